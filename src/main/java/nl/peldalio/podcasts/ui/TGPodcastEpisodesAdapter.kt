/*
 * A list adapter for episode rows that remembers which episode uids are expanded. Every list
 * passed in is copied with isExpanded recomputed from that stored list, so expansion survives new
 * data and a new expanded list redraws the current items.
 */
package nl.peldalio.podcasts.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import nl.peldalio.databinding.ItemPodcastProgramEpisodeBinding

class TGPodcastEpisodesAdapter(private val callbacks: TGPodcastEpisodesAdapterCallbacks) :
    ListAdapter<ExpandingPodcastEpisodeItemData, TGPodcastEpisodeItemViewHolder>(ITEM_CALLBACK) {

    /**
     * Remembered across submissions so that later calls to submitList keep rows expanded.
     */
    private var expandedIds: List<Int> = emptyList()

    fun submitExpandedIdsList(list: List<Int>) {
        // Must be stored before submitList runs, since the override recomputes isExpanded from
        // this field and so also collapses uids missing from the new list.
        expandedIds = list
        submitList(currentList.map { data ->
            if (list.contains(data.item.uid)) {
                data.copy(isExpanded = true)
            } else {
                data
            }
        })
    }

    override fun submitList(list: List<ExpandingPodcastEpisodeItemData>?) {
        // A null list becomes an empty one; with expandedIds [7], items with uid 7 and 9 come out
        // expanded and collapsed.
        super.submitList((list ?: emptyList())
            .map { episodeItemData ->
                episodeItemData.copy(isExpanded = expandedIds.contains(episodeItemData.item.uid))
            }.toMutableList()
        )
    }

    override fun onBindViewHolder(holder: TGPodcastEpisodeItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TGPodcastEpisodeItemViewHolder {
        return TGPodcastEpisodeItemViewHolder(
            binding = ItemPodcastProgramEpisodeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            callbacks = callbacks
        )
    }

    companion object {
        val ITEM_CALLBACK = object : DiffUtil.ItemCallback<ExpandingPodcastEpisodeItemData>() {
            override fun areItemsTheSame(
                oldItem: ExpandingPodcastEpisodeItemData,
                newItem: ExpandingPodcastEpisodeItemData
            ): Boolean = oldItem.item.uid == newItem.item.uid

            override fun areContentsTheSame(
                oldItem: ExpandingPodcastEpisodeItemData,
                newItem: ExpandingPodcastEpisodeItemData
            ): Boolean = oldItem.hashCode() == newItem.hashCode()
        }
    }
}
