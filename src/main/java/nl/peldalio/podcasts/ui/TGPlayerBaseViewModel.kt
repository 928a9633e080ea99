/*
 * A base view model that keeps a player UI state in step with a shared injected player and turns
 * player click events into player calls. A single listener, made once on first use, writes each
 * player state change and time tick into the mutable state, and views read it through a
 * deduplicated LiveData. startViewModel must run after injection, since it touches the player to
 * register that listener, and onCleared removes the same instance again.
 */
package nl.peldalio.podcasts.ui

import android.app.Application
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import nl.selsaren.pinchplayer.player.StreamPlayer
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.player.DefaultStreamPlayerListener
import nl.peldalio.player.TGPlayer
import nl.peldalio.player.toPlaybackState
import nl.peldalio.podcasts.data.PodcastItem
import nl.peldalio.podcasts.usecases.TrackingPodcastEpisodeUseCase

abstract class TGPlayerBaseViewModel(
    application: Application,
) : TGBaseArchViewModel(application) {

    @Inject
    lateinit var trackingPodcastEpisodeUseCase: TrackingPodcastEpisodeUseCase

    @Inject
    internal lateinit var player: TGPlayer

    /**
     * Starts with a non-null default state, so the copy calls below have a value to copy; if it
     * were ever null they would leave it null.
     */
    internal val _playerUIState = MutableLiveData(PlayerUIState())
    /**
     * Built once, so every reader shares one stream that drops emissions equal to the last one,
     * such as repeated time ticks with identical values.
     */
    private val playerUIStateLiveData: LiveData<PlayerUIState> = _playerUIState.distinctUntilChanged()

    val playerUIState: LiveData<PlayerUIState>
        get() = playerUIStateLiveData

    /**
     * Each read builds a new LiveData from the player's flow, so observers should read it once and
     * keep the result.
     */
    val podcast: LiveData<PodcastItem>
        get() = (player.loadedPodcast
            .filterNotNull()
            .asLiveData())

    /**
     * Lazy so the listener is made once and the same object is passed to both addObserver and
     * removeObserver.
     */
    private val defaultPlayerObserverLazy = lazy {
        object : DefaultStreamPlayerListener {
            override fun onStateUpdate(player: StreamPlayer, state: PlaybackStateCompat) {
                // The id comes from the current item's media id, or -1 when there is no item or no
                // id; a non-numeric id makes parseInt throw.
                _playerUIState.value = _playerUIState.value?.copy(
                    itemId = Integer.parseInt(player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                        ?: "-1"),
                    playbackState = state.toPlaybackState(),
                    duration = player.duration,
                    progress = player.progress
                )
            }

            override fun onTimeUpdate(player: StreamPlayer, progress: Long, duration: Long) {
                // Ticks reported while buffering or with progress 0 or below are dropped, so the
                // last good progress stays on screen.
                if (player.currentState.state != PlaybackStateCompat.STATE_BUFFERING) {
                    // Only send the new progress value if we are in a stable state
                    if (progress > 0) {
                        _playerUIState.value = _playerUIState.value?.copy(
                            duration = duration,
                            progress = progress
                        )
                    }
                }
            }
        }
    }

    /**
     * Open so a subclass can supply its own listener; both registration and removal go through
     * this getter.
     */
    open val defaultPlayerObserver: DefaultStreamPlayerListener
        get() = defaultPlayerObserverLazy.value


    override fun injectDagger() =
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)

    override fun startViewModel() {
        player.addObserver(defaultPlayerObserver)
    }

    override fun onCleared() {
        super.onCleared()
        player.removeObserver(defaultPlayerObserver)
    }

    open fun onPlayerClickEvent(event: PlayerClickEvent) {
        when (event) {
            PlayerClickEvent.Play -> startOrPausePlayback()
            // Forward and rewind move 30000 in the player's progress units from the current
            // position; the rewind value is passed to seek as is.
            PlayerClickEvent.Forward -> player.seek(player.progress + 30000)
            PlayerClickEvent.Rewind -> player.seek(player.progress - 30000)
            is PlayerClickEvent.SeekToPercentage -> seekToPercentage(
                percentagePlayed = event.percentagePlayed,
            )
        }
    }

    internal fun startOrPausePlayback() {
        // Decides from the player's isActive flag rather than the UI state, so it still works
        // before any state update has arrived.
        if (player.isActive) {
            player.pause()
        } else {
            player.play()
        }
    }

    internal fun seekToPercentage(
        percentagePlayed: Int,
    ) {
        // Dividing first truncates, so with duration 125050 and 40 percent this gives 1250 * 40 =
        // 50000.
        val newProgress: Long = (player.duration / 100) * percentagePlayed

        // The UI state is set before seeking so the bar jumps at once; only the value sent to the
        // player is clamped at zero.
        _playerUIState.value = _playerUIState.value?.copy(
            progress = newProgress
        )
        player.seek(newProgress.coerceAtLeast(0))
    }

    internal fun stopPlayback() {
        // Stops the player first, then tells the tracking use case the episode is no longer
        // playing.
        player.stop()
        trackingPodcastEpisodeUseCase.stopPlayingPodcastEpisode()
    }
}
