/*
 * Image view that, for bitmap drawables only, rewrites its layout height from the current width
 * before passing the drawable to the superclass.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Set the height based on the original image ratio and the current width
 */
class AutoHeightImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    AppCompatImageView(context, attrs) {

    override fun setImageDrawable(drawable: Drawable?) {
        (drawable as? BitmapDrawable)?.let {
            val aspectRatio: Double = it.bitmap.width.toDouble() / it.bitmap.height.toDouble()
            // Example: an 800x400 bitmap gives ratio 2.0, so a width of 600 yields height 300;
            // other drawable types leave the height unchanged.
            val newHeight = (width / aspectRatio).toInt()

            if (layoutParams.height != newHeight) {
                layoutParams.height = newHeight
            }
        }

        super.setImageDrawable(drawable)
    }

}
