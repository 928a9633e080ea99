/*
 * A text view that, when its text runs past maxLines, rewrites the text so the last allowed line
 * is cut short and ends with an ellipsis and an optional tinted icon. onMeasure finds the overflow
 * after the normal measure and shortens the last line to a width reduced by the icon's room. It
 * then appends the spannable built by getEllipsisSpannable.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import be.velmevo.core.spannable.AdjustedDrawableSizeImageSpan

class EllipsizeIconTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    private val ellipsis: String = getDefaultEllipsis().toString()

    var preEllipsisIcon: Drawable? = null

    var preEllipsisIconColor: Int? = null

    private fun getDefaultEllipsis(): Char = '\u2026'

    private fun getEllipsisSpannable(): Spannable {
        var spannable: Spannable = SpannableString(ellipsis)
        preEllipsisIcon?.let { icon ->
            preEllipsisIconColor?.let {
                icon.setTint(it)
            }

            // Bounds take the icon's intrinsic size, the same width that onMeasure reserves.
            icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
            spannable =
                SpannableString.valueOf(TextUtils.concat(spannable, "\u00a0\u00a0"))
            spannable.setSpan(
                AdjustedDrawableSizeImageSpan(
                    icon, false
                ), spannable.length - 1, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Rebuild the last visible line so it ends with the ellipsis followed by the icon
        if (lineCount > maxLines && maxLines != 0) {
            val icon = preEllipsisIcon

            // This is the offset where the last allowed line starts; with maxLines 2 it is the
            // start of line index 1.
            val start = layout.getLineStart(maxLines - 1)
            val oldText = text.subSequence(0, start).toString()
            val oldLastLine = text.subSequence(start, text.length).toString()

            var newWidth = (measuredWidth - compoundPaddingLeft - compoundPaddingRight).toFloat()

            if (icon != null) {
                // Room is reserved for one space plus the icon.
                newWidth = newWidth - paint.measureText(" ") - icon.intrinsicWidth
            }

            val newLastLine =
                TextUtils.ellipsize(oldLastLine, paint, newWidth, TextUtils.TruncateAt.END)

            // An unchanged result means the line already fits, so the text is kept.
            if (oldLastLine == newLastLine) return

            val index = newLastLine.lastIndexOf(getDefaultEllipsis())

            // If no ellipsis is found, charCount is 0 and the last line keeps only the appended
            // ellipsis.
            val charCount = (if (index >= 0) index else 0)
            val trimmed = newLastLine.subSequence(0, charCount).toString()

            val span = TextUtils.concat(oldText, trimmed, getEllipsisSpannable())
            text = SpannableString.valueOf(span)
        }
    }
}
