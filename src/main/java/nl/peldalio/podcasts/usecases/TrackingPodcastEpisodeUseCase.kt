/*
 * Sends an "opened" analytics event when a podcast episode with a tracking URL starts playing. It
 * then watches the player's time updates and sends a "listened" event once that same episode has
 * played at least 75%. startPlayingPodcastEpisode must run first, because it stores the episode
 * and registers the observer. stopPlayingPodcastEpisode clears the stored episode and unregisters
 * that observer.
 */
package nl.peldalio.podcasts.usecases

import android.support.v4.media.MediaMetadataCompat
import javax.inject.Inject
import nl.selsaren.pinchplayer.player.StreamPlayer
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.player.DefaultStreamPlayerListener
import nl.peldalio.player.TGPlayer
import nl.peldalio.podcasts.data.PodcastEpisodeData

class TrackingPodcastEpisodeUseCase @Inject constructor(
    private val analytics: TMGAnalyticsHelper,
    private val player: TGPlayer
) {
    /**
     * Null when no episode is being tracked, and the observer then ignores every update.
     */
    private var trackedEpisode: EpisodePlayedPastThreshold? = null

    /**
     * Built once, so the same instance is passed to both addObserver and removeObserver.
     */
    private val playerObserver by lazy {
        object : DefaultStreamPlayerListener {
            override fun onTimeUpdate(player: StreamPlayer, progress: Long, duration: Long) {
                val trackedEpisode = trackedEpisode ?: return

                // The current item's media ID parsed as an Int, or null when there is no item or
                // no ID, in which case the episode never matches.
                val episodeId = player.getCurrentItem()?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt()
                val trackingUrl = trackedEpisode.getTrackingUrlIfPastThreshold(episodeId, progress, duration)
                if (trackingUrl != null) {
                    analytics.trackPodcastEpisodeListened(trackingUrl)
                    // Unregisters after the first report, so one playback sends at most one
                    // listened event.
                    player.removeObserver(this)
                }
            }
        }
    }

    fun startPlayingPodcastEpisode(item: PodcastEpisodeData) {
        val trackingUrl = item.trackingUrl ?: return
        analytics.trackPodcastEpisodeOpened(trackingUrl)
        trackedEpisode = EpisodePlayedPastThreshold(itemId = item.uid, trackingUrl = trackingUrl)
        player.addObserver(playerObserver)
    }

    fun stopPlayingPodcastEpisode() {
        trackedEpisode = null
        player.removeObserver(playerObserver)
    }

    private data class EpisodePlayedPastThreshold(private val itemId: Int, private val trackingUrl: String, private val hasBeenTracked: Boolean = false) {
        // An episode counts as listened once at least 75% of it has been played
        fun getTrackingUrlIfPastThreshold(id: Int?, progress: Long, duration: Long): String? {
            // Integer percentage: 45000 of 60000 gives 75 and passes, while 44999 gives 74 and
            // does not. A zero duration fails before any division.
            val isBeyondThreshold = (duration > 0) && (progress * 100 / duration >= 75)
            return if (!hasBeenTracked && id != null && id == itemId && isBeyondThreshold) {
                trackingUrl
            } else {
                null
            }
        }
    }
}
