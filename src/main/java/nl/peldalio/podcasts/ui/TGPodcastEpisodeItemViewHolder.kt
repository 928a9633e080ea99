/*
 * Fills one podcast episode row from its item data and passes clicks back through the adapter's
 * callbacks. bind sets the text and expansion, then the play button and click handlers, then the
 * published date, each reading the same data object. Rows are reused, so every field is written on
 * each bind.
 */
package nl.peldalio.podcasts.ui

import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.core.enums.TimeFormat
import nl.selsaren.core.extensions.formatDayNameDayNumberMonthLong
import nl.peldalio.R
import nl.peldalio.databinding.ItemPodcastProgramEpisodeBinding
import nl.peldalio.player.PodcastStreamState
import nl.peldalio.utils.TGUtils

class TGPodcastEpisodeItemViewHolder(
    private val binding: ItemPodcastProgramEpisodeBinding,
    private val callbacks: TGPodcastEpisodesAdapterCallbacks,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: ExpandingPodcastEpisodeItemData) {
        bindContent(data)
        bindClickListeners(data)
        // The publish date is turned into a string here and parsed again inside bindTimestamp.
        bindTimestamp(data.item.publishDate.toString())
    }

    private fun bindClickListeners(data: ExpandingPodcastEpisodeItemData) {
        // The toggle button and the description text both report the item's uid, so either one
        // expands or collapses the row.
        binding.podcastEpisodeDescriptionToggleButton.setOnClickListener {
            callbacks.onToggleItemExpanded.invoke(data.item.uid)
        }
        binding.podcastEpisodeText.setOnClickListener {
            callbacks.onToggleItemExpanded.invoke(data.item.uid)
        }
        binding.playPauseButton.apply {
            // Only AUDIO_PLAYING shows the pause icon; every other stream state shows play.
            setImageResource(if (data.playbackState == PodcastStreamState.AUDIO_PLAYING) R.drawable.ic_pause else R.drawable.ic_play)
            setOnClickListener {
                callbacks.onPlayerItemClick.invoke(PlayerClickEvent.Play, data.item)
            }
        }
    }

    private fun bindTimestamp(timestamp: String) {
        // If parsing yields null the method returns and the timestamp view keeps whatever an
        // earlier bind wrote.
        val publishedTimestamp = TimeFormat.simpleDateFormat.parse(timestamp) ?: return
        val formattedPublishedTimestamp = publishedTimestamp.formatDayNameDayNumberMonthLong(includeTime = true)

        binding.timestamp.apply {
            suffix = null
            commentsEnabled = false
            isPartnerContent = false
            publishDate = formattedPublishedTimestamp
        }
    }

    private fun bindContent(data: ExpandingPodcastEpisodeItemData) {
        binding.podcastEpisodeDescriptionToggleButton.setText(
            if (data.isExpanded) R.string.label_podcast_description_expand_button_expanded
            else R.string.label_podcast_description_expand_button_collapsed
        )
        binding.podcastEpisodeTitle.setText(data.item.title)
        binding.podcastEpisodeText.text = TGUtils.fromHtml(data.item.description)
        // Collapsed rows show one line of description, and expanded rows show up to 25.
        binding.podcastEpisodeText.maxLines = if (data.isExpanded) 25 else 1
    }

    companion object {
    }
}
