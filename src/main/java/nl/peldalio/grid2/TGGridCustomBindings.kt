/*
 * Binding adapters for grid teaser text: a date line that may add a suffix, a comments icon or a
 * partner-content label, and a play icon placed before a video title.
 */
package nl.peldalio.grid2

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import nl.peldalio.R

@BindingAdapter(
        value = [
            "formatDateDefault",
            "addSuffix",
            "commentsEnabled",
            "isPartnerContent"],
        requireAll = false)
fun TextView.formatDateDefault(
        formattedDate: String,
        suffix: String?,
        commentsEnabled: Boolean,
        isPartnerContent: Boolean) {
    // Partner content replaces the whole line and clears any icon that a recycled view still
    // shows.
    if (isPartnerContent) {
        text = context.getString(R.string.partner_content_text)
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    } else {
        var date = formattedDate
        // With a suffix the line reads date, separator, suffix, e.g. "12:00  |  Sport".
        suffix?.let { date = String.format("%s  |  %s", formattedDate, it) }
        if (commentsEnabled) {
            // The trailing separator sits before the comments icon drawn at the end.
            text = String.format("%s  |  ", date)
            val drawableResource = R.drawable.ic_comments
            val drawable: Drawable? = ContextCompat.getDrawable(context, drawableResource)
            // Mutating gives this view its own drawable state, so the tint does not reach other
            // users of the same icon.
            drawable?.mutate()
                    ?.apply {
                        // Masking drops the alpha byte, so a text color 0x80333333 becomes #333333
                        // and the icon is tinted opaque.
                        val colorHex = String.format("#%06X", 0xFFFFFF and currentTextColor)
                        setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN)
                    }
                    ?.let {
                        setCompoundDrawablesWithIntrinsicBounds(null, null, it, null)
                    }
        } else {
            text = date
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }
}

@BindingAdapter("videoIconResource", "isVideoType")
fun TextView.setPlayIcon(videoIconResName: String, isVideoType: Boolean) {
    if (isVideoType) {
        // The three leading spaces leave room, and the first one is replaced by the icon span.
        val spannableString = SpannableString("   $text")
        // The icon is looked up by resource name among this package's drawables.
        val identifier = context.resources.getIdentifier(videoIconResName, "drawable", context.packageName)
        spannableString.setSpan(
                ImageSpan(context, identifier, ImageSpan.ALIGN_BOTTOM),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = spannableString
    }
}
