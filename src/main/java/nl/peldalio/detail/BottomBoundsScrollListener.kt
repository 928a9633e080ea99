/*
 * Watches the detail scroll view until the bottom social block is partly on screen, then reports
 * it once to the item view model.
 */
package nl.peldalio.detail

import android.graphics.Rect
import androidx.core.widget.NestedScrollView

internal class BottomBoundsScrollListener(private val fragment: TGArticleDetailFragment) : NestedScrollView.OnScrollChangeListener {

    /**
     * Reused on every scroll event, so no new Rect is allocated per event.
     */
    private val visibleBounds = Rect()

    override fun onScrollChange(view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val binding = fragment.binding
        if (binding.socialBottom.getGlobalVisibleRect(visibleBounds)) {
            fragment.itemViewModel.registerBottomBoundsReached()
            fragment.binding.articleDetailUpperParentScrollview.removeOnScrollChangeListener(this)
        }
    }
}
