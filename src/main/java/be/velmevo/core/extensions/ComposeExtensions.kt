/*
 * Turns the styling models (view, label, button, icon and editorial label styles) into Compose
 * modifiers, text styles and composables, and resolves named colours, dimensions, borders and box
 * shadows through ThemeManager's chameleonStyling for an optional theme. Modifier.style chains the
 * shadow, clip, opacity, background, border and padding helpers in a fixed order. The StyledText
 * overloads fall back to plain Text when no style is given, and they wrap the label in a styled
 * Box when a container is present. RelayText walks a teaser's values twice. First a fold registers
 * inline icons and labels by key and finds the tallest line height and the smallest line limit;
 * then an annotated string appends text and inline placeholders under those same keys. The
 * remaining helpers map anchors to alignments, measure text width, size icon placeholders and fade
 * the edges of scrolled content.
 */
package be.velmevo.core.extensions

import android.graphics.Rect
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.get
import be.velmevo.core.styling.BorderStyleMapping
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.compose.CustomText
import be.velmevo.core.ui.compose.HtmlText
import be.velmevo.core.ui.compose.editorialLabel
import be.velmevo.core.ui.compose.typographyIdentifier
import be.velmevo.core.ui.helper.PodcastItemViewHelper
import co.selrania.velmevo.ui.R
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.styling.EditorialLabelStyle
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtMost

fun Modifier.style(
    style:ViewStyle?,
    theme: String? = null
): Modifier {
    // A null style leaves the chain untouched, so callers can pass an optional style straight
    // through.
    if (style == null) return this

    var styledModifier: Modifier

    // Corner size follows an order of precedence. An explicit cornerRadius wins. Otherwise
    // borderRadius names a dimension in the theme's chameleon dimensions, read in points. If both
    // are missing, or the lookup fails, the size is 0.dp. For example, a null cornerRadius and a
    // borderRadius that resolves to 8 points give 8.dp.
    val cornerSize = style.cornerRadius?.dp
        ?: run {
            style.borderRadius?.let{ radius->
                ThemeManager.chameleonStyling.dimensions(theme)[radius]?.points?.dp
            }
        }
        ?: 0.dp

    styledModifier = this

    // The order matters. The shadow comes before the clip, so it is drawn outside the clipped
    // shape. Alpha and background follow inside the rounded clip, and the border sits over them.
    // Padding comes last, so it insets the content inside the background and border. A null
    // opacity means fully opaque.
    styledModifier = styledModifier
        .shadowFromViewStyle(style, theme)
        .clip(RoundedCornerShape(cornerSize))
        .alpha(style.opacity?.toFloat() ?: 1f)
        .backgroundFromViewStyle(style, theme)
        .borderFromViewStyle(style, theme)
        .padding(style.padding)

    return styledModifier
}


/**
 * Maps a nullable Padding onto the Compose padding modifier; null leaves the modifier unchanged.
 */
fun Modifier.padding(padding: Padding?): Modifier {
    if (padding == null) return this
    return this.padding(
        padding.toComposePadding()
    )
}

/**
 * Left and right become start and end, so in a right-to-left layout the left padding lands on the
 * right edge. Each missing side becomes 0.dp.
 */
fun Padding.toComposePadding(): PaddingValues {
    return PaddingValues(
        start = this.left?.toFloat()?.dp ?: 0.dp,
        end = this.right?.toFloat()?.dp ?: 0.dp,
        top = this.top?.toFloat()?.dp ?: 0.dp,
        bottom = this.bottom?.toFloat()?.dp ?: 0.dp
    )
}

fun Modifier.backgroundFromName(colorName: String?, theme: String? = null): Modifier {
    // A null or empty name, or a name getColor cannot resolve, leaves the modifier unchanged
    // instead of painting a colour.
    if (!colorName.isNullOrEmpty()) {
        getColor(colorName, theme)?.let {
            return this.background(Color(it))
        }
    }
    return this
}

fun Modifier.backgroundFromViewStyle(style: ViewStyle?, theme: String? = null): Modifier {
    if (style == null) return this
    // Unlike backgroundFromName, a non-null style always adds a background, in whatever colour int
    // the style resolves for the theme.
    return this.background(Color(style.getBackgroundColor(theme)))
}

fun Modifier.borderFromViewStyle( style: ViewStyle, theme: String? = null): Modifier {
    // BorderStyleMapping resolves colour, width, corner style and radius for the theme. Without a
    // border colour, no border is added.
    var uiBorderStyle = BorderStyleMapping.fromViewStyle(style, theme)

    return uiBorderStyle.borderColor?.let {
        when (uiBorderStyle.cornerStyle) {
            // The Rounded corner style uses RoundedCornerShape(50), the percent form, which gives
            // a pill shape whatever the radius. Other styles use the resolved cornerRadius, or
            // square corners when it is null. Width defaults to 1.dp when the style gives none.
            CornerStyle.Rounded -> this.border(
                width = (uiBorderStyle.borderWidth?.toFloat() ?: 1f).dp,
                color = Color(it),
                shape = RoundedCornerShape(50)
            )

            else -> this.border(
                width = (uiBorderStyle.borderWidth?.toFloat() ?: 1f).dp,
                color = Color(it),
                shape = RoundedCornerShape(uiBorderStyle.cornerRadius?.dp ?: 0.dp)
            )
        }
    } ?: this

}

fun Modifier.shadowFromViewStyle(
    style: ViewStyle,
    theme: String? = null
): Modifier {
    // The boxShadow identifier is looked up in the theme's box shadows. The shadow's blur in
    // points becomes the elevation, and its colour is used for both the ambient and spot light. A
    // null or unknown identifier leaves the modifier unchanged.
    val boxShadow =
        style.boxShadow?.let { identifier ->
            ThemeManager.chameleonStyling.boxShadows(theme)[identifier]?.let {
                return@let this.shadow(
                    elevation = it.blur.points.dp,
                    ambientColor = it.color.composeColor,
                    spotColor = it.color.composeColor
                )
            }
        }
    return boxShadow ?: this
}

/**
 * composed is needed because PlaceholderHighlight.shimmer() is composable. The shimmer placeholder
 * is drawn only while visible is true.
 */
fun Modifier.defaultPlaceholder(visible: Boolean) = composed {
    placeholder(
        visible = visible,
        highlight = PlaceholderHighlight.shimmer()
    )
}


fun Modifier.conditional(
    condition: Boolean,
    ifTrue: Modifier.() -> Modifier,
    ifFalse: Modifier.() -> Modifier = { this }
): Modifier {
    // Each branch builds on a fresh Modifier and chains the result with then, so inside the
    // lambdas this is an empty Modifier, not the receiver. The default ifFalse returns that empty
    // Modifier, and chaining it with then leaves the chain as it was.
    return if (condition) {
        then(ifTrue(Modifier))
    } else {
        then(ifFalse(Modifier))
    }
}

fun <T : Any> Modifier.nullConditional(
    argument: T?,
    ifNotNull: Modifier.(T) -> Modifier,
    ifNull: Modifier.() -> Modifier = { this }
): Modifier = if (argument != null) {
    // Works the same way as conditional, with the non-null argument handed to ifNotNull.
    then(ifNotNull(Modifier, argument))
} else {
    then(ifNull(Modifier))
}

fun Modifier.applyBorderModifier(
    borderName: String?,
    isHorizontal: Boolean,
    theme: String? = null
):Modifier {

    // The named border is looked up in the theme's borders. A null name, an unknown name or a
    // border without a colour returns the modifier unchanged.
    val border = borderName?.let {
        ThemeManager.chameleonStyling.borders(theme)[it]
    }

    val color = border?.color?.let {
        // The border is painted as a filled bar that sizes this element itself. A horizontal
        // border sets its height and a vertical one its width, to the border width in points
        // truncated to whole dp, so 1.5 points gives 1.dp.
        return@let this.then(
            if(isHorizontal) Modifier.background(Color(it.androidGraphicsColor)).height(border.width.points.toInt().dp)
            else Modifier.background(Color(it.androidGraphicsColor)).width(border.width.points.toInt().dp)
        )
    } ?: this

    return color
}


/**
 * Measures the child with a maximum width widened by the padding on both sides; for example, 16.dp
 * at density 2 adds 64px. The reported size may exceed the incoming constraints. Compose coerces
 * it and centres the content, so the extra width spills equally past both edges.
 */
fun Modifier.ignoreHorizontalParentPadding(horizontal: Dp) =
    layout { measurable, constraints ->
        val placeable = measurable.measure(
            constraints.copy(maxWidth = constraints.maxWidth + horizontal.roundToPx() * 2)
        )
        layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    text: String,
    labelStyle: LabelStyle?,
    theme: String? = null,
    trim: LineHeightStyle.Trim = LineHeightStyle.Trim.None,
    lineBreak: LineBreak = LineBreak.Simple,
    hyphens: Hyphens = Hyphens.Unspecified
) {
    // Without a label style, the text gets default Text styling and only the caller's modifier.
    if (labelStyle == null) {
        Text(
            text = text,
            modifier = modifier
        )
        return
    }

    // The label's own padding comes after the caller's modifier, so it insets the text inside
    // whatever size or background the caller set.
    val styledModifier = modifier
        .padding(labelStyle.padding)

    // applyLabelStyle transforms the text for the label style. toTextStyle builds the TextStyle
    // for the theme with the caller's trim, line break and hyphens settings.
    Text(
        text = text.applyLabelStyle(
            labelStyle = labelStyle
        ),
        modifier = styledModifier,
        style = labelStyle.toTextStyle(theme,trim,lineBreak,hyphens)
    )
}

@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    text: String,
    labelViewStyle: LabelViewStyle?,
    theme: String? = null,
    trim: LineHeightStyle.Trim = LineHeightStyle.Trim.None,
    lineBreak: LineBreak = LineBreak.Simple,
    hyphens: Hyphens = Hyphens.Unspecified
) {
    // This is the same plain fallback as in the LabelStyle overload.
    if (labelViewStyle == null) {
        Text(
            text = text,
            modifier = modifier
        )
        return
    }

    // With a container, the caller's modifier and the container style go on a Box, and the inner
    // label gets a bare Modifier, so the caller's modifier is not applied twice. Without a
    // container, the label takes the caller's modifier directly.
    labelViewStyle.container?.let {
        Box(
            modifier = modifier.style(it, theme),
            contentAlignment = Alignment.TopStart
        ) {
            StyledText(
                modifier = Modifier,
                text = text,
                labelStyle = labelViewStyle.label,
                theme,
                trim,
                lineBreak,
                hyphens
            )
        }
    }
        ?: StyledText(
            modifier = modifier,
            text = text,
            labelStyle = labelViewStyle.label,
            theme,
            trim,
            lineBreak,
            hyphens
        )
}

@Composable
fun StyledButton(
    modifier: Modifier = Modifier,
    style: ViewStyle?,
    onClick: () -> Unit,
    theme: String? = null,
    content: @Composable RowScope.() -> Unit
) {
    // A null style draws a default Material Button and returns early, so everything below can
    // treat style as non-null.
    val backgroundColor =
        style?.getBackgroundColor(theme) ?: run {
            Button(
                onClick = onClick,
                modifier = modifier,
                content = content
            )
            return
        }

    // Only cornerRadius is read here; a named borderRadius does not shape the button as it does in
    // Modifier.style.
    val buttonShape = RoundedCornerShape(style.cornerRadius?.dp ?: 0.dp)
    // A border colour gives a 1.dp stroke in that theme colour; otherwise a zero-width transparent
    // stroke is passed.
    val buttonStroke = style.borderColor?.let { borderColor ->
        BorderStroke(1.dp, Color(borderColor, theme))
    }
        ?: BorderStroke(0.dp, Color.Transparent)

    // The style's padding becomes the button's content padding, replacing Material's default, with
    // missing sides at zero.
    val buttonPadding = PaddingValues(
        start = (style.padding?.left?.toFloat() ?: 0f).dp,
        end = (style.padding?.right?.toFloat() ?: 0f).dp,
        top = (style.padding?.top?.toFloat() ?: 0f).dp,
        bottom = (style.padding?.bottom?.toDouble() ?: 0f).toFloat().dp
    )

    // Only the background colour is overridden; the content colours keep the ButtonDefaults
    // values.
    val buttonColors =
        ButtonDefaults.buttonColors(
            backgroundColor = Color(backgroundColor)
        )

    Button(
        onClick = onClick,
        modifier = modifier,
        shape = buttonShape,
        border = buttonStroke,
        colors = buttonColors,
        contentPadding = buttonPadding,
        content = content
    )
}


/**
 * When the font size is smaller than the icon's default height, the icon is scaled down to the
 * font size and keeps its aspect ratio. Otherwise the icon keeps its own size, truncated to whole
 * units. For example, a 24 by 16 icon at fontSize 12 gives scale 1.5 and Rect(0, 0, 18, 12); at
 * fontSize 20 it stays 24 by 16.
 */
fun calcPlaceHolderBounds(
    vector: ImageVector,
    fontSize: Int
): Rect {

    val height = vector.defaultHeight.value
    val width = vector.defaultWidth.value

    return if (fontSize.toFloat() < vector.defaultHeight.value) {
        val scale = width / height
        val w = fontSize * scale
        Rect(0, 0, w.roundToInt(), fontSize)
    } else {
        Rect(0, 0, width.toInt(), height.toInt())
    }

}

/**
 * A null name gives Color.Unspecified, which Compose treats as not set. A name that cannot be
 * resolved gives Color(0), which is fully transparent.
 */
fun Color(colorName: String?, theme: String? = null): Color {
    if (colorName == null)
        return Color.Unspecified
    return Color(getColor(colorName, theme) ?: 0)
}


@Composable
internal fun RelayText(
    modifier: Modifier,
    subValues: List<TeaserContent.Value>,
    callbacks: BaseCallbacks,
    contentSpecificData: ContentSpecificData? = null,
    theme: String? = null,
    currentPlayingPodcastId: String?,
    onLinkClick: (String) -> Unit

) {
    // The fold below fills this map and CustomText reads it. The keys registered in the fold must
    // match the keys that appendInlineContent uses when the string is built.
    val inlineContent = mutableMapOf<String, InlineTextContent>()
    // The source is remembered, so the clickable on the play button keeps the same interaction
    // source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // The limit starts unbounded. Each non-empty text label's numberOfLines lowers it, so limits
    // of 3 and 2 give maxLines 2.
    var maxLines = Int.MAX_VALUE
    //calculate biggest height for any label in teaser
    val height = subValues.fold<TeaserContent.Value, TextUnit?>(null) { acc, teaserValue ->
        return@fold when (teaserValue.type) {
            // Icon entries only register their inline content and leave the accumulated height
            // unchanged. A style that is not an IconStyle is passed as null.
            TeaserContent.Value.Type.PlusIcon -> {
                inlineContent[
                    chameleonDrawables.brandPlus.mainLogo.id.toString()
                ] =
                    typographyIdentifier(
                        chameleonDrawables.brandPlus.mainLogo.id,
                        theme = theme,
                        iconStyle = teaserValue.style as? IconStyle
                    )
                acc
            }

            TeaserContent.Value.Type.ExternalIcon -> {
                inlineContent[
                    chameleonDrawables.external.linkIcon.id.toString()
                ] =
                    typographyIdentifier(
                        chameleonDrawables.external.linkIcon.id,
                        theme = theme,
                        iconStyle = teaserValue.style as IconStyle?
                    )
                acc
            }

            TeaserContent.Value.Type.SponsoredIcon -> {
                inlineContent[
                    chameleonDrawables.brandSponsored.contentLogo.id.toString()
                ] =
                    typographyIdentifier(
                        chameleonDrawables.brandSponsored.contentLogo.id,
                        theme = theme,
                        iconStyle = teaserValue.style as? IconStyle
                    )
                acc
            }

            TeaserContent.Value.Type.AdvertorialIcon -> {
                inlineContent[
                    R.drawable.ic_advertorial.toString()
                ] =
                    typographyIdentifier(
                        R.drawable.ic_advertorial,
                        theme = theme,
                        iconStyle = teaserValue.style as? IconStyle
                    )
                acc
            }

            TeaserContent.Value.Type.LongPlusIcon -> {
                inlineContent[
                    chameleonDrawables.brandPlus.longLogo.id.toString()
                ] =
                    typographyIdentifier(
                        chameleonDrawables.brandPlus.longLogo.id,
                        theme = theme,
                        iconStyle = teaserValue.style as? IconStyle
                    )
                acc
            }

            // A PlayButtonDuration value needs contentSpecificData to be PodcastData and its style
            // to be a ButtonStyle; otherwise the casts throw. The pause icon is chosen when the
            // podcast's cdnId equals currentPlayingPodcastId, otherwise the play icon, drawn at
            // fontSize 24.
            TeaserContent.Value.Type.PlayButtonDuration -> {
                val playPauseIcon =
                    when (
                        (contentSpecificData as PodcastData).cdnId
                    ) {
                        currentPlayingPodcastId -> chameleonDrawables.pauseIcon.id
                        else -> chameleonDrawables.play.icon.id
                    }

                // Always keyed by the play icon, which is the key the text below refers to
                inlineContent[chameleonDrawables.play.icon.id.toString()] =
                    typographyIdentifier(
                        drawableId = playPauseIcon,
                        fontSize = 24,
                        theme = theme,
                        iconStyle = (teaserValue.style as ButtonStyle).icon
                    )

                acc
            }

            TeaserContent.Value.Type.EditorialLabelWithLiveIcon -> {
                // An empty label registers nothing and keeps the height. This matches the builder
                // below, which appends these labels only when non-empty.
                if (teaserValue.value.isEmpty()) return@fold acc
                val content = editorialLabel(
                    style = teaserValue.style as EditorialLabelStyle,
                    text = teaserValue.value,
                    showIcon = true,
                    theme = theme
                )
                inlineContent["EditorialLabelWithLiveIcon"] = content

                val currentHeight = content.placeholder.height

                // The first non-empty label sets the height from its placeholder, and later ones
                // replace it only when strictly taller. For example, 14.sp then 18.sp leaves
                // 18.sp, and 18.sp then 14.sp also leaves 18.sp.
                if (acc == null && teaserValue.value.isNotEmpty()) {
                    return@fold currentHeight
                } else {
                    val value = if (acc != null) acc.value else 0f
                    if (value < currentHeight.value && teaserValue.value.isNotEmpty()) return@fold currentHeight

                }
                acc
            }

            // Follows the same flow as the live-icon variant, under its own inline key.
            TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon -> {
                if (teaserValue.value.isEmpty()) return@fold acc
                val content = editorialLabel(
                    style = teaserValue.style as EditorialLabelStyle,
                    text = teaserValue.value,
                    showIcon = false,
                    theme = theme
                )
                inlineContent["EditorialLabelWithoutLiveIcon"] = content

                val currentHeight = content.placeholder.height

                if (acc == null && teaserValue.value.isNotEmpty()) {
                    return@fold currentHeight
                } else {
                    val value = if (acc != null) acc.value else 0f
                    if (value < currentHeight.value && teaserValue.value.isNotEmpty()) return@fold currentHeight

                }
                acc
            }

            TeaserContent.Value.Type.TaxonomyLabel,
            TeaserContent.Value.Type.Headline,
            TeaserContent.Value.Type.Timestamp,
            TeaserContent.Value.Type.Duration,
            TeaserContent.Value.Type.TaxonomySubLabel,
            TeaserContent.Value.Type.AdLabel,
            TeaserContent.Value.Type.Intro -> {
                // A style that is not a LabelStyle gives no line limit and a null line height.
                val labelStyle = teaserValue.style as? LabelStyle

                if (teaserValue.value.isEmpty()) return@fold acc

                val numberOfLines = labelStyle?.numberOfLines ?: Int.MAX_VALUE
                maxLines = maxLines.coerceAtMost(numberOfLines)
                val labelHeight = labelStyle?.toTextStyle(theme)?.lineHeight

                // A first label with no line height leaves the result null. Later labels win only
                // with a strictly greater line height, with a missing one counting as 0. The
                // comparison uses raw values, so 20.sp beats 16.sp.
                if (acc == null && teaserValue.value.isNotEmpty()) {
                    labelHeight
                } else {
                    val accHeight = if (acc != null) acc.value else 0f
                    val labelTextStyleHeight = labelHeight?.value ?: 0f
                    if (accHeight < labelTextStyleHeight && teaserValue.value.isNotEmpty()) {
                        labelHeight
                    } else {
                        acc
                    }
                }
            }

            else -> acc
        }
    }

    // Starts from the caller's modifier; the play-button branch below extends it while the string
    // is built.
    var textModifier = modifier
    val spannable = buildAnnotatedString {
        // The tallest line height found by the fold applies to the whole paragraph, centred, so
        // inline icons and mixed text sizes share one line height. With no height, the line height
        // is left unspecified.
        val paragraphStyle = ParagraphStyle(
            lineHeight = height ?: TextUnit.Unspecified,
            lineHeightStyle = LineHeightStyle(
                alignment = LineHeightStyle.Alignment.Center,
                trim = LineHeightStyle.Trim.None
            )
        )
        withStyle(style = paragraphStyle) {
            subValues.forEach { value ->
                when (value.type) {
                    TeaserContent.Value.Type.PlusIcon -> {
                        appendInlineContent(
                            chameleonDrawables.brandPlus.mainLogo.id.toString(),
                            "premium"
                        )
                    }

                    TeaserContent.Value.Type.ExternalIcon -> {
                        appendInlineContent(
                            chameleonDrawables.external.linkIcon.id.toString(),
                            "external link"
                        )
                    }

                    TeaserContent.Value.Type.SponsoredIcon -> {
                        appendInlineContent(
                            chameleonDrawables.brandSponsored.contentLogo.id.toString(),
                            "sponsored"
                        )
                    }

                    TeaserContent.Value.Type.AdvertorialIcon -> {
                        appendInlineContent(
                            R.drawable.ic_advertorial.toString(),
                            "advertorial"
                        )
                    }

                    TeaserContent.Value.Type.LongPlusIcon -> {
                        appendInlineContent(
                            chameleonDrawables.brandPlus.longLogo.id.toString(),
                            "premium"
                        )
                    }

                    // The click handler and container style go on the whole text's modifier, not
                    // just this span, so tapping anywhere in the text opens the podcast player. A
                    // null indication means no ripple is shown.
                    TeaserContent.Value.Type.PlayButtonDuration -> {
                        textModifier = textModifier
                            .style((value.style as? ButtonStyle)?.container, theme)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                role = Role.Button,
                                onClick = {
                                    PodcastItemViewHelper.navigateToPodcastPlayer(
                                        contentSpecificData as PodcastData,
                                        callbacks,
                                        false,
                                        true,
                                        (contentSpecificData as PodcastData).cdnId
                                    )
                                }
                            )
                        withStyle(
                            (value.style as ButtonStyle).label.toSpanStyle(theme)
                        ) {
                            // Refers to the play icon key, whichever icon the fold registered
                            // under it.
                            appendInlineContent(
                                chameleonDrawables.play.icon.id.toString(),
                                "play"
                            )
                            append(" ")
                            append(value.value)
                        }
                    }

                    // This key is the same string as
                    // INLINE_CONTENT_KEY_EDITORIAL_LABEL_WITH_LIVE_ICON. Both editorial variants
                    // pass live as their alternate text.
                    TeaserContent.Value.Type.EditorialLabelWithLiveIcon -> {
                        if (value.value.isNotEmpty()) {
                            appendInlineContent("EditorialLabelWithLiveIcon", "live")
                        }
                    }
                    TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon -> {
                        if (value.value.isNotEmpty()) {
                            appendInlineContent("EditorialLabelWithoutLiveIcon", "live")
                        }
                    }

                    // Location and Advertiser are appended as styled text here, but they fall into
                    // the fold's else branch, so they set neither the shared line height nor
                    // maxLines.
                    TeaserContent.Value.Type.TaxonomyLabel,
                    TeaserContent.Value.Type.Headline,
                    TeaserContent.Value.Type.Timestamp,
                    TeaserContent.Value.Type.Duration,
                    TeaserContent.Value.Type.TaxonomySubLabel,
                    TeaserContent.Value.Type.AdLabel,
                    TeaserContent.Value.Type.Intro,
                    TeaserContent.Value.Type.Location,
                    TeaserContent.Value.Type.Advertiser -> {
                        (value.style as? LabelStyle)?.let {
                            // A text value is appended only when its style is a LabelStyle; it
                            // takes that label's span style for the theme.
                            val spanStyle = it.toSpanStyle(theme)
                            withStyle(spanStyle) {
                                if (value.value.isNotEmpty()) {
                                    append(value.value.applyLabelStyle(it))
                                }
                            }
                        }
                    }

                    // A Space entry adds one space between neighbouring values.
                    TeaserContent.Value.Type.Space -> {
                        append(" ")
                    }

                    else -> {

                    }
                }
            }
        }
    }

    // Text longer than maxLines is cut with an ellipsis; wrapContentHeight lets it take its
    // natural height.
    CustomText(
        text = spannable,
        modifier = textModifier.wrapContentHeight(),
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        inlineContent = inlineContent
    )
}

/**
 * Leading and Trailing map to Start and End, so the alignment follows the layout direction. Both
 * whens are exhaustive expressions, so a new anchor value will not compile until it is mapped.
 */
fun mapAnchorsToAlignment(
    xAnchor: TeaserContent.XAnchor,
    yAnchor: TeaserContent.YAnchor
): Alignment {
    return when (xAnchor) {
        TeaserContent.XAnchor.Leading -> when (yAnchor) {
            TeaserContent.YAnchor.Top -> Alignment.TopStart
            TeaserContent.YAnchor.Bottom -> Alignment.BottomStart
            TeaserContent.YAnchor.Center -> Alignment.CenterStart
        }

        TeaserContent.XAnchor.Trailing -> when (yAnchor) {
            TeaserContent.YAnchor.Top -> Alignment.TopEnd
            TeaserContent.YAnchor.Bottom -> Alignment.BottomEnd
            TeaserContent.YAnchor.Center -> Alignment.CenterEnd
        }

        TeaserContent.XAnchor.Center -> when (yAnchor) {
            TeaserContent.YAnchor.Top -> Alignment.TopCenter
            TeaserContent.YAnchor.Bottom -> Alignment.BottomCenter
            TeaserContent.YAnchor.Center -> Alignment.Center
        }
    }
}

/**
 * These values match the keys RelayText registers and appends for editorial labels.
 */
const val INLINE_CONTENT_KEY_EDITORIAL_LABEL_WITH_LIVE_ICON = "EditorialLabelWithLiveIcon"
const val INLINE_CONTENT_KEY_EDITORIAL_LABEL_WITHOUT_LIVE_ICON = "EditorialLabelWithoutLiveIcon"



/**
 * A null style shows the string as-is in plain Text. Otherwise the text goes through HtmlText with
 * the label and link styles, and onLinkClick is passed through.
 */
@Composable
fun StyledTextView(
    modifier: Modifier = Modifier,
    text:String,
    style: LabelViewStyle?,
    onLinkClick: (String) -> Unit
) {
    if (style == null) {
        Text(
            text = text,
            modifier = modifier
        )
        return
    }

    // The container style is applied without a theme, so its colours resolve with a null theme.
    // Inside the Box, the label padding is added, and align(Center) overrides the Box's TopStart
    // alignment. Without a container, HtmlText takes the caller's modifier and no label padding is
    // added here.
    style.container?.let {
        Box(
            modifier = modifier.style(it),
            contentAlignment = Alignment.TopStart
        ) {
            HtmlText(
                modifier = Modifier
                    .padding(style.label.padding)
                    .align(Alignment.Center),
                text =text,
                style = style.label,
                linkStyle = style.link,
                onLinkClick = onLinkClick
            )
        }
    }?: HtmlText(
        modifier = modifier,
        text = text,
        style = style.label,
        linkStyle = style.link,
        onLinkClick = onLinkClick
    )
}

@Composable
@OptIn(ExperimentalTextApi::class)
fun measureTextWidth(text: String, style: TextStyle): Float {
    val textMeasurer = rememberTextMeasurer()
    val textLayoutResult = textMeasurer.measure(text, style)
    // The measured width is in pixels and is converted with the current density, so 300px at
    // density 3 returns 100.
    val widthInPixels = textLayoutResult.size.width
    val density = LocalDensity.current
    val widthInDp = with(density) { widthInPixels.toDp() }
    return widthInDp.value
}

/**
 * Draws the content, then masks its top and bottom with gradients so the content fades out toward
 * the viewport edges as it scrolls.
 */
fun Modifier.fadingEdges(
    scrollState: ScrollState,
    topEdgeHeight: Dp = 72.dp,
    bottomEdgeHeight: Dp = 72.dp
) : Modifier = this.then(
    Modifier
        .graphicsLayer { }
        .drawWithContent {
            drawContent()
            // top, bottom fade values
            val topColors = listOf(Color.Transparent, Color.Black)
            // scrollState.value is the scroll offset, so the top fade starts at the visible top of
            // the scrolled content. Its height is capped by how far the content has scrolled: at
            // offset 0 there is no top fade, and at 30px it is 30px even with a 72.dp edge.
            val topStartY = scrollState.value.toFloat()
            val topGradientHeight = min(topEdgeHeight.toPx(), topStartY)

            // DstIn keeps the drawn content only where the gradient is opaque. The transparent end
            // at the edge hides the content, and the black end further in shows it fully.
            drawRect(
                brush = Brush.verticalGradient(
                    colors = topColors,
                    startY = topStartY,
                    endY = topStartY + topGradientHeight
                ),
                blendMode = BlendMode.DstIn
            )

            val bottomColors = listOf(Color.Black, Color.Transparent)
            // When the modifier sits on the scrolled content, size.height minus maxValue is the
            // viewport height, so adding value gives the viewport's bottom in content coordinates.
            // The bottom fade is capped by the scroll still remaining, so it shrinks to zero at
            // the end.
            val bottomEndY = size.height - scrollState.maxValue + scrollState.value
            val bottomGradientHeight = min(
                bottomEdgeHeight.toPx(),
                scrollState.maxValue.toFloat() - scrollState.value
            )

            // Only draw the bottom gradient if needed
            if (bottomGradientHeight != 0f) {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = bottomColors,
                        startY = bottomEndY - bottomGradientHeight,
                        endY = bottomEndY
                    ),
                    blendMode = BlendMode.DstIn
                )
            }
        }
)

/**
 * The forms the views call StyledText in: the style passed as style (a label or a label view
 * style), as titleStyle or styledAttributes, or the text passed as value or content.
 */
@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    text: String,
    style: LabelStyle?,
    theme: String? = null,
    trim: LineHeightStyle.Trim = LineHeightStyle.Trim.None,
    hyphens: Hyphens = Hyphens.Unspecified
) = StyledText(modifier, text, labelStyle = style, theme = theme, trim = trim, hyphens = hyphens)

/**
 * Like the LabelStyle wrapper above, this does not forward lineBreak, so text styled through it
 * uses LineBreak.Simple.
 */
@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    text: String,
    style: LabelViewStyle?,
    theme: String? = null,
    trim: LineHeightStyle.Trim = LineHeightStyle.Trim.None,
    hyphens: Hyphens = Hyphens.Unspecified
) = StyledText(modifier, text, labelViewStyle = style, theme = theme, trim = trim, hyphens = hyphens)

/**
 * Forwards the theme but not trim or hyphens, so these take their defaults, None and Unspecified.
 */
@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, titleStyle: LabelStyle?, theme: String? = null) =
    StyledText(modifier, text, labelStyle = titleStyle, theme = theme)

/**
 * Passes no theme, so the label resolves with a null theme.
 */
@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, styledAttributes: LabelStyle?) =
    StyledText(modifier, text, labelStyle = styledAttributes)

/**
 * Takes the style before the text, under the name content.
 */
@Composable
fun StyledText(modifier: Modifier = Modifier, style: LabelStyle?, content: String) =
    StyledText(modifier, content, labelStyle = style)

/**
 * A null value shows nothing.
 */
@Composable
@JvmName("StyledValue")
fun StyledText(modifier: Modifier = Modifier, value: String?, style: LabelStyle?) {
    if (value == null) return
    StyledText(modifier, value, labelStyle = style)
}

/**
 * The colour a theme colour name stands for, as the views write it: name.Color().
 */
@JvmName("colorOfName")
fun String?.Color(theme: String? = null): Color = Color(this, theme)

/**
 * The call form with the modifier passed in: the modifier with the view style's background.
 */
@JvmName("modifierWithViewStyleBackground")
fun backgroundFromViewStyle(modifier: Modifier, viewStyle: ViewStyle?, theme: String? = null): Modifier =
    modifier.backgroundFromViewStyle(viewStyle, theme)
