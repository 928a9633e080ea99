/*
 * When the height spec is EXACTLY the normal measurement applies; otherwise the spec's width is
 * kept and the height is set to 9/16 of it, without looking at the drawable.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

/**
 * A teaser image that keeps the 16:9 shape of the app's thumbnails: unless its height is fixed,
 * the height follows from the width.
 */
class TGAspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        // Multiplying before dividing keeps integer precision: a width of 320 gives 180, and 100
        // gives 900 / 16 = 56.
        setMeasuredDimension(width, width * RATIO_HEIGHT / RATIO_WIDTH)
    }

    companion object {
        const val RATIO_WIDTH = 16
        const val RATIO_HEIGHT = 9
    }
}
