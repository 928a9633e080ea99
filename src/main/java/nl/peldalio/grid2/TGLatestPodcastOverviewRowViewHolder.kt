/*
 * Fills a latest-podcast row through the binding's views. Tapping the row plays the latest
 * episode, the media button opens the podcast page, and the label shows the episode count. Each
 * bind also passes the program, span size and current navigator to the view model.
 */
package nl.peldalio.grid2

import nl.peldalio.R
import nl.peldalio.custombinding.TGImageCustomBindings
import nl.peldalio.databinding.TeaserLatestPodcastRowBinding
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.models.TGThumb
import nl.peldalio.podcasts.data.PodcastProgramData

class TGLatestPodcastOverviewRowViewHolder(private val binding: TeaserLatestPodcastRowBinding, private val navigator: ITGMainSectionsNavigator?) : TGGridViewHolderBase(binding) {

    private val viewModel = TGPodcastGridItemViewModel(navigator)

    fun bind(podcastProgramData: PodcastProgramData, spanSize: Int) {

        viewModel.podcastProgram = podcastProgramData
        viewModel.spanSize = spanSize
        viewModel.refresh(navigator)

        // Listeners are set again on every bind so a recycled row acts on its current program.
        binding.mediaButton.setOnClickListener { navigator?.navigateToPodcast(podcastProgramData.uid) }

        itemView.setOnClickListener {
            // A program without a latest episode ignores row taps and shows no description.
            podcastProgramData.latestEpisode?.let { navigator?.playPodcast(it) }
        }

        val thumbs = TGThumb.createArrayFrom(podcastProgramData.image?.thumbnails)
        TGImageCustomBindings.loadImage(binding.teaserThumb, thumbs, "centerCrop", 375)

        binding.titleText.text = podcastProgramData.title

        binding.descriptionText.text = podcastProgramData.latestEpisode?.title

        // Exactly 100 episodes uses the more-episodes format, while any other count, such as 42,
        // uses the plain format.
        if (podcastProgramData.totalEpisodes == 100) {
            binding.labelText.text =
                binding.root.context.getString(R.string.podcast_more_episodes_available_format_string, podcastProgramData.totalEpisodes)
        } else {
            binding.labelText.text =
                binding.root.context.getString(R.string.podcast_episodes_available_format_string, podcastProgramData.totalEpisodes)
        }
    }
}
