/*
 * Drives podcast playback through one Agno media player kept by this singleton. init must run
 * first: it builds the player for the given views and lifecycle, attaches a state listener,
 * tracking and error logging, and only then stores the player. Each playPodcast call records the
 * media id and tracking context, then on the main thread fetches an audio preroll URL, builds a
 * player item and loads it. currentlyPlayingPodcast publishes the last requested media id while
 * the player is playing. The deep-link overload maps its parameters onto the main playPodcast.
 */
package be.velmevo.core.domain.services.media

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.preroll.PrerollContext
import com.dratarel.agno.agnoplayer.data.model.PodcastFeature
import com.dratarel.agno.agnoplayer.data.model.PodcastResumeStrategy
import com.dratarel.agno.agnoplayer.player.AgnoErrorListener
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.services.logError
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class PodcastService @Inject constructor(
    private val agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
    private val pageContextMapper: PageContextMapper,
) {

    /**
     * Runs player calls and StateFlow updates on the main thread. The scope is never cancelled, so
     * it lasts as long as the singleton.
     */
    private val coroutineScope = CoroutineScope(CoroutineName("PodcastManager") + Dispatchers.Main)

    private var agnoPlayer: AgnoMediaPlayer? = null

    private var playerView: AgnoPlayerView? = null
    private var miniPlayerView: AgnoPlayerMiniPlayerView? = null

    private var playPodcastJob: Job? = null

    /**
     * Set at the very start of playPodcast, before any load. The state and error listeners
     * therefore report the most recently requested id, even while an earlier item is still what is
     * playing.
     */
    internal var latestMediaId: String? = null

    /**
     * Holds null whenever the player is not playing.
     */
    private val _currentlyPlayingPodcast = MutableStateFlow<String?>(null)
    val currentlyPlayingPodcast: StateFlow<String?> = _currentlyPlayingPodcast

    fun init(
        context: Context,
        playerView: AgnoPlayerView,
        miniPlayerView: AgnoPlayerMiniPlayerView,
        viewModelStoreOwner: ViewModelStoreOwner,
        lifecycleOwner: LifecycleOwner,
    ) {
        this.playerView = playerView
        this.miniPlayerView = miniPlayerView

        val player = AgnoMediaPlayerFactory.getMediaPlayer(
            context = context,
            viewModelStoreOwner = viewModelStoreOwner,
            lifecycleOwner = lifecycleOwner,
            agnoPlayerView = playerView,
            miniPlayerView = miniPlayerView,
        )
        player.addPlayerStateListener(object : AgnoPlayerStateListener {
            override fun onPlayerStateChange(state: Int) {
                // The state code is ignored; every state change re-reads isPlaying and publishes
                // the id or null.
                if (player.isPlaying()) {
                    _currentlyPlayingPodcast.value = latestMediaId
                } else {
                    _currentlyPlayingPodcast.value = null
                }
            }
        })
        player.setEnvironment(Environment.PROD)
        // Tracking is started once per player with the podcast content type. Page URL, context and
        // content id are then fed in per item by playPodcast.
        agnoPlayerTrackingManager.startListeningToAgnoPlayerEvents(
            player,
            AgnoPlayerTrackingManager.ContentType.Podcast,
            null,
            null,
            null,
        )
        player.addErrorListener(object : AgnoErrorListener {
            override fun onError(error: Throwable) {
                // A missing error message or media id is sent as an empty string, so the map never
                // holds null.
                logError(
                    message = "Podcast error",
                    data = mapOf(
                        "error" to (error.message ?: ""),
                        "mediaId" to (latestMediaId ?: "")
                    ),
                    code = ErrorCode.CouldNotLoadPodcastError.code,
                )
            }
        })
        // Assigned last, so playPodcast only sees a player that already has its listeners
        // attached.
        agnoPlayer = player
    }

    fun playPodcast(
        brandId: String,
        mediaId: String,
        licenseKey: String?,
        autoPlay: Boolean,
        adUnit: String,
        noAds: Boolean,
        fullScreen: Boolean,
        pageUrl: String? = null,
        contentId: String? = null,
        href: String? = null,
        uuid: String? = null,
        pageContext: PageContext?
    ) {
        latestMediaId = mediaId
        // These tracking setters run synchronously, before the job starts. They stay updated even
        // if the job is later cancelled or finds no player.
        agnoPlayerTrackingManager.setPageUrl(pageUrl)
        agnoPlayerTrackingManager.setPageContext(pageContext)
        agnoPlayerTrackingManager.setContentId(contentId)
        // Cancelling the previous job means only the latest request loads. A slower earlier
        // preroll fetch cannot load its item over the newer one.
        playPodcastJob?.cancel()
        playPodcastJob = coroutineScope.launch {
            // Before init, the job ends here without loading or logging anything.
            val player = agnoPlayer ?: return@launch
            // getOrNull turns a failed preroll fetch into null. Playback then continues without
            // ads instead of aborting.
            val audioPrerollUrl = Kaching.getAudioPrerollUrl(
                PrerollContext(
                    adUnit = adUnit,
                    articleUrl = href,
                    mediaId = mediaId,
                    isLive = false,
                    pianoRnd = Kaching.trackPage(href ?: ""),
                    pageUuid = uuid,
                    customParameters = pageContextMapper.pageContextToKachingCustomParametersMapper(pageContext)
                )
            ).getOrNull()
            // Ads play only when they are allowed and a URL was found. For example, noAds = false
            // with no URL gives false, and noAds = true gives false even if a URL exists.
            val showAds = !noAds && audioPrerollUrl != null

            // getPlayerItem can return null. When it does not, the copy forces the PROMPT resume
            // strategy and the ADVANCED feature, and applies the caller's autoplay flag.
            val playerItem = AgnoMediaPlayer.getPlayerItem(
                brandId = brandId,
                licenseKey = licenseKey,
                videoId = mediaId,
                playAd = showAds,
                advertTag = audioPrerollUrl,
            )?.copy(
                podcastResumeStrategy = PodcastResumeStrategy.PROMPT,
                podcastFeature = PodcastFeature.ADVANCED,
                autoplay = autoPlay,
            )
            if (playerItem != null) {
                // The fullscreen choice is set before load so it applies to this item.
                player.setAudioPlayerStartsFullscreen(fullScreen)
                player.load(playerItem)
            } else {
                // A null player item is only logged, with the media id and article link; nothing
                // is loaded.
                logError(
                    message = "Podcast error",
                    data = mapOf(
                        "error" to "Could not create player item",
                        "mediaId" to mediaId,
                        "article" to (href ?: ""),
                    ),
                    code = ErrorCode.CouldNotLoadPodcastError.code
                )
            }
        }
    }

    /**
     * The form a podcast deep link uses: the brand and CDN id of the item, no page around it.
     * A player that is not continued starts the new item at once, shown in the foreground when asked.
     */
    fun playPodcast(
        podcastBrand: String,
        cdnId: String,
        licenseKey: String?,
        continuePlayer: Boolean,
        gaUA: String,
        noads: Boolean,
        usePlayerInForeground: Boolean,
        podcastSectionId: String?,
        sectionId: String?,
    ) {
        // autoPlay is the inverse of continuePlayer. The podcast section id is preferred over the
        // section id for tracking. pageUrl, href and uuid stay null, so the preroll request
        // carries no article URL or page uuid.
        playPodcast(
            brandId = podcastBrand,
            mediaId = cdnId,
            licenseKey = licenseKey,
            autoPlay = !continuePlayer,
            adUnit = gaUA,
            noAds = noads,
            fullScreen = usePlayerInForeground,
            contentId = podcastSectionId ?: sectionId,
            pageContext = null,
        )
    }
}
