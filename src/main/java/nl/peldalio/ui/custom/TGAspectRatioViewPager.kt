/*
 * Overrides only onMeasure: with a positive aspectRatio the height spec is replaced by an exact
 * height derived from the width, and a zero or negative ratio keeps the specs as given.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that, when given an aspect ratio (width / height), takes the height that ratio gives
 * its width; without one it measures as a plain ViewPager.
 */
class TGAspectRatioViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var aspectRatio: Float = 0f
        set(value) {
            field = value
            // requestLayout makes a new ratio take effect on the next measure pass.
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (aspectRatio > 0f) {
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            // Width divided by the ratio, truncated: 1080 at 1.5 gives 720, and at 16/9 it gives
            // 607.
            val height = (width / aspectRatio).toInt()
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
