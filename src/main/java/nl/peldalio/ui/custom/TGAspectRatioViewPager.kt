package nl.peldalio.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * A pager of images that keeps the 16:9 shape of the app's media: its height follows from its
 * width.
 */
class TGAspectRatioViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = width * TGAspectRatioImageView.RATIO_HEIGHT / TGAspectRatioImageView.RATIO_WIDTH
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    }
}
