/*
 * Pager indicator that updates its accessibility description and notifies a replaceable page
 * callback on each scroll update.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class CustomScrollingPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollingPagerIndicator(context, attrs) {

    val pagingCallbacks: PagingCallbacks = PagingCallbacks()

    override fun onPageScrolled(page: Int, offset: Float) {
        super.onPageScrolled(page, offset)
        // The index from onPageScrolled is used as is, so the first page reads "Page 0".
        contentDescription = "Page $page"
        pagingCallbacks.onPageChanged(page)
    }

    /**
     * The callback is a mutable var defaulting to a no-op, so callers can replace it.
     */
    data class PagingCallbacks(
        var onPageChanged: (Int) -> Unit = {}
    )

}
