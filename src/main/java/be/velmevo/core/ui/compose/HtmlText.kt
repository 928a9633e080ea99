/*
 * Renders a small subset of HTML as styled Compose text, with brand logos, icons and editorial
 * labels drawn as inline content. HtmlText hands the raw string to parseHtmlString, which turns
 * back-to-back paragraphs into blank lines and then walks the string recursively. Each opening tag
 * from htmlTags pushes a span style, plus a string annotation for links, and each closing tag pops
 * them. Brand icon placeholders become inline-content slots keyed by drawable id strings, which
 * HtmlText registers so each slot shows the matching logo. The other composables build
 * InlineTextContent placeholders sized in sp from measured text or vector bounds.
 */
package be.velmevo.core.ui.compose

import android.content.Context

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.backgroundFromName
import be.velmevo.core.extensions.calcPlaceHolderBounds
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.length
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toSpanStyle
import be.velmevo.core.extensions.toTextStyle
import be.velmevo.core.styling.BorderStyleMapping
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables

import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.models.IconPlaceholder
import com.velmevo.oneapps.cueappsdk.styling.EditorialLabelStyle

/**
 * Each entry pairs a start pattern, which must match at the very start of the remaining string,
 * with a literal end tag. The lambda derives the span style from the base label style. Only the
 * anchor entry also pushes an annotation under ANNOTATION_TAG_LINK, whose value is the first regex
 * group, the href. "<s>" does not match "<sub>" or "<sup>" because the character after the letter
 * must be ">".
 */
private val htmlTags: List<HtmlTag> = listOf(
    HtmlTag(Regex("<i>"), "</i>") { style, _, theme -> style.toSpanStyle(theme).copy(fontStyle = FontStyle.Italic) },
    HtmlTag(Regex("<b>"), "</b>") { style, _, theme -> style.toSpanStyle(theme).copy(fontWeight = FontWeight.Bold) },
    HtmlTag(Regex("<u>"), "</u>") { style, _, theme -> style.toSpanStyle(theme).copy(textDecoration = TextDecoration.Underline) },
    HtmlTag(Regex("<sub>"), "</sub>") { style, _, theme -> style.toSpanStyle(theme).copy(baselineShift = BaselineShift.Subscript) },
    HtmlTag(Regex("<sup>"), "</sup>") { style, _, theme -> style.toSpanStyle(theme).copy(baselineShift = BaselineShift.Superscript) },
    HtmlTag(Regex("<s>"), "</s>") { style, _, theme -> style.toSpanStyle(theme).copy(textDecoration = TextDecoration.LineThrough) },
    HtmlTag(Regex("<p>"), "</p>") { style, _, theme -> style.toSpanStyle(theme) },
    HtmlTag(Regex("<a href=\"([^\"]*)\">"), "</a>", ANNOTATION_TAG_LINK) { style, linkStyle, theme -> (linkStyle ?: style).toSpanStyle(theme) }
)

/**
 * Without a label style the text is shown as is, tags included, and nothing is clickable.
 * Otherwise the parsed string and the logo map go to CustomClickableText. A click reports every
 * link annotation covering the tapped offset to onLinkClick, so nested anchors would each report
 * their href.
 */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    text: String,
    style: LabelStyle?,
    linkStyle: LabelStyle? = null,
    onLinkClick: ((String) -> Unit)? = null,
    theme: String? = null
) {
    if (style == null) {
        Text(text = text, modifier = modifier)
        return
    }
    val context = LocalContext.current
    val string =
        parseHtmlString(
            builder = AnnotatedString.Builder(),
            inputString = text,
            context = context,
            style = style,
            linkStyle = linkStyle,
            theme = theme
        )
            .toAnnotatedString()

    // Keys must equal the ids recurse passes to appendInlineContent, which are the same drawable
    // ids turned into strings. A slot id with no entry here gets no image.
    val inlineTextContentMapping = mutableMapOf<String, InlineTextContent>()
    inlineTextContentMapping.apply {
        put(chameleonDrawables.brandMain.logo.id.toString(), inlineImageContent(chameleonDrawables.brandMain.logo, style, theme))
        put(chameleonDrawables.brandPlus.mainLogo.id.toString(), inlineImageContent(chameleonDrawables.brandPlus.mainLogo, style, theme))
        put(chameleonDrawables.brandSquare.mainLogo.id.toString(), inlineImageContent(chameleonDrawables.brandSquare.mainLogo, style, theme))
    }

    CustomClickableText(
        text = string,
        style = style.toTextStyle(theme),
        inlineContent = inlineTextContentMapping,
        modifier = modifier.wrapContentHeight(),
        onClick = { offset ->
            val annotationLink = string.getStringAnnotations(ANNOTATION_TAG_LINK, offset, offset)
            annotationLink.forEach {
                onLinkClick?.invoke(it.item)
            }
        })
}

/**
 * The logo size follows the label's font size: fontSizeOverride wins, otherwise the size of the
 * label's typography in the given theme is used. With neither, 0 is passed to
 * calcPlaceHolderBounds. The bounds are read as sp so the logo scales with the text, it is centred
 * on the text line, and the image stretches to fill the placeholder.
 */
@Composable
fun inlineImageContent(chameleonDrawable: Drawable, style: LabelStyle, theme: String? = null): InlineTextContent {
    val image = ImageVector.vectorResource(id = chameleonDrawable.id)
    val fontSize = style.fontSizeOverride ?: get(
        group = ThemeManager.chameleonStyling.typography(theme),
        child = style.typographyIdentifier ?: ""
    )?.fontSize?.points
    val layoutBounds = calcPlaceHolderBounds(image, fontSize?.toInt() ?: 0)
    val placeholder = Placeholder(
        width = layoutBounds.width().sp,
        height = layoutBounds.height().sp,
        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
    )
    return InlineTextContent(placeholder) {
        Image(imageVector = image, contentDescription = "", modifier = Modifier.fillMaxSize())
    }
}

/**
 * Builds a placeholder wide enough for the label text, an optional pulsing ticker and all
 * paddings, and draws the styled container inside it.
 */
@Composable
fun editorialLabel(style: EditorialLabelStyle, text: String, showIcon: Boolean, theme: String?): InlineTextContent {
    val container = style.container
    val label = style.label
    val ticker = style.ticker
    val measuredResult = rememberTextMeasurer().measure(
        text = text.applyLabelStyle(label),
        style = label.toTextStyle(theme)
    )
    // Pixels are divided by density and then by fontScale so that, read back as sp, they give the
    // measured size again. For example, 90 px at density 3 and fontScale 1.5 is 20 sp, and 20 sp ×
    // 1.5 × 3 is 90 px.
    val width = ((measuredResult.size.width.toFloat() / LocalDensity.current.density) / LocalDensity.current.fontScale)
    val heightText = ((measuredResult.size.height.toFloat() / LocalDensity.current.density) / LocalDensity.current.fontScale)
    // Without an icon the ticker adds no width. With one, a ticker that has no height uses
    // ICON_HEIGHT_FALLBACK.
    val iconHeight = if (showIcon) {
        ticker.height ?: ICON_HEIGHT_FALLBACK
    } else 0.0
    // Dividing by fontScale here, and for the paddings below, keeps these values at their dp size
    // once the sp placeholder is converted back.
    val sizeIcon = iconHeight / LocalDensity.current.fontScale

    // With a ticker icon the left padding must leave room for the unscaled icon height
    val containerLeftPadding = if (showIcon) {
        (maxOf(container.padding?.left ?: 0.0, iconHeight).toDouble())
    } else {
        container.padding?.left
    }
    // The widened left padding is summed here, and the icon size is added once more through
    // sizeIcon in the placeholder width.
    val widthPadding = ((label.padding?.left ?: 0.0) +
            (label.padding?.right ?: 0.0) +
            (containerLeftPadding ?: 0.0) +
            (container.padding?.right ?: 0.0)) /
            LocalDensity.current.fontScale
    // The height is the text height plus vertical paddings only; the icon adds no height.
    val heightPadding = ((label.padding?.top ?: 0.0) +
            (label.padding?.bottom ?: 0.0) +
            (container.padding?.top ?: 0.0) +
            (container.padding?.bottom ?: 0.0)) /
            LocalDensity.current.fontScale
    val placeholder = Placeholder(
        (width + sizeIcon + widthPadding).sp,
        (heightText + heightPadding).sp,
        PlaceholderVerticalAlign.Center
    )

    return InlineTextContent(placeholder) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(Alignment.CenterVertically)
                .then(
                    if (showIcon) {
                        // Only the left padding is replaced, using the value widened for the icon;
                        // the other sides keep the container's values.
                        Modifier.style(
                            style.container.copy(
                                padding = Padding(
                                    top = style.container.padding?.top,
                                    right = style.container.padding?.right,
                                    bottom = style.container.padding?.bottom,
                                    left = containerLeftPadding
                                )
                            )
                        )
                    } else {
                        Modifier.style(style = style.container)
                    }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The ticker sits at the left, vertically centred inside the widened left padding,
            // while the text is aligned to the right end.
            if (showIcon) {
                PulsatingCircle(
                    modifier = Modifier.align(Alignment.CenterStart),
                    iconStyle = ticker,
                    animationStyle = style.tickerAnimation
                )
            }
            StyledText(
                modifier = Modifier
                    .wrapContentHeight(Alignment.CenterVertically, true)
                    .align(Alignment.CenterEnd),
                text = text,
                style = label,
                theme = theme
            )
        }
    }
}

/**
 * Draws a dot in the icon tint with a ring that grows and fades behind it. If the tint colour
 * cannot be resolved, the function returns and draws nothing. Missing border and background
 * colours become Color(0), which is fully transparent.
 */
@Composable
fun PulsatingCircle(modifier: Modifier = Modifier, iconStyle: IconStyle?, animationStyle: ViewStyle? = null) {
    val color = (getColor(iconStyle?.tintColor ?: "") ?: return).let { Color(it) }
    val baseColorInt = animationStyle?.let {
        BorderStyleMapping.fromViewStyle(animationStyle, null).borderColor
    } ?: 0
    val baseColor = baseColorInt.let { Color(it) }
    val backgroundColor = animationStyle?.let {
        it.getBackgroundColor(null)
    }?.let { Color(it) } ?: Color(0)
    // Both animations share one transition and run 2500 ms linearly with restart, so growth and
    // fade stay in step.
    val infiniteTransition = rememberInfiniteTransition(label = "")
    val height = iconStyle?.height?.toFloat() ?: 8f
    // The animated value acts as a diameter. With the default height of 8, the drawn radius goes
    // from 4 dp to 12 dp.
    val radius by infiniteTransition.animateFloat(
        initialValue = height,
        targetValue = height * 3,
        animationSpec = infiniteRepeatable(
            animation = tween(2_500, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = ""
    )
    val colorAlpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(2_500, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = ""
    )

    // The box is only height dp square. drawBehind does not clip, so the rings spread past it,
    // centred on its middle.
    Box(
        modifier = modifier
            .size(height.dp)
            .drawBehind {
                // A filled disc in the background colour is drawn first, then a 2 dp outline in
                // the border colour on top, both with the same fading alpha.
                drawCircle(
                    color = backgroundColor,
                    radius = (radius / 2).dp.toPx(),
                    alpha = colorAlpha,
                    center = Offset((height / 2).dp.toPx(), (height / 2).dp.toPx())
                )
                drawCircle(
                    color = baseColor,
                    radius = (radius / 2).dp.toPx(),
                    alpha = colorAlpha,
                    center = Offset((height / 2).dp.toPx(), (height / 2).dp.toPx()),
                    style = Stroke(width = 2.dp.toPx())
                )
            },
        contentAlignment = Alignment.Center
    ) {
        // The solid dot keeps the full height size and never animates.
        Box(
            Modifier
                .clip(CircleShape)
                .align(Alignment.Center)
                .size(height.dp)
                .background(color)
        )
    }
}

/**
 * Builds an inline icon sized from the first available of: the given font size, the icon height,
 * the icon's typography size in the default theme, or 16. For example, a null fontSize with a
 * height of 12 passes 12 to calcPlaceHolderBounds.
 */
@Composable
fun typographyIdentifier(drawableId: Int, iconStyle: IconStyle?, fontSize: Int? = null, theme: String? = null): InlineTextContent {
    val vectorSvg = ImageVector.vectorResource(id = drawableId)
    val fontSizeSP = fontSize ?: (
        iconStyle?.height ?: (
            get(
                group = ThemeManager.chameleonStyling.typography(),
                child = iconStyle?.typographyIdentifier ?: ""
            )?.fontSize?.points ?: 16
            )
        )
    val vectorBounds = calcPlaceHolderBounds(vectorSvg, fontSizeSP.toInt())

    val imageInlinePlaceholder = Placeholder(
        width = vectorBounds.width().sp,
        height = vectorBounds.height().sp,
        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
    )
    val color = getColor(iconStyle?.tintColor ?: "", theme)?.let { Color(it) }
    // When the tint resolves, a tinted Icon is drawn; otherwise the vector keeps its own colours.
    // Both variants add the icon's named background.
    return if (color == null) {
        InlineTextContent(imageInlinePlaceholder) {
            Image(vectorSvg, "", modifier = Modifier.backgroundFromName(iconStyle?.backgroundColor).fillMaxSize())
        }
    } else {
        InlineTextContent(imageInlinePlaceholder) {
            androidx.compose.material.Icon(
                imageVector = vectorSvg,
                contentDescription = "",
                tint = color,
                modifier = Modifier.fillMaxSize().backgroundFromName(iconStyle?.backgroundColor),
            )
        }
    }
}

/**
 * Paragraph tags not directly followed by another paragraph remain in the string, and recurse
 * handles them as plain spans.
 */
private fun parseHtmlString(
    builder: AnnotatedString.Builder,
    inputString: String,
    context: Context,
    style: LabelStyle,
    linkStyle: LabelStyle?,
    theme: String?
): AnnotatedString.Builder {
    // Adjacent paragraphs are separated by a blank line
    val inputNewLines = inputString.replace(regex = Regex("</p> *<p>"), replacement = "\n\n")

    // The builder is filled in place and returned so that the caller can call toAnnotatedString.
    recurse(inputNewLines, builder, context, style, linkStyle, theme)
    return builder
}

// Consumes the string piece by piece: opening tags push a style, closing tags pop it,
// plain text and brand icon placeholders are appended.
private fun recurse(
    string: String,
    to: AnnotatedString.Builder,
    context: Context,
    style: LabelStyle,
    linkStyle: LabelStyle?,
    theme: String?
) {
    // Only a tag starting at index 0 counts here; a later match is reached through the split
    // branch below.
    val (newTagMatch, newTag) = htmlTags.firstNotNullOfOrNull { tag ->
        tag.startTagRegex.matchAt(string, 0)?.let { it to tag }
    } ?: (null to null)

    // Closing tags are checked before opening ones and matched by prefix only, whatever tag is
    // open. pop removes whatever was pushed last.
    val closeTag = htmlTags.firstOrNull { e: HtmlTag -> string.startsWith(e.endTag) }

    if (closeTag != null) {
        to.pop()
        // Anchors pushed both a style and an annotation, so two pops undo both.
        if (closeTag.annotationTag != null) {
            to.pop()
        }
        recurse(string.removeRange(0, closeTag.endTag.length).toString(), to, context, style, linkStyle, theme)
    } else if (newTag != null) {
        to.pushStyle(newTag.style(style, linkStyle, theme))
        newTag.annotationTag?.let {
            // The href comes from the first group; if the group is missing, an empty string is
            // stored.
            to.pushStringAnnotation(it, newTagMatch?.groups?.get(1)?.value ?: "")
        }
        recurse(string.removeRange(0, newTagMatch?.range?.length ?: 0).toString(), to, context, style, linkStyle, theme)
    } else {
        // The text before the earliest start or end tag contains no complete tag, so it goes to
        // the brand branch, and the rest begins with a tag. first is above 0 here, because a tag
        // at 0 would have taken an earlier branch. For example, with "a <b>b</b>", first is 2, "a
        // " is appended, then bold is pushed, "b" is appended and the style is popped.
        if (htmlTags.any { tag -> tag.startTagRegex.containsMatchIn(string) || string.contains(tag.endTag) }) {
            val startMatch = htmlTags.mapNotNull { tag -> tag.startTagRegex.find(string, 0)?.range?.first }
                .filter { it != -1 }.minOrNull() ?: -1
            val endMatch = htmlTags.map { tag -> string.indexOf(tag.endTag) }
                .filter { it != -1 }.minOrNull() ?: -1
            val first = if (startMatch == -1) {
                endMatch
            } else if (endMatch == -1) {
                startMatch
            } else {
                minOf(startMatch, endMatch)
            }
            val substring = string.substring(0, first)
            recurse(substring, to, context, style, linkStyle, theme)
            // The remainder starts with a tag, so the next call takes the opening or closing
            // branch.
            recurse(string.removeRange(0, first).toString(), to, context, style, linkStyle, theme)
        } else {
            val brandNames = mapOf(
                IconPlaceholder.BrandIconPlus to chameleonDrawables.brandPlus.mainLogo,
                IconPlaceholder.BrandIcon to chameleonDrawables.brandMain.logo,
                IconPlaceholder.BrandIconSquare to chameleonDrawables.brandSquare.mainLogo
            )
            // Only the first occurrence of the first brand found splits the string. Everything
            // before and after it is parsed again, so other placeholders are handled too.
            brandNames.keys.forEach { brandName ->
                val startPos = string.indexOf("${brandName.placeholder}")
                if (startPos >= 0) {
                    val endPos = startPos + brandName.placeholder.length
                    val head = string.substring(0, startPos)
                    recurse(head, to, context, style, linkStyle, theme)
                    // Compose requires a non-empty alternate text. The id is the drawable id as a
                    // string, matching the keys HtmlText registers.
                    to.appendInlineContent(id = brandNames[brandName]?.id.toString(), alternateText = "can't be an empty string")
                    val tail = string.substring(endPos)
                    recurse(tail, to, context, style, linkStyle, theme)
                    return
                }
            }
            // Text with no tags and no brand placeholder is appended under whatever styles are
            // currently pushed.
            to.append(string)
        }
    }
}

/**
 * Height used by editorialLabel when a shown ticker has no height of its own.
 */
const val ICON_HEIGHT_FALLBACK = 8.0

/**
 * The anchor entry in htmlTags and the click lookup in HtmlText both use this tag, so link clicks
 * are found only while the two stay equal.
 */
private const val ANNOTATION_TAG_LINK = "link"
