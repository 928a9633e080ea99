/*
 * Rebuilds all its children on every bind. Grid items are mapped to teaser items and split into
 * rows of up to columns items. Each row is a horizontal LinearLayout of equally weighted teaser
 * views, and the rows are stacked vertically. Grid teasers also have their podcast button set
 * against playingPodcast. Header teasers add neither a view nor a filler, so the other teasers in
 * their row widen into that slot.
 */
package be.velmevo.core.ui.grid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import be.velmevo.core.data.mappers.gridItemListToGridTeaserItemList
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.helper.PodcastItemViewHelper
import be.velmevo.core.ui.teasers.list.TeaserListItemData
import co.selrania.velmevo.ui.databinding.DefaultTeaserBinding
import co.selrania.velmevo.ui.databinding.TeaserItemBinding
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * A group of teasers inside one grid cell, laid out in rows of `columns` equal-width teasers.
 */
class SubGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /**
     * Compose snapshot state read while binding is not recorded as a read, so any observing scope
     * that bind happens to run in does not subscribe to it.
     */
    fun bind(data: SubGrid, callbacks: BaseCallbacks, playingPodcast: String? = null) = androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation {
        // Starting empty lets a recycled view be bound again without keeping rows from earlier
        // data.
        removeAllViews()
        (data.style as? ViewStyle)?.let { applyViewStyle(it, data.theme) }
        val inflater = LayoutInflater.from(context)
        // Zero or negative columns become 1. chunked needs this, because it rejects sizes below 1.
        val columns = data.columns.coerceAtLeast(1)
        // chunked keeps order, so items fill rows left to right and then top to bottom. Only the
        // last chunk may be shorter.
        gridItemListToGridTeaserItemList(data.items).chunked(columns).forEach { rowItems ->
            // Not baseline-aligned: for that a row first measures its teasers at an unspecified width,
            // which a compose teaser's span-width group cannot share out.
            val row = LinearLayout(context).apply { orientation = HORIZONTAL; isBaselineAligned = false }
            rowItems.forEach { item ->
                val view = when (item) {
                    is TeaserItem.GridTeaserItem -> TeaserItemBinding.inflate(inflater, row, false).also {
                        it.root.bind(TeaserListItemData(item, callbacks))
                        PodcastItemViewHelper.setPlayingPodcastId(item, it.btPodcast.ivPodcastPlayButton, playingPodcast)
                    }.root
                    is TeaserItem.DefaultTeaserItem -> DefaultTeaserBinding.inflate(inflater, row, false).also {
                        it.root.bind(item, callbacks)
                    }.root
                    is TeaserItem.HeaderTeaserItem -> null
                }
                // Width 0 with weight 1 splits the row equally among all its children, fillers
                // included. With 3 columns and 7 items, the last row holds 1 teaser and 2 fillers,
                // so that teaser keeps a third of the width.
                view?.let { row.addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
            }
            // An unfilled last row keeps its teasers at the same width as the full rows.
            repeat(columns - rowItems.size) { row.addView(android.view.View(context), LayoutParams(0, 0, 1f)) }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
