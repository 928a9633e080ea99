package nl.peldalio.newspaper.views.scroll

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.webkit.WebView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.math.MathUtils
import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import nl.peldalio.R
import kotlin.math.max

/**
 *
 * Draws a top shadow on a vertically scrollable view (RecyclerView, NestedScrollView or WebView)
 * whose opacity follows the vertical scroll position. The host view is responsible for forwarding
 * its scroll and size changes and for calling the draw method.
 *
 */
class TGShadowScrollDelegate(target: View) {

    /**
     * Lazy shadow drawable, starting fully transparent.
     */
    private val shadowDrawable by lazy(LazyThreadSafetyMode.NONE) {
        // Throws if the drawable cannot be loaded. It starts at alpha 0, so nothing shows before
        // the first scroll.
        AppCompatResources.getDrawable(target.context, R.drawable.dropdown_shadow)
            ?.also { it.alpha = 0 }
            ?: throw IllegalArgumentException()
    }

    /**
     * Building the strategy reads shadowDrawable, so the drawable loads when the delegate is
     * created. Unsupported view types throw here.
     */
    private val strategy = when (target) {
        is androidx.recyclerview.widget.RecyclerView -> Strategy.RecyclerView(shadowDrawable)
        is NestedScrollView, is WebView -> Strategy.ScrollView(shadowDrawable)
        else -> throw IllegalArgumentException("$target is not a supported view type")
    }

    private val interpolator = FastOutSlowInInterpolator()

    private fun updateShadowAlpha(scrollY: Int) {
        // Alpha goes from 0 to 255 over the first four shadow heights. With height 10, scrollY 0
        // gives progress 1 and alpha 0. scrollY 40 or more gives progress 0 and alpha 255.
        val maxShadowHeight = shadowDrawable.intrinsicHeight * 4
        val actualShadowHeight = MathUtils.clamp(maxShadowHeight - scrollY, 0, maxShadowHeight)
        val progress = actualShadowHeight / maxShadowHeight.toFloat()
        val interpolatedProgress = 1 - interpolator.getInterpolation(progress)
        shadowDrawable.alpha = (255 * interpolatedProgress).toInt()
    }

    /** Draws the shadow inside the shadow drawable bounds. */
    fun draw(canvas: Canvas) {
        strategy.draw(canvas)
    }

    /** Updates the bounds of the shadow drawable.  */
    fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Full view width, one shadow height tall. The old size is not used.
        shadowDrawable.setBounds(0, 0, w, shadowDrawable.intrinsicHeight)
    }

    /**
     * Notifies this instance about a vertical scroll change of the target view.
     *
     * @param dy Vertical scroll delta (RecyclerView) or scroll offset (other views)
     */
    fun onVerticalScrollChange(dy: Int) {
        strategy.onScrollChanged(dy)
        updateShadowAlpha(strategy.scrollY)
    }

    private sealed class Strategy {
        abstract fun draw(canvas: Canvas)
        abstract var scrollY: Int
        abstract fun onScrollChanged(dy: Int)

        class ScrollView(private val drawable: Drawable) : Strategy() {
            override var scrollY: Int = 0

            override fun draw(canvas: Canvas) {
                val count = canvas.save()
                // These views draw their content in scrolled coordinates. Shifting by scrollY
                // keeps the shadow at the visible top.
                canvas.translate(0F, scrollY.toFloat())
                drawable.draw(canvas)
                canvas.restoreToCount(count)
            }

            override fun onScrollChanged(dy: Int) {
                // The value is an absolute offset; negative overscroll counts as 0.
                scrollY = max(0, dy)
            }
        }

        class RecyclerView(private val drawable: Drawable) : Strategy() {
            override var scrollY: Int = 0

            override fun draw(canvas: Canvas) {
                drawable.draw(canvas)
            }

            override fun onScrollChanged(dy: Int) {
                // Adds up the deltas, never going below 0.
                scrollY = max(0, scrollY + dy)
            }
        }
    }
}
