/*
 * Starts the related-articles fetch once, when the visible bottom edge passes the container's top,
 * then detaches.
 */
package nl.peldalio.detail

import androidx.core.widget.NestedScrollView

internal class RelatedArticlesScrollListener(private val fragment: TGArticleDetailFragment) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // For example, scrollY 1500 plus screenHeight 900 gives 2400, which passes a container at
        // y 2300.
        if (scrollY + fragment.screenHeight > fragment.binding.articleDetailRelatedArticlesContainer.y) {
            fragment.itemViewModel.fetchRelatedArticles()
            fragment.binding.articleDetailUpperParentScrollview.removeOnScrollChangeListener(this)
        }
    }
}
