/*
 * Backs a podcast program detail screen by loading one program by uid and publishing it with a
 * loading flag, an expanded-item list and episode rows. The episode rows come from the loaded
 * episodes combined with the shared player UI state, which the player listener rewrites on every
 * player state update. The same player state also drives mini-player visibility. Injection happens
 * in startViewModel, which init calls, so the injected fields are set before any public method
 * runs. Screen tracking may be requested before the program arrives; a pending flag lets the load
 * handler do the tracking later.
 */
package nl.peldalio.podcasts.ui

import android.app.Application
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.api.TGApiManager
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.newspaper.extensions.combineLatest
import nl.peldalio.newspaper.extensions.map
import nl.peldalio.player.DefaultStreamPlayerListener
import nl.peldalio.player.PodcastStreamState
import nl.peldalio.player.toPlaybackState
import nl.selsaren.pinchplayer.player.StreamPlayer
import nl.peldalio.podcasts.data.PodcastEpisodeData
import nl.peldalio.podcasts.data.PodcastItem
import nl.peldalio.podcasts.data.PodcastProgramData

class TGPodcastProgramDetailViewModel(application: Application) :
    TGPlayerBaseViewModel(application) {

    @Inject
    lateinit var apiManager: TGApiManager

    @Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    private var podcastProgram: PodcastProgram? = null
    private var screenTrackPending = false

    private val expandedItems = MutableLiveData<List<Int>>(mutableListOf())
    val expandedItemsLiveData: LiveData<List<Int>> get() = expandedItems
    private val podcastItemData = MutableLiveData<PodcastProgramData>()
    val podcastItemLiveData: LiveData<PodcastProgramData> get() = podcastItemData
    private val loading = MutableLiveData(true)
    val isLoadingLiveData: LiveData<Boolean> get() = loading

    private val podcastEpisodesLazy =
        lazy { podcastItemLiveData.map { it.episodes } }

    private val podcastEpisodesLiveData: LiveData<List<PodcastEpisodeData>> by podcastEpisodesLazy

    /**
     * Only the episode whose uid equals the player's itemId keeps the real playback state, and
     * every other row is forced to NONE. For example, with itemId 7 and episodes 5 and 7, episode
     * 5 shows NONE and episode 7 shows the player's state.
     */
    val podcastItemRecyclerData: LiveData<List<ExpandingPodcastEpisodeItemData>> =
        podcastEpisodesLiveData.combineLatest(playerUIState).map { (episodes, playerUIState) ->
            episodes.map { episode ->
                val selected = playerUIState.itemId == episode.uid
                val state = if (selected) playerUIState else playerUIState.copy(
                    playbackState = PodcastStreamState.NONE
                )
                ExpandingPodcastEpisodeItemData(
                    episode,
                    state.playbackState
                )
            }
        }

    private val defaultPlayerObserverLazy = lazy {
        object : DefaultStreamPlayerListener {
            override fun onStateUpdate(player: StreamPlayer, state: PlaybackStateCompat) {
                // The media id string is parsed to an Int, with -1 meaning no current item. If the
                // state LiveData holds null, it stays null because the copy is skipped.
                _playerUIState.value =
                    _playerUIState.value?.copy(
                        itemId = player.currentItem?.getString(
                            MediaMetadataCompat.METADATA_KEY_MEDIA_ID
                        )?.toInt() ?: -1,
                        playbackState = state.toPlaybackState()
                    )
            }
        }
    }

    override val defaultPlayerObserver: DefaultStreamPlayerListener by defaultPlayerObserverLazy

    init {
        startViewModel()
    }

    /**
     * Emits true while anything is loaded in the player, and distinctUntilChanged limits emissions
     * to changes between shown and hidden.
     */
    val showMiniPlayer: LiveData<Boolean> =
        playerUIState.map(PlaybackStateFilter).distinctUntilChanged()

    fun getPodcastByUid(uid: Int) {
        // The flag is cleared only in onProgramLoaded, so it remains true after an error or a null
        // program.
        loading.value = true

        addDisposable(
            apiManager.fetchPodcastProgramDetail(uid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ program -> program?.let(::onProgramLoaded) }, { setError(it) })
        )
    }

    private fun onProgramLoaded(program: PodcastProgram) {
        podcastProgram = program
        // Performs screen tracking that trackPodcastProgram had to defer because it was called
        // before the program existed.
        if (screenTrackPending) trackPodcastProgram()

        analyticsRepository.trackContentViewed(ContentViewed.PodcastViewed(program))
        analyticsHelper.trackPodcastProgramSeen(program)
        podcastItemData.value = PodcastProgramData.from(program)
        loading.value = false
    }

    override fun injectDagger() {
        super.injectDagger()
        TGApplication.component(getApplication<Application>().applicationContext).inject(this)
    }

    fun onExpandedItemClicked(uid: Int) {
        // A fresh list is built and assigned so observers receive a new value. The uid's
        // membership is toggled, so [3] becomes [3, 5] after clicking 5 and then [5] after
        // clicking 3.
        val list = expandedItems.value?.toMutableList().orEmpty().toMutableList()
        if (list.contains(uid)) {
            list.remove(uid)
        } else {
            list.add(uid)
        }

        expandedItems.value = list
    }

    fun onPlayerItemClickEvent(
        event: PlayerClickEvent,
        item: PodcastEpisodeData
    ) {
        // Only Play is acted on, and every other click event is ignored.
        when (event) {
            PlayerClickEvent.Play -> togglePlayback(item)
            else -> Unit
        }
    }

    private fun togglePlayback(item: PodcastEpisodeData) {
        val currentPlayerId =
            player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt() ?: -1

        // Clicking the episode already in the player toggles between pause and play. A different
        // episode is first looked up among the loaded episodes, then loaded and tracked, and
        // nothing happens if it is absent.
        if (currentPlayerId == item.uid) {
            if (player.isActive()) {
                player.pause()
            } else {
                player.play()
            }
        } else {
            podcastEpisodesLiveData.value?.firstOrNull { it.uid == item.uid }?.let {
                val podcastItem = PodcastItem.from(it)
                player.loadPodcast(podcastItem)
                trackingPodcastEpisodeUseCase.startPlayingPodcastEpisode(item)
            }
        }
    }

    override fun startViewModel() {
        // Base setup runs first, and then this class's dependencies are injected.
        super.startViewModel()
        injectDagger()
    }

    private object PlaybackStateFilter : (PlayerUIState) -> Boolean {
        /**
         * Used by showMiniPlayer, where any state other than NONE counts as showing the player.
         */
        override fun invoke(state: PlayerUIState): Boolean {
            return state.playbackState != PodcastStreamState.NONE
        }
    }

    // Screen tracking is deferred until the program has been loaded.
    fun trackPodcastProgram() {
        // The pending flag is set while the program is null so onProgramLoaded calls back here,
        // and it is cleared once the screen is tracked.
        val pd = podcastProgram
        screenTrackPending = pd == null
        pd ?: return
        analyticsRepository.trackScreen(AnalyticsScreen.PodcastProgramScreen(pd))
    }
}
