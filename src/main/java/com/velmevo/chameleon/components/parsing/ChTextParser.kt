/*
 * Turns a string into styled Compose text. It can show inline icons and handle link taps.
 * StyledText builds a map of inline images from every {{key}} marker in the raw string. When
 * LocalRichContentParsing is on, it parses the string as HTML. annotateAndStyleSpannedText splits
 * the parsed text around the markers, and toAnnotatedSubString turns each segment's Android spans
 * into Compose styles and URL annotations. ClickableText draws the result with BasicText and keeps
 * the latest layout in remembered state. On touch-down it uses that layout to find the character
 * under the finger and reports the link's URL, so taps before the first layout are ignored.
 */
package com.velmevo.chameleon.components.parsing

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.MotionEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.LocalRichContentParsing
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.generated.get
import androidx.compose.ui.text.style.TextDecoration as BrandNewTextDecoration

/**
 * Holds the raw input, the base and optional bold typography, the default text color and the link
 * callback, which does nothing unless one is passed.
 */
@OptIn(ExperimentalTextApi::class)
class ChTextParser(
    val annotatedText: String,
    val typography: CustomTypography,
    val strongTypography: CustomTypography?,
    val textColor: Color,
    val onLinkCLick: (String) -> Unit = {},
) {
    // Matches inline content placeholders written as {{key}}
    private val inlineContentRegex: Regex = Regex("\\{\\{(.*?)\\}\\}")

    // Copies this Spanned's text into a fresh builder, then adds one Compose style for each
    // recognized Android span over the same start and end. Span types not listed in the when below
    // are dropped.
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    @Composable
    internal fun Spanned.toAnnotatedSubString(): AnnotatedString {
        val builder = AnnotatedString.Builder()
        // Link color and decoration come from the theme tokens in TC and are applied to every
        // URLSpan in this segment.
        val colors = TC.colors.linkText.defaultFill.composeColor
        val linkStyle = TC.textDecoration.linkText.defaultTextDecoration
        val spans: Array<out Any>? = getSpans(0, length, Any::class.java)
        // The text is appended into an empty builder, so offsets from getSpanStart and getSpanEnd
        // on this Spanned point at the same characters in the builder.
        builder.append(this)
        spans!!.forEach { span ->
            val start = getSpanStart(span)
            val end = getSpanEnd(span)
            when (span) {
                is StyleSpan -> {
                    when (span.style) {
                        Typeface.BOLD -> {
                            // Bold takes its weight from strongTypography when one is given,
                            // otherwise FontWeight.Bold.
                            if (strongTypography != null) {
                                builder.addStyle(
                                    SpanStyle(
                                        fontWeight = strongTypography.fontWeight,
                                    ),
                                    start,
                                    end
                                )
                            } else {
                                builder.addStyle(
                                    SpanStyle(
                                        fontWeight = FontWeight.Bold,
                                    ),
                                    start,
                                    end
                                )
                            }
                        }

                        Typeface.ITALIC -> {
                            builder.addStyle(
                                SpanStyle(
                                    fontStyle = FontStyle.Italic,
                                ),
                                start,
                                end
                            )
                        }

                        // Bold-italic always uses FontWeight.Bold, even when strongTypography is
                        // set. Other style values, such as NORMAL, add nothing.
                        Typeface.BOLD_ITALIC -> {
                            builder.addStyle(
                                SpanStyle(
                                    fontWeight = FontWeight.Bold,
                                    fontStyle = FontStyle.Italic,
                                ),
                                start,
                                end
                            )
                        }
                    }
                }

                is StrikethroughSpan -> {
                    builder.addStyle(
                        SpanStyle(
                            textDecoration = BrandNewTextDecoration.LineThrough,
                        ),
                        start,
                        end
                    )
                }

                is UnderlineSpan -> {
                    builder.addStyle(
                        SpanStyle(
                            textDecoration = BrandNewTextDecoration.Underline,
                        ),
                        start,
                        end
                    )
                }

                is ForegroundColorSpan -> {
                    // The span's int color is read as ARGB. It overrides the base textColor only
                    // inside this range.
                    builder.addStyle(
                        SpanStyle(
                            color = Color(span.foregroundColor)
                        ),
                        start,
                        end
                    )
                }

                is URLSpan -> {
                    // Links are underlined only when the theme token's kind is UNDERLINE.
                    // Otherwise the decoration is null and the link is shown by color alone.
                    val textDecoration =
                        if (linkStyle.kind == TextDecoration.Kind.UNDERLINE) BrandNewTextDecoration.Underline else null
                    builder.addStyle(
                        SpanStyle(
                            color = colors,
                            textDecoration = textDecoration
                        ),
                        start, end
                    )

                    val url = span.url
                    // This annotation is what ClickableText looks up on a tap to find the URL.
                    builder.addUrlAnnotation(UrlAnnotation(url), start, end)
                }

                else -> {}
            }
        }
        return builder.toAnnotatedString()
    }

    // Walks the {{key}} matches in order, converting the text between matches on its own and
    // putting an inline-content marker in place of each match. For example, "Go {{arrow}} now"
    // becomes "Go ", the inline item arrow, then " now". The lazy .*? makes "{{a}}x{{b}}" yield
    // keys a and b, not one key spanning both.
    @Composable
    internal fun Spanned.annotateAndStyleSpannedText(): AnnotatedString {
        with(this) {
            val builder = AnnotatedString.Builder()
            var currentIndex = 0

            for (matchResult in inlineContentRegex.findAll(this)) {
                val id = matchResult.groupValues[1]
                val placeholderStart = matchResult.range.first
                val placeholderEnd = matchResult.range.last + 1
                // Each segment is converted separately, so its span offsets line up with the fresh
                // builder made inside toAnnotatedSubString.
                val placeholderText = subSequence(currentIndex, placeholderStart)

                builder.append(SpannedString.valueOf(placeholderText).toAnnotatedSubString())
                builder.appendInlineContent(id)

                // Jumps past the closing braces so the marker text itself never shows.
                currentIndex = placeholderEnd
            }

            // Skipped when the text is empty or ends with a marker.
            if (currentIndex < length) {
                val remainingText = subSequence(currentIndex, length)
                builder.append(SpannedString.valueOf(remainingText).toAnnotatedSubString())
            }

            return builder.toAnnotatedString()
        }
    }

    @Suppress("IgnoredReturnValue")
    @Composable
    fun StyledText(modifier: Modifier = Modifier, textAlign: TextAlign = TextAlign.Left) {
        val fontSize = typography.fontSize.points.sp
        // The map is keyed by the markers found in the raw string, before any HTML parsing.
        val inlineContent = createInlineContent(annotatedText, fontSize)
        val customTextStyle = typography.textStyle
        val richContentParsing = LocalRichContentParsing.current

        // When rich parsing is off, the string is shown exactly as given. Tags and {{key}} markers
        // stay as text, and no URL annotations exist, so taps never call onLinkCLick.
        val text = if (richContentParsing)
            // Compact mode separates block elements with single newlines.
            HtmlCompat.fromHtml(
                annotatedText,
                HtmlCompat.FROM_HTML_MODE_COMPACT
            ).annotateAndStyleSpannedText()
        else
            AnnotatedString(annotatedText)

        // textColor replaces the typography's color as the base. Span colors from links or font
        // tags still win inside their ranges.
        ClickableText(
            text = text,
            modifier = modifier,
            style = customTextStyle.copy(color = textColor, textAlign = textAlign),
            inlineContent = inlineContent,
        ) {
            // Receives the URL of the tapped link.
            onLinkCLick(it)
        }
    }

    @Suppress("SpreadOperator", "KotlinConstantConditions")
    @Composable
    private fun createInlineContent(
        src: String,
        fontSize: TextUnit
    ): Map<String, InlineTextContent> {
        // Duplicate keys collapse into a single map entry in associateWith, so one
        // InlineTextContent serves every repeat.
        val keys = inlineContentRegex.findAll(src)
            .map { it.groupValues[1] }
            .toList()

        return keys.associateWith { key ->
            val drawable = getDrawableForIconKey(key)

            // Drawable.unspecified is treated like a missing key. The placeholder still takes
            // space but draws nothing.
            val painter =
                drawable?.takeIf { it != Drawable.unspecified }?.let { painterResource(id = it.id) }
            // The width follows the image's shape. A 48x24 drawable gives a ratio of 2, so at 16sp
            // the placeholder is 32sp wide and 16sp high. With no painter the ratio is 1, which
            // gives a square gap.
            val aspectRatio = painter?.let { it.intrinsicSize.width / it.intrinsicSize.height } ?: 1f

            InlineTextContent(
                placeholder = Placeholder(
                    width = fontSize * aspectRatio,
                    height = fontSize,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                ),
                children = {
                    painter?.let {
                        // The key doubles as the accessibility description.
                        Image(painter = it, contentDescription = key)
                    }
                }
            )
        }
    }

    // Looks the key up as is, then with the -icon, -illustration and -logo suffixes
    @Composable
    private fun getDrawableForIconKey(key: String): Drawable? {
        // The first hit wins, so an exact match hides any suffixed variant. For "home" the order
        // is home, home-icon, home-illustration, then home-logo, and null if none exist.
        return TC.drawable[key] ?: TC.drawable["$key-icon"] ?: TC.drawable["$key-illustration"]
        ?: TC.drawable["$key-logo"]
    }

    // Renders the text with BasicText and turns touch-downs on URL annotations into onClick calls.
    @OptIn(ExperimentalComposeUiApi::class)
    @Suppress("LongMethod")
    @Composable
    internal fun ClickableText(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: TextOverflow = TextOverflow.Clip,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        inlineContent: Map<String, InlineTextContent>,
        onClick: (String) -> Unit
    ) {
        // Null until BasicText reports its first layout. The filter needs it to map touch points
        // to character offsets.
        val layoutResult = remember {
            mutableStateOf<TextLayoutResult?>(null)
        }

        @Suppress("UndeclaredKoverProbe")
        val pressIndicator = Modifier.pointerInteropFilter { motionEvent ->
            layoutResult.value?.let { layoutresult ->
                when (motionEvent.action) {
                    // On touch-down the finger position is turned into the nearest character
                    // offset. Any URL annotation covering that offset counts as hit.
                    MotionEvent.ACTION_DOWN -> {
                        val offset = Offset(motionEvent.x, motionEvent.y)
                        val position = layoutresult.getOffsetForPosition(offset)

                        val clickableItems = text.getUrlAnnotations(position, position)
                        if (clickableItems.isNotEmpty()) {
                            // Only the first annotation found is reported, and returning true
                            // consumes the event.
                            onClick(clickableItems[0].item.url)
                            return@pointerInteropFilter true
                        }
                    }

                    // Up and other actions do nothing here and fall through to return false.
                    MotionEvent.ACTION_UP -> {
                    }

                    else -> {
                    }
                }
            }
            // Returned when there is no layout yet or no link under the finger, so the event goes
            // on to other handlers.
            false
        }

        // The press filter is chained after the caller's modifier.
        BasicText(
            text = text,
            modifier = modifier.then(pressIndicator),
            style = style,
            onTextLayout = {
                layoutResult.value = it
                @Suppress("NAME_SHADOWING")
                onTextLayout(it)
            },
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            inlineContent = inlineContent
        )
    }
}
