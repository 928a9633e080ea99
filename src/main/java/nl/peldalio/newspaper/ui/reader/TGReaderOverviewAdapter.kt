/*
 * Feeds TGReaderPage items through a ListAdapter that uses the pager adapter's diff callback, and
 * chooses one of three view types per item. An identity match with the TGFillerPage object gets an
 * empty View, spreads get TGSpreadViewHolder, and every other page gets TGSinglePageViewHolder.
 */
package nl.peldalio.newspaper.ui.reader

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.newspaper.models.content.TGFillerPage
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf

/**
 * The page overview grid: the empty cell before the front page, single pages (one column) and
 * spreads (two columns).
 */
class TGReaderOverviewAdapter(
    private val onPageTapped: (Int, TGReaderPage, TGPageHalf) -> Unit
) : ListAdapter<TGReaderPage, RecyclerView.ViewHolder>(TGReaderPagerAdapter.DIFF_CALLBACK) {

    companion object {
        const val TYPE_FILLER = 0
        const val TYPE_SPREAD = 1
        const val TYPE_SINGLE = 2
    }

    private class FillerViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int): Int {
        val page = getItem(position)
        return when {
            // Identity, not equality: only the TGFillerPage instance itself counts as filler, and
            // it is tested first, so its isSpread is never read.
            page === TGFillerPage -> TYPE_FILLER
            page.isSpread -> TYPE_SPREAD
            else -> TYPE_SINGLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_FILLER -> FillerViewHolder(View(parent.context))
        TYPE_SPREAD -> TGSpreadViewHolder.newInstance(parent, onPageTapped)
        else -> TGSinglePageViewHolder.newInstance(parent, onPageTapped)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The filler holder is not a TGBasePageViewHolder, so the safe cast yields null and
        // nothing is bound for it.
        @Suppress("UNCHECKED_CAST")
        (holder as? TGBasePageViewHolder<TGReaderPage>)?.bind(getItem(position))
    }

    /**
     * Every recycled page holder is asked to cancel its image load before the default handling, so
     * a load for its old page doesn't carry over to the next bind.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? TGBasePageViewHolder<*>)?.cancelImageLoad()
        super.onViewRecycled(holder)
    }
}
