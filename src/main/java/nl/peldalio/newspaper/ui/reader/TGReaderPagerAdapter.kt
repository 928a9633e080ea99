/*
 * Supplies reader pages to a pager and wraps each in a TGReaderPagerViewHolder, which is handed
 * the article click listener, the view model and the page-half callback. Binding passes the holder
 * the item at that position together with the current fullscreen flag. Changing the flag rebinds
 * every page.
 */
package nl.peldalio.newspaper.ui.reader

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf
import nl.peldalio.newspaper.ui.reader.view.TGPageReaderView

/**
 * Adapter for reader view pager.
 */
class TGReaderPagerAdapter(
        private val onArticleClickListener: TGPageReaderView.OnArticleClickListener,
        private val readerViewModel: TGReaderViewModel,
        private val onPageHalfChanged: (TGPageHalf) -> Unit)
    : LifecycleRecyclerAdapter<TGReaderPage, TGReaderPagerViewHolder>(DIFF_CALLBACK) {

    private var fullscreen = false

    fun toggleFullscreen(isFullscreen: Boolean) {
        fullscreen = isFullscreen
        // This rebinds every shown holder so each one applies the new top padding; the holder
        // skips reloading a page that is already shown.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: TGReaderPagerViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item, fullscreen)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TGReaderPagerViewHolder {
        return TGReaderPagerViewHolder.newInstance(parent, onArticleClickListener, readerViewModel, onPageHalfChanged)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TGReaderPage>() {
            // Items match by page id, and contents match by page equality, so a page that changes
            // under the same id is rebound.
            override fun areItemsTheSame(oldItem: TGReaderPage, newItem: TGReaderPage) = oldItem.page.id == newItem.page.id

            override fun areContentsTheSame(oldItem: TGReaderPage, newItem: TGReaderPage) = oldItem.page == newItem.page
        }
    }
}
