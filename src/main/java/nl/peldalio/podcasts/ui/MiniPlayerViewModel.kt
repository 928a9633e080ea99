package nl.peldalio.podcasts.ui

import android.app.Application
import android.support.v4.media.MediaMetadataCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import nl.peldalio.player.PodcastStreamState
import nl.peldalio.podcasts.data.PodcastEpisodeData
import nl.peldalio.podcasts.data.PodcastItem

/**
 * ViewModel to retrieve the latest playback state and manage the MiniPlayer
 */
class MiniPlayerViewModel(application: Application) : TGPlayerBaseViewModel(application) {
	/**
	 * Exposing a transformation of player state to show only "miniPlayer"
	 */
	val showMiniPlayer: LiveData<Boolean>

	init {
		startViewModel()
		// Change uiState into only mini player visibility
		showMiniPlayer = playerUIState.map { uiState ->
			uiState.playbackState != PodcastStreamState.NONE
		}.distinctUntilChanged()
	}

	/**
	 * Validate if the passed [episodeData] is already the current item and update state.
	 * If its a new episode it starts playback.
	 */
	fun startPlayback(episodeData: PodcastEpisodeData) {
		val idOfPlayedEpisode = episodeData.uid
		val mediaMetaData = player.currentItem
		val currentUid =
			mediaMetaData?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt()

		// Only a different or first episode is loaded and tracked; re-selecting the current one
		// just toggles playback, without a new tracking call.
		if (currentUid == null || idOfPlayedEpisode != currentUid) {
			// Only replace podcast if previous one is not equal to existing
			val podcast = PodcastItem.from(episodeData)
			player.loadPodcast(podcast)

			trackingPodcastEpisodeUseCase.startPlayingPodcastEpisode(episodeData)
		} else {
			// Selected the same episode as the current item, toggle playback
			startOrPausePlayback()
		}
	}
}
