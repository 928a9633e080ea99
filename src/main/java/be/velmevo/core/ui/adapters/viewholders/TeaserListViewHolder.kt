/*
 * Binds a list teaser cell and, as a PodcastPlayingItemViewHolder, updates its podcast play button
 * when the playing podcast changes. bind keeps the cell so that later setPlayingPodcastId calls
 * can read its item.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridTeaserList
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.helper.PodcastItemViewHelper
import be.velmevo.core.ui.teasers.PodcastPlayingItemViewHolder
import be.velmevo.core.ui.teasers.list.TeaserListItemData
import co.selrania.velmevo.ui.databinding.TeaserItemBinding

class TeaserListViewHolder(private val binding: TeaserItemBinding, private val callbacks: BaseCallbacks) :
    BaseViewHolder<GridCellNew>(binding), PodcastPlayingItemViewHolder {

    /**
     * This stays null until the first bind and then holds the last bound cell.
     */
    private var cell: GridTeaserList? = null
    override fun bind(data: GridCellNew, position: Int) {
        cell = (data as GridTeaserList)
        binding.root.bind(TeaserListItemData(data.item, callbacks))
    }

    override fun setPlayingPodcastId(currentlyPlayingPodcastId: String?) {
        // Before any bind, the item passed here is null.
        PodcastItemViewHelper.setPlayingPodcastId(cell?.item, binding.btPodcast.ivPodcastPlayButton, currentlyPlayingPodcastId)
    }
}
