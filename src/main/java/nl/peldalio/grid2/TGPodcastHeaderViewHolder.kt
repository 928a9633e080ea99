/*
 * Binds a podcast header row: the title, and the text when it has any.
 */
package nl.peldalio.grid2

import nl.peldalio.databinding.TeaserPodcastHeaderBinding
import nl.peldalio.extensions.setVisible
import nl.peldalio.podcasts.data.PodcastHeaderData

class TGPodcastHeaderViewHolder(private val binding: TeaserPodcastHeaderBinding) : TGGridViewHolderBase(binding) {

    fun bind(data: PodcastHeaderData) = with(binding) {
        podcastHeaderTitle.text = data.title
        podcastHeaderText.text = data.text
        // The text view's visibility follows whether the text is non-empty, with null counting as
        // empty.
        podcastHeaderText.setVisible(!data.text.isNullOrEmpty())
    }
}
