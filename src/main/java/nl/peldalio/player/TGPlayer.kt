/*
 * Wraps a PinchPlayer, forwarding the StreamPlayer interface to it, and republishes its events as
 * PodcastPlaybackInfo values. An observer registered at construction turns each state or error
 * event into a new value of the state flow, tagged with the current item's numeric media id.
 * loadedPodcast is derived from that flow, and stop also clears the loaded item.
 */
package nl.peldalio.player

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import nl.selsaren.pinchplayer.player.PinchPlayer
import nl.selsaren.pinchplayer.player.StreamPlayer
import nl.selsaren.pinchplayer.player.StreamPlayerEventListener
import nl.peldalio.player.ext.toPodcastItem
import nl.peldalio.podcasts.data.PodcastItem

class TGPlayer(
    private val pinchPlayer: PinchPlayer
) : StreamPlayer by pinchPlayer {

    /**
     * Holds the latest id and state; a value equal to the current one is not emitted again.
     */
    private val stateFlow = MutableStateFlow(PodcastPlaybackInfo())


    // Re-reads the player's current item on every playback state change
    val loadedPodcast: Flow<PodcastItem?> = stateFlow
        .map { it.id }
        .map {
            // The id only triggers the read; the item comes from the player itself, so it is null
            // once stop has cleared it.
            pinchPlayer.currentItem?.toPodcastItem()
        }

    init {
        pinchPlayer.addObserver(object : DefaultStreamPlayerListener {
            override fun onErrorUpdate(player: StreamPlayer, error: Throwable?) {
                // The media id must be a decimal integer string, since toInt throws otherwise; a
                // missing item or id gives a null id.
                stateFlow.value = PodcastPlaybackInfo(
                    id = player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt(),
                    state = PodcastStreamState.ERROR,
                )
            }

            override fun onStateUpdate(player: StreamPlayer, state: PlaybackStateCompat) {
                stateFlow.value = PodcastPlaybackInfo(
                    id = player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt(),
                    state = state.toPlaybackState(),
                )
            }
        })
    }


    fun loadPodcast(podcast: PodcastItem, playWhenReady: Boolean = true) {
        pinchPlayer.load(podcast.id, podcast.metadataAsExtras, playWhenReady)
    }

    override fun play() {
        pinchPlayer.play()
    }

    override fun stop() {
        pinchPlayer.stop()
        // Clearing currentItem here makes loadedPodcast map to null on its next emission.
        pinchPlayer.currentItem = null
    }

    override fun addObserver(observer: StreamPlayerEventListener) {
        pinchPlayer.addObserver(observer)
    }
}
