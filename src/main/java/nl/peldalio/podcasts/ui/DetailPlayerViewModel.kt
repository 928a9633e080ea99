/*
 * Holds the episode shown on the detail screen and decides whether player clicks control it:
 * clicks for the player's current item go to the base class, otherwise only Play loads this
 * episode.
 */
package nl.peldalio.podcasts.ui

import android.app.Application
import android.support.v4.media.MediaMetadataCompat
import nl.peldalio.podcasts.data.PodcastEpisodeData
import nl.peldalio.podcasts.data.PodcastItem

class DetailPlayerViewModel(application: Application) :
    TGPlayerBaseViewModel(application) {

    private var episode: PodcastEpisodeData? = null

    init {
        startViewModel()
    }

    private fun playEpisode() {
        episode?.let { episode ->
            val item = PodcastItem.from(episode)
            player.loadPodcast(item)
        }
    }

    /**
     * Parses the media ID to Int; with no episode and no current item both sides are null and the
     * result is true.
     */
    fun isCurrentPlayerItem(itemId: Int? = player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
        ?.toInt()): Boolean {
        return itemId == episode?.uid
    }

    override fun onPlayerClickEvent(event: PlayerClickEvent) {
        if (isCurrentPlayerItem()) {
            super.onPlayerClickEvent(event)
        } else {
            when (event) {
                PlayerClickEvent.Play -> playEpisode()
                else -> Unit
            }
        }
    }

    fun setData(podcastItem: PodcastEpisodeData?) {
        episode = podcastItem
    }
}
