package be.velmevo.core.extensions

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import be.velmevo.core.data.datasources.fontsize.FontSizeDataSource
import be.velmevo.core.spannable.CustomLineHeightSpan
import be.velmevo.core.styling.getColor
import be.velmevo.core.ui.utils.HtmlUtils
import be.velmevo.core.utils.html.HtmlTagHandler
import com.velmevo.oneapps.core.getCoreAppContext
import com.velmevo.oneapps.core.models.LabelStyle
import timber.log.Timber

fun TextView.setSpannableText(text: Spannable) {
    setText(text.trimEnd(), TextView.BufferType.SPANNABLE)
}

fun TextView.setColorFontSpannable(
    word: String,
    typefaceSpan: Typeface,
    fontSizeSpan: Float,
    color: Int
) {
    try {
        val wordToSpan = word.trim()
        val spannable = SpannableString(text)
        // Only the first occurrence is styled. A missing word gives -1, so setSpan throws
        // IndexOutOfBoundsException, which is caught below and the text stays unchanged.
        val start = text.indexOf(wordToSpan)
        val end = text.indexOf(wordToSpan) + wordToSpan.length
        val foregroundColorSpan = ForegroundColorSpan(color)

        spannable.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannable.setSpan(TypefaceSpan(typefaceSpan), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Callers pass 0 for a style without a size, which keeps the text's own size.
        if (fontSizeSpan > 0) spannable.setSpan(AbsoluteSizeSpan(context.spToPx(fontSizeSpan.toInt())), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        setSpannableText(spannable)
    } catch (e: IndexOutOfBoundsException) {
        Timber.e(e)
    }
}

fun Spannable.applyLabelStyle(
    start: Int,
    end: Int,
    color: Int?,
    font: Typeface?,
    fontSize: Float?,
    lineHeight: Float?,
    underline: Boolean
) {
    val customTypefaceSpan = font?.let { TypefaceSpan(it) }
    setSpan(customTypefaceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    val foregroundColorSpan = color?.let { ForegroundColorSpan(it) }
    setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // The size is truncated to whole sp before conversion, e.g. 14.7f styles as 14sp. Without an
    // app context the size becomes 0.
    val sizeSpan = fontSize?.let { AbsoluteSizeSpan(getCoreAppContext()?.spToPx(it.toInt()) ?: 0) }
    setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    if (lineHeight != null) setSpan(
        CustomLineHeightSpan(getCoreAppContext()?.spToPx(lineHeight.toInt()) ?: 0),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    if (underline) setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Sets the text style for a list of labels within the TextView based on provided label styles.
 *
 * @param labelsList The list containing label text and associated styles to be applied.
 */
fun TextView.setStyleForTextList(labelsList: List<Pair<String, LabelStyle?>>) {
    // The text is rendered from HTML first, so the label offsets below refer to the visible text,
    // not the markup.
    val textToStyle = HtmlCompat.fromHtml(
        text.toString(),
        HtmlCompat.FROM_HTML_MODE_COMPACT,
        null,
        HtmlTagHandler()
    )
    val spannableStringText = SpannableString.valueOf(textToStyle)
    var currentIndex = 0

    labelsList.forEach { (label, style) ->
        val ss = HtmlUtils.createSpannableFromHtml(label)
        try {
            val labelTextStyle = style?.toLabelTextStyle(context)
            // Each label is matched at its first occurrence. A label that is absent gives start
            // -1, and the resulting exception skips only that label.
            val start = spannableStringText.indexOf(ss.toString())
            val end = spannableStringText.indexOf(ss.toString()) + (ss?.length ?: 0)
            val color = style?.let { getColor(it.foregroundColor) }

            spannableStringText.applyLabelStyle(
                start = start,
                end = end,
                color = color ?: Color.BLACK,
                font = labelTextStyle?.typeface ?: Typeface.DEFAULT,
                fontSize = (labelTextStyle?.fontSize.orZero()).plus(FontSizeDataSource.getMappedFontSize(context)),
                lineHeight = null,
                underline = style?.shouldUnderline() ?: false

            )
            // The label's own HTML spans are copied onto the text at currentIndex, not at start.
            if (ss != null) applySpansFromSpannableToSpannableString(ss, spannableStringText, currentIndex)

        } catch (e: IndexOutOfBoundsException) {
            Timber.e(e)
        } finally {
            // This runs in finally, so a failed label still advances the offset. Labels are
            // assumed to be joined by one character, e.g. "Live" and "News" map to offsets 0 and
            // 5.
            currentIndex += label.length + 1
        }
    }
    setSpannableText(spannableStringText)
}

/**
 * Applies an underline to the text in the TextView with a custom line height.
 *
 * @param lineHeight The desired line height.
 */
fun TextView.underline(lineHeight: Int) {
    val spannableStringBuilder = SpannableStringBuilder()
    val underlineSpan = UnderlineSpan()
    // Both starts are 0 because the builder is still empty, so both spans cover the whole text.
    val underlineStart = spannableStringBuilder.length
    val lineHeightSpan = CustomLineHeightSpan(lineHeight)
    val lineHeightStart = spannableStringBuilder.length

    spannableStringBuilder.append(text)
    spannableStringBuilder.setSpan(
        lineHeightSpan,
        lineHeightStart,
        spannableStringBuilder.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    spannableStringBuilder.setSpan(
        underlineSpan,
        underlineStart,
        spannableStringBuilder.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    text = SpannedString(spannableStringBuilder)
}

/**
 * Sets the text style for a list of labels within the TextView based on provided label styles.
 *
 * @param text The original text containing labels.
 * @param strings The list of attributed texts with styling information.
 */
fun TextView.setStyleForLabel(text: String, strings: List<AttributedText>) {
    val span = SpannableString(text)
    strings.forEach { label ->
        val start = text.indexOf(label.text)
        val end = start + label.text.length
        // Labels not found in the text get neither style nor click handling, and repeated labels
        // affect only their first occurrence.
        if (start != -1) {
            val style = label.style
            if (style != null) {
                span.applyLabelStyle(
                    start = start,
                    end = end,
                    color = style.color,
                    font = style.font,
                    fontSize = style.fontSize,
                    lineHeight = style.lineHeight,
                    underline = style.underline
                )
            }
        }
        if (start != -1) label.onClick?.let {
            span.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        label.onClick.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // This stops the link from adding its default underline. An underline from
                        // the style still applies through its UnderlineSpan.
                        ds.isUnderlineText = false
                    }
                },
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    setSpannableText(span)
}

/**
 * Applies spans from one Spannable to another with an offset.
 *
 * @param original The original Spannable containing spans to apply.
 * @param new The target Spannable to apply spans to.
 * @param offset The offset to apply to the span positions.
 * @return The modified target Spannable with applied spans.
 */
fun applySpansFromSpannableToSpannableString(
    original: Spannable,
    new: Spannable,
    offset: Int
): Spannable {
    // The offset must keep every copied span inside the target's length, or setSpan throws.
    val spans = original.getSpans(0, original.length, Any::class.java)

    for (span in spans) {
        val start = original.getSpanStart(span)
        val end = original.getSpanEnd(span)
        val flags = original.getSpanFlags(span)

        new.setSpan(span, start + offset, end + offset, flags)
    }

    return new
}
