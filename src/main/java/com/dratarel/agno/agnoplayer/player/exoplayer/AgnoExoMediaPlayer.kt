package com.dratarel.agno.agnoplayer.player.exoplayer

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import android.view.SurfaceView
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.analytics.ad.AdErrorListener
import com.dratarel.agno.agnoplayer.analytics.ad.AdEventListener
import com.dratarel.agno.agnoplayer.analytics.ad.AdRequestEventListener
import com.dratarel.agno.agnoplayer.analytics.google.GoogleAnalyticsListener
import com.dratarel.agno.agnoplayer.analytics.google.GoogleAnalyticsViewCounterListener
import com.dratarel.agno.agnoplayer.analytics.stats.VideoStatsTracker
import com.dratarel.agno.agnoplayer.content.LicenseError
import com.dratarel.agno.agnoplayer.data.model.AssetType
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.PodcastFeature
import com.dratarel.agno.agnoplayer.data.model.PodcastResumeStrategy
import com.dratarel.agno.agnoplayer.data.model.cim.CimTracker
import com.dratarel.agno.agnoplayer.data.network.DataResource
import com.dratarel.agno.agnoplayer.extensions.getEnrichedVastUrl
import com.dratarel.agno.agnoplayer.extensions.isSameLiveMediaAsset
import com.dratarel.agno.agnoplayer.player.AgnoErrorListener
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoPlayerService
import com.dratarel.agno.agnoplayer.player.AgnoPlayerServiceBinder
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.ExoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.LogLevel
import com.dratarel.agno.agnoplayer.player.MuxVideoStatsTracker
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.dratarel.agno.agnoplayer.player.exoplayer.ad.AgnoImaAdsLoader
import com.dratarel.agno.agnoplayer.player.exoplayer.cast.CastMediaItemConverter
import com.dratarel.agno.agnoplayer.player.mediasource.MediaSourceResolver
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerExpandedView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.dratarel.agno.agnoplayer.player.ui.ViewAction
import com.dratarel.agno.agnoplayer.util.debug
import com.dratarel.agno.agnoplayer.util.distinctUntilChangedByName
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.imageutil.DefaultImageLoader
import com.dratarel.agno.agnoplayer.util.imageutil.ImageLoader
import com.dratarel.agno.agnoplayer.util.mimeType
import com.dratarel.agno.agnoplayer.util.observeOnce
import com.gemius.sdk.stream.PlayerData
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale
import java.util.Timer
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.scheduleAtFixedRate
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The AgnoExoMediaPlayer is used to play the video.
 *
 * This class implements the [AgnoMediaPlayer]. It performs:
 * - send events for media state change to Google Analytics
 * - update the player with the PlayerItem
 * - support Service binding, to keep playing music in background
 * - calculate the visibility of the PlayerView and pause/play the video based on that
 * - observe LiveData from internal Classes to update the PlayerView UI
 *
 * The analytics / player events and the analytics are provided in a default implementation and also custom implementations can be added @see addAnalyticsListener / addErrorListener
 */
class AgnoExoMediaPlayer(
    internal val context: Context,
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val sessionKey: String? = null,
    /**
     * This LifecycleOwner is used to observe LiveData and lifecycle events
     */
    private val lifecycleOwner: LifecycleOwner,
    /**
     * The MediaSourceResolver is used to resolve mime types and whether ads are shown for a media item
     */
    private val mediaSourceResolver: MediaSourceResolver,
    val agnoPlayerView: AgnoPlayerView,
    val miniPlayerView: AgnoPlayerMiniPlayerView?,
    internal val logLevel: LogLevel? = null,
    private val getScreenSize: (() -> Point)? = null
) : AgnoMediaPlayer, DefaultLifecycleObserver {
    /**
     * With a sessionKey the ViewModel is stored under that key, so several players sharing one
     * ViewModelStoreOwner each keep separate state; without it they all share the default instance
     * of the class. The ViewModel lives in viewModelStoreOwner's store, so settings and the
     * current item outlast this wrapper for as long as that store does.
     */
    private val exoPlayerViewModel by lazy {
        if (sessionKey != null) {
            ViewModelProvider(viewModelStoreOwner)[sessionKey, AgnoExoMediaPlayerViewModel::class.java]
        } else {
            ViewModelProvider(viewModelStoreOwner)[AgnoExoMediaPlayerViewModel::class.java]
        }
    }

    // Our Own variables
    private var openAdvancedPlayerExpanded = false
    /**
     * Handed to AgnoPlayerExpandedView only when a new expanded view is created in
     * showExpandedPlayerView; an expanded view that is already showing keeps the callback it was
     * built with.
     */
    private var shareCallback: ((PlayerItem) -> Unit)? = null

    // Exoplayer values
    private var exoPlayer: ExoPlayer? = null
    /**
     * The player that the controls, views and public methods act on: either the exoPlayer instance
     * or castPlayer, or null before initializeCurrentPlayer runs. Getters fall back to -1 or false
     * while it is null.
     */
    private var currentPlayer: Player? = null
    /**
     * Created per item in newPlayerConfigIsLoaded and replaced by configureMux on a unique play;
     * released in release() and configureMux.
     */
    private var videoStatsTracker: VideoStatsTracker? = null

    // Chrome cast values
    private var castContext: CastContext? = try {
        // getSharedInstance throws when the Cast framework cannot start, for example without
        // usable Play services; a null castContext turns every cast path below into a no-op
        // through safe calls.
        CastContext.getSharedInstance(context)
    } catch (ex: Exception) {
        Toast.makeText(context, "Failed to initialize chrome cast, please update google play services", Toast.LENGTH_SHORT).show()
        null
    }
    /**
     * Set by bindToService(Boolean) and cleared by reset(); it gates handing the ExoPlayer to the
     * service, releasing for background audio in onStop, and adopting the service's player in
     * onResume.
     */
    private var bindToService = true
    private var castPlayer: CastPlayer? = null
    private var castStateListener: CastStateListener? = null

    // Google Analytic values
    private var isUniquePlayEventSent = false
    /**
     * Cleared whenever handlePlayerItem starts an item and when playback ends; set once content
     * (not an ad) is actually playing, so ContentPlay is sent once per start of an item.
     */
    private var isContentPlayEventSent = false
    /**
     * True after reload() and false after load(): a reload still goes through the unique-play
     * path, but the UniquePlay event is suppressed so the view is not counted twice.
     */
    private var ignoreUniquePlayEvent = false
    private var onFullScreenRequestedCallback: ((Boolean) -> Unit)? = null
    /**
     * Counts seconds of live playback in steps of 10 from livestreamEventRunnable; reset to 0
     * whenever ContentPlay is sent.
     */
    private var livestreamPinEventTimeInSeconds = 0
    /**
     * Raised just before a cast session change calls setCurrentPlayer. While it is true
     * preparePlayerItem skips the podcast prompt, setCurrentPlayer keeps the previous position
     * even if playback had ended, and handlePlayerItem resumes from the saved position;
     * handlePlayerItem lowers it at its end.
     */
    private var switchingPlayer = false
    /**
     * Set as soon as bindService returns true and again in onServiceConnected, cleared on
     * disconnect and unbind; unbindFromService checks it so unbindService is not called for a
     * connection that is not bound.
     */
    private var isBoundedToService = false
    /**
     * Maps a PlayerItem identifier to the last content position in milliseconds; timerRunnable
     * writes it every 500 ms during content playback, and handlePodcastPromptStrategy reads it to
     * offer or apply a resume.
     */
    private val progressPrefs: SharedPreferences =
        context.getSharedPreferences("progress_prefs", Context.MODE_PRIVATE)
    private val serviceIntent: Intent = Intent(context, AgnoPlayerService::class.java)
    private var agnoPlayerService: AgnoPlayerService? = null
    private val trackInfoResolver: TrackInfoResolver = TrackInfoResolver(context)
    private val connection = object : ServiceConnection {
        // Only records the service instance; the binder is cast with as?, so a binder of another
        // type leaves agnoPlayerService as it was.
        override fun onServiceConnected(
            className: ComponentName,
            service: IBinder
        ) {
            isBoundedToService = true
            debug(
                logLevel,
                TAG,
                "onServiceConnected"
            )
            val binder = service as? AgnoPlayerServiceBinder
            binder?.let {
                agnoPlayerService = it.service
            }
        }

        // agnoPlayerService is left in place here; reset(), closeMiniPlayer() and the
        // process-level onDestroy are what clear or null it.
        override fun onServiceDisconnected(componentName: ComponentName) {
            debug(
                logLevel,
                TAG,
                "onServiceDisconnected"
            )
            isBoundedToService = false
        }
    }

    /**
     * Set by onPause when it paused a playing item or an ad, and consumed once by onResume, which
     * calls play() and clears it.
     */
    private var pausedWhenEnteringBackground = false

    /**
     * Returns copy() of the ViewModel's item rather than the stored instance, so reassigning
     * properties on the result does not reach the item this class works with; null when nothing is
     * loaded.
     */
    override val playerItem: PlayerItem?
        get() = exoPlayerViewModel.currentPlayerItem?.copy()

    // Media values
    private val imageLoader: ImageLoader = DefaultImageLoader(context)

    /**
     * contentDuration reports the content's length even during an ad break; -1 only means there is
     * no player, while an unknown duration comes back as the player's C.TIME_UNSET value.
     */
    override fun getDuration(): Long {
        return currentPlayer?.contentDuration ?: -1
    }

    override fun getCurrentPosition(): Long {
        return currentPlayer?.currentPosition ?: -1
    }

    override fun getBufferedPosition(): Long {
        return currentPlayer?.contentBufferedPosition ?: -1
    }

    /**
     * The intent is written to the ViewModel first so a player created later, the single-tap
     * toggle and setCurrentPlayer all read the same value; with no player yet only the setting
     * changes.
     */
    override fun play() {
        exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady = true
        currentPlayer?.playWhenReady =
            exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady
    }

    /**
     * Like play(), the setting is updated even when no player exists, so a player attached later
     * starts paused.
     */
    override fun pause() {
        exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady = false
        currentPlayer?.playWhenReady = false
    }

    /**
     * Clears the play intent as well as stopping, so a later re-prepare of the item does not
     * resume on its own.
     */
    override fun stop() {
        exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady = false
        currentPlayer?.stop()
    }

    override fun seekTo(positionMilliseconds: Long) {
        currentPlayer?.seekTo(positionMilliseconds)
    }

    /**
     * Applies only to a local ExoPlayer; with a Cast player nothing happens. Audio focus is
     * requested only when the new volume is audible and the player is playing, so setMuted(true)
     * sets volume 0 and gives up focus handling, while setMuted(false) on a paused player sets
     * volume 1 without taking focus.
     */
    private fun setVolume(volume: Float) {
        if (currentPlayer == null || currentPlayer is ExoPlayer) {
            (currentPlayer as? ExoPlayer)?.apply {
                setAudioAttributes(
                    audioAttributes,
                    volume > 0 && isPlaying
                )
                this.volume = volume
            }
        }
    }

    override fun setMuted(muted: Boolean) {
        if (muted) {
            setVolume(0f)
        } else {
            setVolume(1f)
        }
    }

    /**
     * Saves playWhenReady, the content position (clamped to at least 0) and the media item index
     * into the ViewModel before the player is dropped, so the next player created for this
     * ViewModel can resume there. The timer is cancelled first so no tick touches a player that is
     * being released.
     */
    override fun release() {
        playerTimer?.cancel()

        exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady =
            currentPlayer?.playWhenReady ?: false
        exoPlayerViewModel.agnoMediaPlayerSettings.playbackPosition =
            max(
                0L,
                currentPlayer?.contentPosition ?: 0L
            )
        exoPlayerViewModel.agnoMediaPlayerSettings.currentWindow =
            currentPlayer?.currentMediaItemIndex ?: -1

        // The stats tracker is bound to the local ExoPlayer, so it is released only when one
        // exists.
        if (exoPlayer != null) {
            videoStatsTracker?.release()
        }
        if (isPlayingAudioFileAndAudioPlayerEnabled()) {
            // The player is not released but handed off to the service so audio keeps playing
            exoPlayer?.removeAnalyticsListener(analyticsListener)

            handOffPlayerToService(exoPlayerViewModel.currentPlayerItem)
            exoPlayer = null
            if (currentPlayer is ExoPlayer) {
                currentPlayer = null
            }
        } else {
            // Normal teardown: the ExoPlayer is released, and currentPlayer is released too if it
            // is an ExoPlayer (usually the same instance); a Cast player stays alive here and is
            // released in onDestroy.
            exoPlayer?.release()
            exoPlayer = null
            if (currentPlayer is ExoPlayer) {
                currentPlayer?.release()
                currentPlayer = null
            }
            adsLoader?.setPlayer(null)
        }

        // In both branches the media session stops driving a player and is marked inactive, and
        // Gemius receives STOP for the current item.
        mediaSessionConnector.setPlayer(null)
        mediaSession.isActive = false
        cimTracker.onNewProgramEvent(
            exoPlayerViewModel.cimPlayer, exoPlayerViewModel.currentPlayerItem, castPlayer,
            com.gemius.sdk.stream.Player.EventType.STOP
        )
    }

    /**
     * The test for background audio: the local ExoPlayer must be current, the content must be
     * audio (by asset type or by its tracks), and the item must set audioOnly to true. release(),
     * onPause, onStop and the process observer all decide on this.
     */
    private fun isPlayingAudioFileAndAudioPlayerEnabled(): Boolean {
        return currentPlayer == exoPlayer && isPlayingAudioFile()
                && exoPlayerViewModel.currentPlayerItem?.audioOnly == true
    }

    private fun isPlayingAudioFile(): Boolean {
        // An item counts as audio either by its declared AUDIO asset type or when the shared track
        // selector reports only audio tracks, so a stream without a video track qualifies whatever
        // its asset type.
        return exoPlayerViewModel.currentPlayerItem?.assetType == AssetType.AUDIO || trackInfoResolver.isAudioOnly(trackSelector)
    }

    /**
     * Maps player states to the codes this interface uses: 0 for no player, idle or ended; 2 for
     * buffering; 3 for ready and playing; 1 for ready but paused or suppressed.
     */
    override fun getPlaybackState(): Int {
        return when (currentPlayer?.playbackState) {
            null, Player.STATE_IDLE, Player.STATE_ENDED -> 0
            Player.STATE_BUFFERING -> 2
            Player.STATE_READY -> {
                if (currentPlayer?.isPlaying == true) 3 else 1
            }
            else -> throw IllegalStateException("Invalid playback state")
        }
    }

    override fun setRate(rate: Float) {
        TODO("not implemented")
    }

    private val dataSourceFactory
        get() = dataSourceFactoryLazy

    /**
     * Built once on first use. HTTP requests carry a user agent built by Util.getUserAgent, time
     * out after 8 s to connect or read, and may follow redirects between http and https;
     * DefaultDataSource also reads local file, asset and content URIs and sends network URIs to
     * the HTTP factory.
     */
    private val dataSourceFactoryLazy: DataSource.Factory by lazy {
        val userAgent = Util.getUserAgent(
            context,
            "Agno-Player"
        )
        val httpDataSourceFactory =
            DefaultHttpDataSource.Factory()

        httpDataSourceFactory.setUserAgent(userAgent)
        httpDataSourceFactory.setConnectTimeoutMs(8000)
        httpDataSourceFactory.setReadTimeoutMs(8000)
        httpDataSourceFactory.setAllowCrossProtocolRedirects(true)
        DefaultDataSource.Factory(
            context,
            httpDataSourceFactory
        )
    }

    /**
     * A new DefaultMediaSourceFactory per read; it is read when requireExoPlayer builds a fresh
     * ExoPlayer. The ads loader and ad view container are supplied as lambdas, so they are looked
     * up when each media source is created and an adsLoader built after the player still takes
     * effect. While the background-audio case holds, the lambda gives no ad view container.
     */
    private val mediaSourceFactory: MediaSource.Factory
        get() = DefaultMediaSourceFactory(dataSourceFactory)
            .setLocalAdInsertionComponents(
                { adsLoader },
                {
                    if (isPlayingAudioFileAndAudioPlayerEnabled()) {
                        null
                    } else {
                        agnoPlayerView.playerView.adViewGroup
                    }
                }
            )

    // visibilityThreshold determines what part of the player has to be visible on screen before autoplay starts.
    private val visibilityThreshold = 0.90 // Need at least 90% of the player to be visible

    /**
     * Divides the on-screen height from getGlobalVisibleRect by the measured height. Example: a
     * 500 px view with 460 px visible gives 0.92 and counts as visible; with 440 px it gives 0.88
     * and does not. A view that is off screen or not yet measured (height 0) counts as 0.
     */
    private fun isPlayerVisibleOnScreen(): Boolean {
        val bounds = Rect()
        val visibleHeight = if (agnoPlayerView.contentView.getGlobalVisibleRect(bounds)) {
            bounds.height()
        } else {
            0
        }
        val viewHeight = agnoPlayerView.contentView.measuredHeight
        val visiblePercentage = if (viewHeight == 0) 0.0 else visibleHeight.toDouble() / viewHeight
        return visiblePercentage >= visibilityThreshold
    }

    /**
     * Records that scrolling, not the user, paused playback, so scrolling back only resumes what
     * scrolling stopped; it is cleared once the player is ready and playing.
     */
    private var pausedByScroll = false
    /**
     * Registered on the player view's ViewTreeObserver only for items with autoPlayOnlyInView and
     * autoplay both true (see afterCurrentPlayerSet in init).
     */
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener {
        autoPlayScrolled()
    }

    private fun autoPlayScrolled() {
        autoplayOnlyInView(isPlayerVisibleOnScreen())
    }

    /**
     * Visible: resume only if scrolling caused the pause. Not visible: pause whatever is playing
     * and mark it as scroll-paused, so a user pause is never undone by scrolling.
     */
    private fun autoplayOnlyInView(isVisible: Boolean) {
        if (isVisible) {
            if (!isPlaying() && pausedByScroll) {
                play()
            }
        } else {
            if (isPlaying()) {
                pause()
                pausedByScroll = true
            }
        }
    }

    /**
     * Entry point for (re)preparing an item. uniquePlay is true only from playerItemFetched,
     * meaning a newly loaded item whose position and event flags must be reset; re-prepares after
     * errors, player switches and live refreshes pass false.
     */
    private fun preparePlayerItem(
        playerItem: PlayerItem,
        autoPlay: Boolean = playerItem.autoplay == true,
        uniquePlay: Boolean = false //Playing new media
    ) {
        debug(
            logLevel,
            TAG,
            "Prepare PlayerItem:  ${playerItem.brandName} - ${playerItem.mediaId}" +
                    ", with autoPlay=$autoPlay"
        )

        // Artwork and title are set before any dialog, so they already show while the resume
        // prompt is open.
        loadNewThumbnail(playerItem.posterURL)
        agnoPlayerView.setMediaTitle(playerItem.itemTitle ?: "")

        // During a player switch the prompt is skipped so casting continues without asking the
        // user.
        if (!switchingPlayer && handlePodcastPromptStrategy(
                playerItem, autoPlay, uniquePlay
            )
        ) {
            return
        }
        // Proceed if no dialog is shown
        handlePlayerItem(playerItem, autoPlay, uniquePlay)
    }

    /**
     * Returns true when a dialog was shown; handlePlayerItem then runs from the button callbacks
     * instead of the caller. A saved position exists only if the preferences hold one for the
     * identifier (-1 means none) and the current content is audio. RESUME applies the saved
     * position silently; PROMPT asks first.
     */
    private fun handlePodcastPromptStrategy(
        playerItem: PlayerItem,
        autoPlay: Boolean,
        uniquePlay: Boolean,
    ): Boolean {
        // Stored in milliseconds by timerRunnable under the same identifier.
        val previousPlaybackTime = progressPrefs.getLong(playerItem.identifier, -1)
        val shouldShowDialog = previousPlaybackTime != -1L && isPlayingAudioFile()
        // Show dialog if strategy is prompt and media length is suitable

        if (playerItem.podcastResumeStrategy?.code == PodcastResumeStrategy.PROMPT.code) {
            val mediaMetaDataDuration = playerItem.mediaData?.metadata?.duration
            val duration = mediaMetaDataDuration

            // The metadata duration is compared as seconds against the saved milliseconds divided
            // by 1000, and the prompt appears only with more than 30 s left. Example: duration
            // 1800 and a saved 1,500,000 ms gives 1770 > 1500, so the dialog shows; a saved
            // 1,790,000 ms gives 1770 > 1790 false, so playback starts without a dialog and
            // without changing startOffset. With no duration the dialog always shows.
            if (shouldShowDialog && (duration == null || (duration - 30) > previousPlaybackTime / 1000)) {
                val builder = AlertDialog.Builder(context)
                builder.setTitle(R.string.agno_podcast_prompt_dialog_title)
                builder.setMessage(R.string.agno_podcast_prompt_dialog_message)
                    .setPositiveButton(R.string.agno_podcast_prompt_dialog_yes) { di, _ ->
                        playerItem.startOffset = previousPlaybackTime
                        handlePlayerItem(playerItem, autoPlay, uniquePlay)
                        di.cancel()
                    }
                    .setNegativeButton(R.string.agno_podcast_prompt_dialog_no) { di, _ ->
                        playerItem.startOffset = 0L
                        handlePlayerItem(playerItem, autoPlay, uniquePlay)
                        di.cancel()
                    }
                builder.create().show()
                return true
            }
        } else if (playerItem.podcastResumeStrategy?.code == PodcastResumeStrategy.RESUME.code && shouldShowDialog) {
            playerItem.startOffset = previousPlaybackTime
        }
        return false
    }

    /**
     * Applies an item to the current player. Steps: update views and the ViewModel, reset position
     * and flags for a unique play, create a player if there is none, then either build a local
     * MediaItem with optional ads and chapters and prepare the ExoPlayer, or send a castable item
     * to the Cast player.
     */
    private fun handlePlayerItem(
        playerItem: PlayerItem,
        autoPlay: Boolean,
        uniquePlay: Boolean = false //Playing new media
    ) {
        debug(
            logLevel,
            TAG,
            "Handle PlayerItem:  ${playerItem.brandName} - ${playerItem.mediaId}"
        )
        agnoPlayerView.setMediaTitle(playerItem.itemTitle ?: "")
        miniPlayerView?.setPlayerItem(playerItem)
        exoPlayerViewModel.currentPlayerItem = playerItem
        // The mini player shows only for ADVANCED podcast items that are audio only; every other
        // item hides it.
        miniPlayerView?.showOrHide(playerItem.podcastFeature == PodcastFeature.ADVANCED && playerItem.audioOnly == true)

        isContentPlayEventSent = false
        // A unique play starts at startOffset or 0. Without an offset the window becomes
        // C.INDEX_UNSET, otherwise 0; the UniquePlay and Gemius-data flags are cleared and any ads
        // loader from the previous item is discarded.
        if (uniquePlay) {
            exoPlayerViewModel.agnoMediaPlayerSettings.playbackPosition = playerItem.startOffset ?: 0L
            if (playerItem.startOffset == null) {
                exoPlayerViewModel.agnoMediaPlayerSettings.currentWindow = C.INDEX_UNSET
            } else {
                exoPlayerViewModel.agnoMediaPlayerSettings.currentWindow = 0
            }
            isUniquePlayEventSent = false
            trackedCimdataForCurrentItem = false
            releaseAdsLoader()
        } else {
            // For a re-prepare the ads loader is released when the ViewModel's currentAdsTag
            // differs from this item's vastUrl, so a new loader is built below.
            if (exoPlayerViewModel.currentAdsTag != playerItem.vastUrl) {
                releaseAdsLoader()
            }
        }
        // The first item creates the player; initializeCurrentPlayer does not prepare an item
        // itself, because the code below does.
        if (currentPlayer == null) {
            initializeCurrentPlayer()
        }

        // With setAudioPlayerStartsFullscreen(true), advanced audio items open the expanded view
        // straight away at full volume.
        if (openAdvancedPlayerExpanded) {
            if (playerItem.podcastFeature == PodcastFeature.ADVANCED && playerItem.audioOnly == true) {
                exoPlayer?.apply { volume = 1f }
                showExpandedPlayerView()
            }
        }
        // Local playback path. shouldDisplayAds asks the resolver whether this item may have ads
        // at all; noAds further decides whether an ad tag is attached.
        if (currentPlayer == exoPlayer) {
            val shouldDisplayAds = mediaSourceResolver.shouldDisplayAdsForMedia(playerItem)
            // A unique play replaces the stats tracker (configureMux) and initializes it with the
            // ExoPlayer, the screen size (0x0 when no provider is given), the view, PLAYER_NAME,
            // the current ads loader and the item. Volume is reset to 1 for the new item.
            if (uniquePlay) {
                exoPlayer?.let {
                    configureMux()
                    it.volume = 1f
                    it.let { exoPlayer ->
                        videoStatsTracker?.init(
                            exoPlayer,
                            getScreenSize?.invoke() ?: Point(0, 0),
                            agnoPlayerView,
                            PLAYER_NAME,
                            adsLoader,
                            playerItem
                        )
                    }
                }
            }

            // Can throw IllegalStateException when no usable mime type or URL is found; see
            // createMediaItemFromPlayerItem.
            val adMediaItemBuilder = createMediaItemFromPlayerItem(playerItem)
            if (shouldDisplayAds) {
                // The IMA loader is built once and reused until releaseAdsLoader. adTimeout sets
                // both the VAST load and the ad media load timeouts; playAdBeforeStartPosition
                // decides whether a pre-roll still plays when starting at an offset.
                if (adsLoader == null) {
                    val adsLoaderBuilder = AgnoImaAdsLoader.Builder(context)
                    val imaSettings =
                        ImaSdkFactory.getInstance().createImaSdkSettings()
                    imaSettings.language = Locale.getDefault().language
                    adsLoaderBuilder.setImaSdkSettings(imaSettings)
                    adsLoaderBuilder.setAdEventListener(
                        imaAdEventListener
                    )
                    adsLoaderBuilder.setAdErrorListener(
                        imaAdErrorListener
                    )
                    adsLoaderBuilder.setAdRequestEventListener(
                        imaAdRequestEventListener
                    )
                    playerItem.adTimeout?.let {
                        adsLoaderBuilder.setVastLoadTimeoutMs(it)
                    }
                    playerItem.adTimeout?.let {
                        adsLoaderBuilder.setMediaLoadTimeoutMs(it)
                    }
                    adsLoaderBuilder.setPlayAdBeforeStartPosition(playerItem.playAdBeforeStartPosition)

                    adsLoader = adsLoaderBuilder.build()
                }
                // The loader is bound to the current player each time, since the player may have
                // changed since the loader was built.
                adsLoader?.setPlayer(currentPlayer)

                // With noAds set, the loader stays attached but the MediaItem carries no ad tag,
                // so no ads are requested for it.
                if (!playerItem.noAds) {
                    adMediaItemBuilder.setAdsConfiguration(
                        MediaItem.AdsConfiguration.Builder(Uri.parse(playerItem.getEnrichedVastUrl()))
                        .build())
                }
            }
            // Chapters load on the IO dispatcher inside viewModelScope, so the work is cancelled
            // if the ViewModel is cleared; results come back on the main thread and are applied
            // only when the list is not empty. Playback is prepared without waiting for them.
            if (playerItem.chaptersUrl?.isNotBlank() == true && playerItem.chapters == true) {
                exoPlayerViewModel.viewModelScope.launch {
                    val chapters = withContext(Dispatchers.IO) {
                        mediaSourceResolver.getChapters(playerItem)
                    }
                    if (chapters.isNotEmpty()) {
                        agnoPlayerView.applyChaptersForPlayerItem(chapters, playerItem)
                    }
                }
            }

            val adMediaItem = adMediaItemBuilder.build()
            exoPlayer?.apply {
                // An item that may autoplay only while in view and is not 90% visible is prepared
                // paused and marked as scroll-paused, so the scroll listener starts it once it
                // comes into view.
                val isAutoPlayLockedOnScroll =
                    exoPlayerViewModel.currentPlayerItem?.autoPlayOnlyInView == true && !isPlayerVisibleOnScreen()
                if (isAutoPlayLockedOnScroll) {
                    pausedByScroll = true
                }
                exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady = autoPlay && !isAutoPlayLockedOnScroll
                // Audio and items with loop == false play once; video with loop null or true
                // repeats the playlist.
                repeatMode =
                    if (isPlayingAudioFile() || playerItem.loop == false) Player.REPEAT_MODE_OFF else Player.REPEAT_MODE_ALL
                // A player switch resumes at the saved position; otherwise an explicit startOffset
                // is used, and with no offset setMediaItem(item, true) resets to the default start
                // position, which for a live stream is the live edge.
                if (switchingPlayer) {
                    setMediaItem(
                        adMediaItem,
                        exoPlayerViewModel.agnoMediaPlayerSettings.playbackPosition
                    )
                } else {
                    if (playerItem.startOffset != null) {
                        setMediaItem(adMediaItem, playerItem.startOffset ?: 0L)
                    } else {
                        setMediaItem(adMediaItem, true)
                    }
                }
                prepare()
                // MediaLoaded is sent right after prepare(), before any playback state is
                // reported.
                defaultAnalyticsEventListener.onEvent(
                    Event.MediaLoaded(), this@AgnoExoMediaPlayer
                )
                // Autoplayed items with muteOnAutoplay start muted, except for background audio.
                // play() and pause() go through this class so the stored intent stays in step with
                // the player.
                if (exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady) {
                    if (playerItem.muteOnAutoplay == true
                        && playerItem.autoplay == true && !isPlayingAudioFileAndAudioPlayerEnabled()) {
                        setMuted(true)
                    }
                    play()
                } else {
                    pause()
                }
            }
        } else if (currentPlayer == castPlayer) {
            castPlayer?.apply {
                repeatMode =
                    if (isPlayingAudioFile() || playerItem.loop == false) Player.REPEAT_MODE_OFF else Player.REPEAT_MODE_ALL
                setMediaItem(
                    toCastableItem(playerItem),
                    exoPlayerViewModel.agnoMediaPlayerSettings.playbackPosition
                )
                defaultAnalyticsEventListener.onEvent(
                    Event.MediaLoaded(), this@AgnoExoMediaPlayer
                )
                if (autoPlay) {
                    play()
                } else {
                    pause()
                }
            }
        }
        // Cleared at the end whatever the branch, so only the one prepare that follows a cast
        // session change treats itself as a switch.
        switchingPlayer = false
    }

    /**
     * Prefers playerItemSource over url. Source branch: the mime type comes from the source's
     * mimeType(context) extension, falling back to the resolver; only a blank (not null) resolver
     * result throws, and a null one is passed on so ExoPlayer infers the type from the URI. URL
     * branch: a null or blank resolver result throws. Each throw is logged through exception()
     * before it propagates.
     */
    private fun createMediaItemFromPlayerItem(playerItem: PlayerItem): MediaItem.Builder {
        val mediaItemBuilder: MediaItem.Builder
        val source = playerItem.playerItemSource
        if (source != null) {
            val uri = Uri.parse(source.src)
            val mimeType = source.mimeType(context)
            mediaItemBuilder = if (mimeType.isNullOrBlank()) {
                val mimeTypeFromUri =
                    mediaSourceResolver.getMimeTypeFromUri(
                        uri
                    )
                if (mimeTypeFromUri != null && mimeTypeFromUri.isBlank()) {
                    throw IllegalStateException("PlayerItem invalid mimeType").also {
                        it.fillInStackTrace()
                        exception(logLevel, TAG, it)
                    }
                }
                MediaItem.Builder()
                    .setMimeType(mimeTypeFromUri)
                    .setUri(uri)
            } else {
                MediaItem.Builder()
                    .setMimeType(mimeType)
                    .setUri(uri)
            }
        } else {
            if (playerItem.url == null) {
                throw IllegalStateException("PlayerItem has both invalid source and invalid url").also {
                    it.fillInStackTrace()
                    exception(logLevel, TAG, it)
                }
            }
            val uri = Uri.parse(playerItem.url)
            val mimeTypeFromUri =
                mediaSourceResolver.getMimeTypeFromUri(
                    uri
                )
            if (mimeTypeFromUri.isNullOrBlank()) {
                throw IllegalStateException("PlayerItem invalid mimeType").also {
                    it.fillInStackTrace()
                    exception(logLevel, TAG, it)
                }
            }
            mediaItemBuilder = MediaItem.Builder()
                .setUri(uri)
                .setMimeType(mimeTypeFromUri)
        }
        return mediaItemBuilder
    }

    /**
     * Like load(), but marks the next ready state so UniquePlay is not sent again; a null item
     * only shows the playback error UI.
     */
    override fun reload(playerItem: PlayerItem?) {
        debug(
            logLevel,
            TAG,
            "Reload PlayerItem:  ${playerItem?.brandName} - ${playerItem?.mediaId}"
        )
        if (playerItem == null) {
            agnoPlayerView.onPlaybackError()
        } else {
            ignoreUniquePlayEvent = true
            exoPlayerViewModel.currentPlayerItem = playerItem
            playerItemFetched(DataResource.Success(playerItem, "Media Asset Fetched successfully"))
        }
    }

    /**
     * Pauses and shows the loader before the network lookup, which runs in the AgnoMediaPlayer
     * companion with the ViewModel's environment. The loader stays visible until the returned item
     * reaches load() or reload() and playerItemFetched hides it.
     */
    override suspend fun getPlayerItem(
        brandId: String?,
        licenseKey: String?,
        videoId: String?,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?
    ): PlayerItem? {
        if (isPlaying()) {
            pause()
        }
        showLoaderAnimation()
        return AgnoMediaPlayer.getPlayerItem(
            brandId, licenseKey, videoId, preferredProtocol, playAd, advertTag,
            exoPlayerViewModel.environment
        )
    }

    @Throws(LicenseError::class)
    override suspend fun getPlayerItemFromUrl(
        brandId: String?,
        licenseKey: String?,
        videoUrl: String?,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?
    ): PlayerItem? {
        if (isPlaying()) {
            pause()
        }
        showLoaderAnimation()
        return AgnoMediaPlayer.getPlayerItemFromUrl(
            brandId, licenseKey, videoUrl, preferredProtocol, playAd, advertTag,
            exoPlayerViewModel.environment
        )
    }

    private fun showLoaderAnimation() {
        agnoPlayerView.showLoaderAnimation()
    }

    private fun hideLoaderAnimation() {
        agnoPlayerView.hideLoaderAnimation()
    }

    /**
     * Shows the loader, then sends a non-null item through the fetched-item path as a fresh load;
     * a null item shows the playback error UI.
     */
    override fun load(playerItem: PlayerItem?) {
        showLoaderAnimation()
        if (playerItem == null) {
            debug(
                logLevel,
                TAG,
                "Show Error"
            )
            agnoPlayerView.onPlaybackError()
        } else {
            debug(
                logLevel,
                TAG,
                "Load PlayerItem:  ${playerItem.brandName} - ${playerItem.mediaId}"
            )
            ignoreUniquePlayEvent = false
            exoPlayerViewModel.currentPlayerItem = playerItem
            playerItemFetched(DataResource.Success(playerItem, "Media Asset Fetched successfully"))
        }
    }

    /**
     * Only ADVANCED podcast items that are audio only can open the expanded view; calls for other
     * items are ignored.
     */
    override fun openExpandedPlayerView() {
        if (playerItem?.podcastFeature == PodcastFeature.ADVANCED && playerItem?.audioOnly == true) {
            showExpandedPlayerView()
        }
    }

    /**
     * Stops only if something is playing, then hands the message to the view's error UI.
     */
    override fun showError(errorMessage: String?) {
        if (isPlaying()) {
            stop()
        }
        agnoPlayerView.onPlaybackError(errorMessage)
    }

    /**
     * Full detach without releasing the player: service binding is turned off for later callbacks,
     * playback stops, the current item is cleared here and in the service, the service is stopped
     * and unbound, and both views reset.
     */
    override fun reset() {
        bindToService = false
        stop()
        exoPlayerViewModel.currentPlayerItem = null
        agnoPlayerService?.let {
            it.currentPlayer = null
            it.currentPlayerItem = null
            it.currentSessionId = null
            it.stop()
        }
        unbindFromService()
        agnoPlayerView.reset()
        miniPlayerView?.reset()
    }

    /**
     * One Timer carries two fixed-rate tasks (every 500 ms and every 10 s); it is cancelled in
     * release() and rebuilt by resetTimer.
     */
    private var playerTimer: Timer? = null

    /**
     * Fans each event out to every registered listener and always passes this player as the
     * holder, ignoring the holder it was given. The set is copy-on-write, so listeners may be
     * added or removed while an event is being delivered.
     */
    private val defaultAnalyticsEventListener = object : AnalyticsEventListener {
        override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
            analyticEventListeners.forEach { eventListener ->
                eventListener.onEvent(event, this@AgnoExoMediaPlayer)
            }
        }
    }
    /**
     * Fans player state codes out to the registered AgnoPlayerStateListeners;
     * ExoPlayerStateListener below calls it from player callbacks.
     */
    private val defaultPlayerStateListener = object : AgnoPlayerStateListener {

        override fun onPlayerStateChange(state: Int) {
            playerStateListeners.forEach { playerStateListener ->
                playerStateListener.onPlayerStateChange(state)
            }
        }

    }

    /**
     * The [Player.Listener] that forwards player state changes to the registered [AgnoPlayerStateListener]s
     */
    private val playerStateListener = ExoPlayerStateListener(defaultPlayerStateListener)

    /**
     * Media usage with movie content type, capture allowed for all apps; every setAudioAttributes
     * call in this class reuses it, and only the audio-focus flag passed with it changes.
     */
    private val audioAttributes: AudioAttributes = AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
        .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
        .setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_ALL)
        .build()

    /**
     * Shared by the ExoPlayer built here, the player view (for track choice) and the
     * TrackInfoResolver and Gemius queries, so questions about subtitles, resolutions and
     * audio-only content read the tracks the view offers.
     */
    private val trackSelector: DefaultTrackSelector = DefaultTrackSelector(context)
    private val cimTracker = CimTracker(
        trackInfoResolver, mediaSourceResolver, context
    )
    /**
     * Gemius program data is sent once per item on the first ready state outside an ad; a unique
     * play clears the flag.
     */
    private var trackedCimdataForCurrentItem = false

    /**
     * Built once with the ViewModel's cimPlayer as it stands at construction; its exoPlayer
     * property is set later in requireExoPlayer.
     */
    private val imaAdEventListener = AdEventListener(
        analyticsEventListener = defaultAnalyticsEventListener,
        cimTracker = cimTracker,
        cimPlayer = exoPlayerViewModel.cimPlayer,
        playerItemHolder = this
    )
    private val imaAdRequestEventListener =
        AdRequestEventListener(
            analyticsEventListener = defaultAnalyticsEventListener,
            playerItemHolder = this@AgnoExoMediaPlayer
        )
    private val imaAdErrorListener =
        AdErrorListener(
            analyticsEventListener = defaultAnalyticsEventListener,
            playerItemHolder = this@AgnoExoMediaPlayer
        )
    /**
     * Transport controls from the media session (notification, headset, system UI) go through this
     * class's play and pause, so the stored intent is updated too. requireExoPlayer activates the
     * session and release() deactivates it.
     */
    private val mediaSession = MediaSessionCompat(context, context.packageName).apply {
        setCallback(object : MediaSessionCompat.Callback() {
            override fun onPause() {
                super.onPause()
                this@AgnoExoMediaPlayer.pause()
            }

            override fun onPlay() {
                super.onPlay()
                this@AgnoExoMediaPlayer.play()
            }
        })
    }
    private val mediaSessionConnector = MediaSessionConnector(mediaSession)
    private var adsLoader: AgnoImaAdsLoader? = null

    /**
     * Timer tasks run on the Timer's own thread; posting the runnables here moves all player
     * access to the main thread, where ExoPlayer and the Cast player expect to be called.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Runs every 500 ms. During content playback it turns position over duration into a rounded
     * percentage and posts FivePercentProgress at multiples of 5: 45,100 ms of 90,000 ms gives
     * 50.1, rounded to 50, posted as 50. Since ticks repeat within the same percentage, the
     * observer in init forwards the channel through distinctUntilChangedByName. Live items are
     * skipped, and an unknown negative duration yields a negative percentage that fails the > 0
     * test. The position is also saved for resume.
     */
    val timerRunnable = Runnable {

        currentPlayer?.apply {
            if (isPlaying && !isPlayingAd) {
                val durationMs = contentDuration.toFloat()
                val positionMs = currentPosition.toFloat()
                val progressInPercentage =
                    ((positionMs / durationMs) * 100).roundToInt()
                if (!isCurrentMediaItemLive && progressInPercentage > 0 && progressInPercentage % 5 == 0) {
                    percentProgressEventChannel.postValue(
                        Event.FivePercentProgress(
                            progressInPercentage
                        )
                    )
                }
                exoPlayerViewModel.currentPlayerItem?.identifier?.let {
                    progressPrefs.edit().putLong(it, currentPosition).apply()
                }
            }
            // Classifies what is on screen for the controls; the LiveData in init forwards only
            // changes, so posting the same type every 500 ms does not redraw the view.
            if (currentPlayer == castPlayer) {
                currentMediaType.postValue(CurrentMediaType.CAST_CONTENT)
            } else if (!isPlayingAd) {
                if (isCurrentMediaItemLive) {
                    currentMediaType.postValue(CurrentMediaType.LIVE)
                    agnoPlayerView.updateTimelineForLive()
                } else {
                    currentMediaType.postValue(CurrentMediaType.VOD)
                }
            } else {
                currentMediaType.postValue(CurrentMediaType.ADS)
            }
        }
    }

    /**
     * Runs every 10 s while live content (not an ad) plays past position 0. The counter is checked
     * before it grows: the first tick sees 0 and posts nothing, then 10, 20, 30, 40 and 50 are
     * each posted, and from 60 on only multiples of 30 (60, 90, 120 …) are posted.
     */
    val livestreamEventRunnable = Runnable {
        currentPlayer?.let {
            if (it.isPlaying && !it.isPlayingAd && it.isCurrentMediaItemLive && it.currentPosition > 0) {
                if (livestreamPinEventTimeInSeconds != 0) {
                    if (livestreamPinEventTimeInSeconds >= 60) {
                        if (livestreamPinEventTimeInSeconds % 30 == 0) {
                            thirtySecondsProgressEventChannel.postValue(
                                Event.ThirtySecondsProgress(
                                    livestreamPinEventTimeInSeconds
                                )
                            )
                        }
                    } else {
                        thirtySecondsProgressEventChannel.postValue(
                            Event.ThirtySecondsProgress(
                                livestreamPinEventTimeInSeconds
                            )
                        )
                    }
                }
                livestreamPinEventTimeInSeconds += 10
            }
        }
    }
    /**
     * Starts as VOD so the view has a type before the first timer tick.
     */
    private val currentMediaType: MutableLiveData<CurrentMediaType> =
        MutableLiveData(CurrentMediaType.VOD)
    /**
     * One control handler shared by the main player view, the mini player and the expanded view,
     * so every surface drives the same player and state.
     */
    private val viewAction: ViewAction = object : ViewAction {
        // Toggles on the stored intent rather than isPlaying, so a tap while buffering still
        // pauses instead of calling play again.
        override fun onSingleTap() {
            if (exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady) {
                pause()
            } else {
                play()
            }
        }

        // Double tap toggles full screen only when the item enables keyboardControls.
        override fun onDoubleTap() {
            exoPlayerViewModel.currentPlayerItem?.let {
                if (it.keyboardControls)
                    onFullScreenButtonClicked()
            }
        }

        // Seeks the local ExoPlayer 10 s forward only if the target is still before the duration:
        // at 85 s of a 90 s item the target 95 s is refused and nothing moves. seekValueInSeconds
        // is 10000 / 1000 = 10.
        override fun onDoubleTapRight() {
            exoPlayerViewModel.currentPlayerItem?.let {
                if (it.keyboardControls) {
                    exoPlayer?.apply {
                        if (currentPosition + DEFAULT_SEEK_VALUE < duration) {
                            seekTo(currentPosition + DEFAULT_SEEK_VALUE)
                            agnoPlayerView.onQuickSeek(
                                isForwardSeek = true,
                                seekValueInSeconds = DEFAULT_SEEK_VALUE / 1000
                            )
                        }
                    }
                }
            }
        }

        // Seeks back 10 s only if the result stays above 0; at 8 s the seek is refused rather than
        // clamped to 0.
        override fun onDoubleTapLeft() {
            exoPlayerViewModel.currentPlayerItem?.let {
                if (it.keyboardControls) {
                    exoPlayer?.apply {
                        if (currentPosition - DEFAULT_SEEK_VALUE > 0) {
                            seekTo(this.currentPosition - DEFAULT_SEEK_VALUE)
                            agnoPlayerView.onQuickSeek(
                                isForwardSeek = false,
                                seekValueInSeconds = DEFAULT_SEEK_VALUE / 1000
                            )
                        }
                    }
                }
            }
        }

        // The new state is the opposite of the stored one, but the stored value changes only when
        // the host reports back through onFullScreenChanged.
        override fun onFullScreenButtonClicked() {
            val isFullScreenEnabled = !exoPlayerViewModel.agnoMediaPlayerSettings.isFullScreen
            agnoPlayerView.onFullScreenChanged(isFullScreenEnabled)
            onFullScreenRequestedCallback?.invoke(isFullScreenEnabled)
        }

        // Local player: toggles volume between 0 and 1, dropping audio focus on mute and asking
        // for it again only while playing; the player's onVolumeChanged listener then sends Mute
        // or UnMute. Cast: toggles the session's mute and records the matching volume in the
        // ViewModel so setCurrentPlayer can apply it on the next switch; errors from the cast
        // session are logged.
        override fun onVolumeButtonClicked() {
            when {
                currentPlayer == null || currentPlayer is ExoPlayer -> (currentPlayer as? ExoPlayer)?.apply {
                    if (volume > 0) {
                        setAudioAttributes(audioAttributes, false)
                        volume = 0F
                    } else {
                        setAudioAttributes(audioAttributes, isPlaying)
                        volume = 1f
                    }
                }
                currentPlayer == castPlayer -> {
                    try {
                        castContext?.sessionManager?.currentCastSession?.let { castSession ->
                            castSession.isMute = !castSession.isMute
                            // isMute still reads the old state: the session changes it only when the device answers.
                            if (castSession.isMute) {
                                exoPlayerViewModel.agnoMediaPlayerSettings.volume = 1f
                                agnoPlayerView.volumeChanged(1F)
                            } else {
                                exoPlayerViewModel.agnoMediaPlayerSettings.volume = 0f
                                agnoPlayerView.volumeChanged(0F)
                            }
                        }
                    } catch (e: Exception) {
                        exception(
                            logLevel,
                            TAG,
                            e
                        )
                    }
                }
            }
        }

        // The cast button is offered when a cast device is available and the current item enables
        // casting.
        override fun currentMediaTypeChanged(mediaType: CurrentMediaType) {
            val isChrome = castContext?.let {
                it.castState != CastState.NO_DEVICES_AVAILABLE
            } == true && exoPlayerViewModel.currentPlayerItem?.chromecastEnabled == true
            agnoPlayerView.currentMediaTypeChanged(
                mediaType,
                exoPlayerViewModel.agnoMediaPlayerSettings.inPictureInPictureMode,
                isChrome
            )
        }

        override fun play() {
            this@AgnoExoMediaPlayer.play()
        }

        override fun pause() {
            this@AgnoExoMediaPlayer.pause()
        }

        // Like reset(), but service binding stays allowed and the views are not reset; it also
        // reports the close for analytics.
        override fun closeMiniPlayer() {
            defaultAnalyticsEventListener.onEvent(Event.CloseMiniPlayerClicked(), this@AgnoExoMediaPlayer)

            stop()

            exoPlayerViewModel.currentPlayerItem = null

            agnoPlayerService?.let {
                it.currentPlayer = null
                it.currentPlayerItem = null
                it.currentSessionId = null
                it.stop()
            }

            unbindFromService()
        }

        // Reports the expansion before showing the expanded view, which reuses an open one if it
        // is showing.
        override fun openExpandedOverlay() {
            defaultAnalyticsEventListener.onEvent(
                Event.ExpandMiniPlayerToExpandedPlayerClicked(),
                this@AgnoExoMediaPlayer
            )
            showExpandedPlayerView()
        }

        // Only reports the collapse; dismissing the overlay is left to the expanded view itself.
        override fun closeExpandedOverlay() {
            defaultAnalyticsEventListener.onEvent(
                Event.CollapseExpandedPlayerToMiniPlayerClicked(),
                this@AgnoExoMediaPlayer
            )
        }
    }

    /**
     * Created lazily by showExpandedPlayerView and dismissed in onDestroy.
     */
    private var agnoPlayerExpandedView: AgnoPlayerExpandedView? = null

    /**
     * Progress events travel through these LiveData channels so the observers in init can drop
     * repeats before they reach analytics.
     */
    private val percentProgressEventChannel: MutableLiveData<Event> = MutableLiveData()
    private val thirtySecondsProgressEventChannel: MutableLiveData<Event> = MutableLiveData()

    /**
     * The [AnalyticsListener] is used to send events for media playback change and errors
     * related to the PlayerView -> [defaultAnalyticsEventListener]
     *
     * This is ExoPlayer's internal analytics. The code here emits the events to [defaultAnalyticsEventListener]
     *
     * Here are the actions performed based on different events:
     * - send pause / play / seeked / seeking / error analytics event
     * - extract subtitle availability for ExoPlayer
     */
    private val analyticsListener = object : AnalyticsListener {
        // Sends Play or Pause with the event's playback position; Gemius gets PLAY or PAUSE only
        // while no ad is playing, so ad breaks are not counted as program playback.
        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            if (isPlaying) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Play(
                        currentTime = eventTime.eventPlaybackPositionMs
                    ), this@AgnoExoMediaPlayer
                )
                exoPlayer?.let {
                    if (!it.isPlayingAd) {
                        cimTracker.onNewProgramEvent(
                            exoPlayerViewModel.cimPlayer,
                            exoPlayerViewModel.currentPlayerItem,
                            castPlayer,
                            com.gemius.sdk.stream.Player.EventType.PLAY
                        )
                    }
                }
            } else {
                defaultAnalyticsEventListener.onEvent(
                    Event.Pause(
                        currentTime = eventTime.eventPlaybackPositionMs
                    ), this@AgnoExoMediaPlayer
                )
                exoPlayer?.let {
                    if (!it.isPlayingAd) {
                        cimTracker.onNewProgramEvent(
                            exoPlayerViewModel.cimPlayer,
                            exoPlayerViewModel.currentPlayerItem,
                            castPlayer,
                            com.gemius.sdk.stream.Player.EventType.PAUSE
                        )
                    }
                }
            }
        }

        // Only user or API seeks are reported, as Seeking at the old position followed by Seeked
        // at the new one, plus a Gemius SEEK; transitions caused by ads or auto-advance are
        // ignored.
        override fun onPositionDiscontinuity(
            eventTime: AnalyticsListener.EventTime,
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Seeking(
                        currentTime = oldPosition.positionMs
                    ), this@AgnoExoMediaPlayer
                )
                defaultAnalyticsEventListener.onEvent(
                    Event.Seeked(
                        currentTime = newPosition.positionMs
                    ), this@AgnoExoMediaPlayer
                )
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer,
                    exoPlayerViewModel.currentPlayerItem,
                    castPlayer,
                    com.gemius.sdk.stream.Player.EventType.SEEK
                )
            }
        }

        // Only HTTP response-code failures are handled here. A 404 on a live item shows the item's
        // liveOfflineMessage; any other code shows the default error. Analytics gets the code and
        // error listeners get the exception.
        override fun onLoadError(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            error: IOException,
            wasCanceled: Boolean
        ) {
            if (error is HttpDataSource.InvalidResponseCodeException) {
                agnoPlayerView.onPlaybackError(
                    if (exoPlayerViewModel.currentPlayerItem?.isLive == true &&
                        error.responseCode == 404
                    ) {
                        exoPlayerViewModel.currentPlayerItem?.liveOfflineMessage
                    } else {
                        null
                    }
                )
                defaultAnalyticsEventListener.onEvent(
                    Event.ErrorCode(error.responseCode),
                    this@AgnoExoMediaPlayer
                )
                playerErrorListener.forEach {
                    it.onError(error)
                }
            }
        }

        // The deprecated combined callback still fires on changes of state or playWhenReady; each
        // branch below tests the state on its own, so one change can trigger several of them.
        override fun onPlayerStateChanged(
            eventTime: AnalyticsListener.EventTime,
            playWhenReady: Boolean,
            playbackState: Int
        ) {
            debug(
                logLevel,
                TAG,
                "onPlayerStateChanged: $playbackState"
            )
            // cim
            if (playbackState == Player.STATE_BUFFERING && exoPlayer?.isPlayingAd == false) {
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer, exoPlayerViewModel.currentPlayerItem, castPlayer,
                    com.gemius.sdk.stream.Player.EventType.BUFFER
                )
            }

            // While active and meant to play, the view is told which kind of item it shows, using
            // currentItemType and the picture-in-picture flag.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
                if (playWhenReady) {
                    agnoPlayerView.mediaChanged(
                        currentItemType,
                        exoPlayerViewModel.agnoMediaPlayerSettings.inPictureInPictureMode
                    )
                }
            }

            // Ending clears the content-play flag so a later replay sends ContentPlay again, and
            // Gemius records COMPLETE.
            if (playbackState == Player.STATE_ENDED) {
                isContentPlayEventSent = false
                defaultAnalyticsEventListener.onEvent(
                    Event.Ended(currentTime = eventTime.eventPlaybackPositionMs),
                    this@AgnoExoMediaPlayer
                )
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer,
                    exoPlayerViewModel.currentPlayerItem,
                    castPlayer,
                    com.gemius.sdk.stream.Player.EventType.COMPLETE
                )
            }

            // On ready, audio focus is taken only if the player is audible, and Gemius program
            // data is sent once per item, outside ads.
            if (playbackState == Player.STATE_READY) {
                exoPlayer?.setAudioAttributes(
                    audioAttributes,
                    (exoPlayer?.volume ?: 0F) > 0
                )
                if (!trackedCimdataForCurrentItem && exoPlayer?.isPlayingAd == false) {
                    exoPlayerViewModel.currentPlayerItem?.let {
                        cimTracker.onNewProgramData(
                            exoPlayerViewModel.cimPlayer, exoPlayer, it, trackSelector
                        )
                        trackedCimdataForCurrentItem = true
                    }
                }
            }

            when (playbackState) {
                Player.STATE_READY -> {
                    // The first ready state with playWhenReady sends UniquePlay (unless this is a
                    // reload). A live item is first moved to its content duration, the end of the
                    // live window, so playback begins at the edge.
                    if (!isUniquePlayEventSent && playWhenReady) {
                        if (currentPlayer?.isCurrentMediaItemLive == true) {
                            currentPlayer?.seekTo(
                                currentPlayer?.currentMediaItemIndex ?: 0, currentPlayer?.contentDuration
                                    ?: 0L
                            )
                        }
                        if (!ignoreUniquePlayEvent) {
                            defaultAnalyticsEventListener.onEvent(
                                Event.UniquePlay(), this@AgnoExoMediaPlayer
                            )
                        }
                        isUniquePlayEventSent = true
                    }
                    // ContentPlay needs actual content playback at the moment READY arrives; if
                    // isPlaying is not yet true, it waits for the next change of state or
                    // playWhenReady, since onIsPlayingChanged does not retry it.
                    if (!isContentPlayEventSent && playWhenReady) {
                        if (exoPlayer?.isPlaying == true && exoPlayer?.isPlayingAd == false) {
                            resetLiveStreamEventValues()
                            defaultAnalyticsEventListener.onEvent(
                                Event.ContentPlay(), this@AgnoExoMediaPlayer
                            )
                            isContentPlayEventSent = true
                        }
                    }
                    // Actual playback clears the scroll-pause mark and the overlay, sends Playing,
                    // then refreshes the subtitle and resolution controls from the current tracks.
                    if (exoPlayer?.isPlaying == true) {
                        pausedByScroll = false
                        agnoPlayerView.removeOverlay()
                        defaultAnalyticsEventListener.onEvent(
                            Event.Playing(
                                currentTime = eventTime.eventPlaybackPositionMs
                            ), this@AgnoExoMediaPlayer
                        )
                    }
                    // Monitor subtitle availability
                    agnoPlayerView.setSubtitleAvailable(
                        trackInfoResolver.hasSubtitle(trackSelector)
                    )

                    agnoPlayerView.setMultipleResolution(trackInfoResolver.hasMultipleVideoResolution(trackSelector))
                }
                // Buffering, idle and ended all report as Waiting at the event's position.
                Player.STATE_BUFFERING, Player.STATE_IDLE, Player.STATE_ENDED -> {
                    defaultAnalyticsEventListener.onEvent(
                        Event.Waiting(
                            currentTime = eventTime.eventPlaybackPositionMs
                        ), this@AgnoExoMediaPlayer
                    )
                }
            }
        }

        // A stream that fell behind its live window is re-prepared with autoplay and without a
        // unique play, so event flags are kept; the view's error UI is not shown for it. Other
        // errors show the error UI, stop Gemius and reach the error listeners.
        override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
            defaultAnalyticsEventListener.onEvent(Event.Error(error = error.message), this@AgnoExoMediaPlayer)
            if (isBehindLiveWindow(e = error)) {
                exoPlayerViewModel.currentPlayerItem?.let { preparePlayerItem(it, true, false) }
            } else {
                agnoPlayerView.onPlaybackError() // Call this before the following actions happen so that we don't obscure the playbackError UX
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer, exoPlayerViewModel.currentPlayerItem, castPlayer,
                    com.gemius.sdk.stream.Player.EventType.STOP
                )
                playerErrorListener.forEach {
                    it.onError(error)
                }
            }
        }

        // Resolution changes outside ads go to Gemius as "widthxheight", for example "1280x720".
        override fun onVideoSizeChanged(eventTime: AnalyticsListener.EventTime, videoSize: VideoSize) {
            super.onVideoSizeChanged(eventTime, videoSize)
            exoPlayer?.let {
                if (!it.isPlayingAd) {
                    cimTracker.onNewProgramEvent(
                        exoPlayerViewModel.cimPlayer,
                        exoPlayerViewModel.currentPlayerItem,
                        castPlayer,
                        com.gemius.sdk.stream.Player.EventType.CHANGE_RES,
                        null,
                        "${videoSize.width}x${videoSize.height}"
                    )
                }
            }
        }
    }

    /**
     * Set semantics: adding the same listener twice keeps one entry, and iteration walks a
     * snapshot, so listeners may change during a dispatch.
     */
    private val analyticEventListeners = CopyOnWriteArraySet<AnalyticsEventListener>()
    private val playerStateListeners = CopyOnWriteArraySet<AgnoPlayerStateListener>()
    private val playerErrorListener = CopyOnWriteArraySet<AgnoErrorListener>()
    /**
     * Priority is cast, then ad, then live, then VOD; null when there is no player.
     */
    private val currentItemType: CurrentMediaType?
        get() {
            val player = currentPlayer ?: return null
            return when {
                player == castPlayer -> {
                    CurrentMediaType.CAST_CONTENT
                }
                player.isPlayingAd -> {
                    CurrentMediaType.ADS
                }
                player.isCurrentMediaItemLive -> {
                    CurrentMediaType.LIVE
                }
                else -> CurrentMediaType.VOD
            }
        }

    /**
     * A showing expanded view is only pointed at the current player. Otherwise a new one is built,
     * which requires context to be an Activity; the cast throws ClassCastException otherwise.
     */
    private fun showExpandedPlayerView() {
        agnoPlayerExpandedView.also { expandedView ->
            // Reuse the expanded player that is already showing
            if (expandedView != null && expandedView.isShowing) {
                agnoPlayerExpandedView?.updatePlayer(currentPlayer)
            } else {
                agnoPlayerExpandedView = AgnoPlayerExpandedView(
                    activity = context as Activity,
                    viewAction = viewAction,
                    currentPlayer = currentPlayer,
                    currentPlayerItem = exoPlayerViewModel.currentPlayerItem,
                    lifecycleOwner = lifecycleOwner,
                    shareCallback = shareCallback
                ).also { agnoPlayerExpandedView ->
                    agnoPlayerExpandedView.show()
                }
            }
        }
    }

    /**
     * Kept so onDestroy can remove the process-level observer and it does not outlive this player.
     */
    private var processLifecycleObserver: DefaultLifecycleObserver? = null

    /**
     * Wires the lifecycle observers, the LiveData forwarding to analytics and the view callbacks
     * once at construction; everything here uses lifecycleOwner, so it stops when that owner is
     * destroyed.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            // When the whole process is destroyed, everything is torn down and the service
            // stopped, unless background audio is playing, in which case the service keeps the
            // player.
            override fun onDestroy(owner: LifecycleOwner) {
                debug(
                    logLevel,
                    TAG,
                    "ProcessLifecycleOwner onDestroy"
                )
                if (!isPlayingAudioFileAndAudioPlayerEnabled()) {
                    release()
                    context.stopService(serviceIntent)
                    agnoPlayerService = null
                }
                super.onDestroy(owner)
            }
        }.also { processLifecycleObserver = it })

        // Forwards only real changes of media type to the view; the value is non-null because the
        // LiveData starts as VOD and only non-null types are posted.
        currentMediaType.distinctUntilChanged().observe(lifecycleOwner) {
            viewAction.currentMediaTypeChanged(it!!)
        }
        // Both progress channels go through distinctUntilChangedByName before reaching analytics,
        // which drops the repeats posted by the 500 ms timer.
        distinctUntilChangedByName(percentProgressEventChannel).observe(lifecycleOwner) {
            it?.let {
                defaultAnalyticsEventListener.onEvent(it, this@AgnoExoMediaPlayer)
            }
        }
        distinctUntilChangedByName(thirtySecondsProgressEventChannel).observe(lifecycleOwner) {
            it?.let {
                defaultAnalyticsEventListener.onEvent(it, this@AgnoExoMediaPlayer)
            }
        }
        // The views share this class's control handler and track selector; the big play button
        // goes through play() so the stored intent updates.
        this.agnoPlayerView.setControlHandler(controlHandler = viewAction)
        this.agnoPlayerView.trackSelector = trackSelector
        this.agnoPlayerView.onBigPlayButtonClicked = {
            play()
        }
        this.miniPlayerView?.setControlHandler(controlHandler = viewAction)

        exoPlayerViewModel.afterCurrentPlayerSet = {
            if (exoPlayerViewModel.currentPlayerItem?.autoPlayOnlyInView == true &&
                    exoPlayerViewModel.currentPlayerItem?.autoplay == true) {
                // Add scroll listener when autoPlayOnlyInView is enabled and autoplay is enabled
                agnoPlayerView.playerView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
                // Removing before adding keeps a single registration when this callback runs more
                // than once.
                agnoPlayerView.playerView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            } else {
                agnoPlayerView.playerView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
            }
        }
    }

    /**
     * A cancelled java.util.Timer cannot be scheduled again, so a new one is created. Both tasks
     * start immediately, one every 500 ms and one every 10 s, and only post runnables to
     * mainHandler.
     */
    private fun resetTimer() {
        playerTimer?.cancel()
        playerTimer = Timer()
        playerTimer?.scheduleAtFixedRate(0, 500) {
            mainHandler.post(timerRunnable)
        }
        playerTimer?.scheduleAtFixedRate(0, 10000) {
            mainHandler.post(livestreamEventRunnable)
        }
    }

    /**
     * Listeners added here receive every Event through defaultAnalyticsEventListener, next to the
     * Google Analytics listeners that configureGoogleAnalytics manages.
     */
    override fun addAnalyticsListener(analyticsEventListener: AnalyticsEventListener) {
        analyticEventListeners.add(analyticsEventListener)
    }

    override fun removeAnalyticsListener(analyticsEventListener: AnalyticsEventListener) {
        analyticEventListeners.remove(analyticsEventListener)
    }

    /**
     * Error listeners receive load, playback and fetch errors; the same listener added twice is
     * kept once.
     */
    override fun addErrorListener(errorListener: AgnoErrorListener) {
        playerErrorListener.add(errorListener)
    }

    override fun removeErrorListener(errorListener: AgnoErrorListener) {
        playerErrorListener.remove(errorListener)
    }

    /**
     * State listeners receive the codes forwarded by ExoPlayerStateListener from the current
     * player.
     */
    override fun addPlayerStateListener(playerStateListener: AgnoPlayerStateListener) {
        playerStateListeners.add(playerStateListener)
    }

    override fun removePlayerStateListener(playerStateListener: AgnoPlayerStateListener) {
        playerStateListeners.remove(playerStateListener)
    }


    /**
     * Returns the existing ExoPlayer unchanged. Otherwise it adopts the player the service is
     * still running (after a background hand-off) or builds one with the shared track selector and
     * media source factory, and only for that new or adopted player wires listeners, audio
     * settings, the timer, the views, the ads loader and the media session.
     */
    private fun requireExoPlayer(): ExoPlayer {
        return exoPlayer ?: when (agnoPlayerService?.currentPlayer) {
            null -> ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory)
                .setTrackSelector(trackSelector).build()
            else -> agnoPlayerService?.currentPlayer!!
        }.also { player ->
            exoPlayer = player
            // The starting volume is recorded so the first onVolumeChanged can tell whether it was
            // a mute or an unmute.
            exoPlayerViewModel.agnoMediaPlayerSettings.volume = player.volume

            player.addListener(object : Player.Listener {
                // Mute is sent when the volume falls to 0 from an audible level and UnMute when
                // the previous level was 0; the new level is then stored and reported to Gemius in
                // percent, so 0.5 becomes 50.
                override fun onVolumeChanged(volume: Float) {
                    super.onVolumeChanged(volume)
                    agnoPlayerView.volumeChanged(volume)

                    if (volume == 0f && exoPlayerViewModel.agnoMediaPlayerSettings.volume > 0f) {
                        defaultAnalyticsEventListener.onEvent(Event.Mute(), this@AgnoExoMediaPlayer)
                    } else if (exoPlayerViewModel.agnoMediaPlayerSettings.volume == 0f) {
                        defaultAnalyticsEventListener.onEvent(Event.UnMute(), this@AgnoExoMediaPlayer)
                    }
                    exoPlayerViewModel.agnoMediaPlayerSettings.volume = volume
                    cimTracker.onNewProgramEvent(
                        exoPlayerViewModel.cimPlayer,
                        exoPlayerViewModel.currentPlayerItem,
                        castPlayer,
                        com.gemius.sdk.stream.Player.EventType.CHANGE_VOL,
                        (volume * 100).toInt()
                    )
                }

                // The view rebuilds its track controls on every track change, taking the item's
                // audioOnly flag into account.
                override fun onTracksChanged(tracks: Tracks) {
                    super.onTracksChanged(tracks)
                    agnoPlayerView.onTracksChanged(tracks,
                        exoPlayerViewModel.currentPlayerItem?.audioOnly)
                }
            })
            agnoPlayerView.volumeChanged(player.volume)
            player.addAnalyticsListener(analyticsListener)
            // Pause when the audio output becomes noisy, e.g. headphones are unplugged
            player.setHandleAudioBecomingNoisy(true)
            // Audio focus is not requested at creation; the READY handler asks for it once the
            // player is audible.
            player.setAudioAttributes(
                audioAttributes,
                false
            )

            // Starting the timer here means progress, saving and live events begin as soon as a
            // local player exists.
            resetTimer()
            agnoPlayerView.setPlayer(player)
            miniPlayerView?.setPlayerItem(exoPlayerViewModel.currentPlayerItem)
            miniPlayerView?.setPlayer(player)
            miniPlayerView?.setControlHandler(viewAction)

            // A loader built before this player existed gets bound now; the media session starts
            // driving the new player and the IMA listener is given it too.
            adsLoader?.setPlayer(player)
            mediaSessionConnector.setPlayer(player)
            mediaSession.apply {
                isActive = true
            }
            imaAdEventListener.exoPlayer = player
        }
    }

    // Lifecycle
    override fun onResume(owner: LifecycleOwner) {
        // Binding and the service's own onResume run first, so the delayed block below can find
        // the service's player.
        super.onResume(owner)
        debug(
            logLevel,
            TAG,
            "LifecycleOwner onResume"
        )
        //We need to bind here to Service otherwise when we come back from expanded view, connection will be lost
        bindToService()
        agnoPlayerService?.onResume()
        //We need this delay since service takes time to set currentPlayer
        // otherwise on coming back from remoteMediaPlayer, sometime non remoteMediaPlayer shows up
        if (currentPlayer == null) {
            // After 500 ms, if the service holds a player and binding is allowed, an empty local
            // state (no brandName) adopts the service's item, the mini player is shown for
            // advanced audio and the main view hidden accordingly. requireExoPlayer then adopts
            // the service's player because exoPlayer is null at this point.
            mainHandler.postDelayed({
                if (agnoPlayerService?.currentPlayer != null && bindToService) {
                    val currentPlayerItem = agnoPlayerService?.currentPlayerItem
                    if (exoPlayerViewModel.currentPlayerItem?.brandName == null) {
                        exoPlayerViewModel.currentPlayerItem = currentPlayerItem
                        val shouldShowMiniPlayer = currentPlayerItem?.podcastFeature == PodcastFeature.ADVANCED && currentPlayerItem?.audioOnly == true
                        miniPlayerView?.let {
                            it.setPlayerItem(currentPlayerItem)
                            it.showOrHide(showContent = shouldShowMiniPlayer)
                            agnoPlayerView.visibility = if (shouldShowMiniPlayer) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        }
                        agnoPlayerService?.onResume()
                    }
                    if (pausedWhenEnteringBackground) {
                        agnoPlayerService?.onResume()
                    }
                    setCurrentPlayer(requireExoPlayer())
                }
                agnoPlayerView.onResume()
                if (pausedWhenEnteringBackground) {
                    play()
                    pausedWhenEnteringBackground = false
                }
            }, 500)
        } else {
            // A player already exists, so the view resumes right away and a lifecycle pause is
            // undone.
            agnoPlayerView.onResume()
            if (pausedWhenEnteringBackground) {
                play()
                pausedWhenEnteringBackground = false
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        debug(
            logLevel,
            TAG,
            "LifecycleOwner onStart"
        )
        // From API 24 only, and only with an item loaded, the timer restarts and the Cast or local
        // player becomes current; playCurrentPlayerItem is false, so the item is not prepared
        // again here.
        if (Util.SDK_INT >= android.os.Build.VERSION_CODES.N && exoPlayerViewModel.currentPlayerItem != null) {
            resetTimer()
            setCurrentPlayer(
                if (
                    castPlayer != null
                    && castPlayer?.isCastSessionAvailable == true
                    && exoPlayerViewModel.currentPlayerItem?.chromecastEnabled == true
                ) {
                    castPlayer!!
                } else {
                    requireExoPlayer()
                }, false, false
            )
            agnoPlayerView.onResume()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        debug(
            logLevel,
            TAG,
            "LifecycleOwner onPause"
        )

        when (context) {
            is Activity -> {
                // A smart cast from the when makes context usable as an Activity here.
                if (supportsPipFeature(context)) {
                    // In picture-in-picture mode the player keeps playing
                    return
                }
            }
        }

        // While casting there is no need to pause the player
        if (castPlayer?.isPlaying != true && !isPlayingAudioFileAndAudioPlayerEnabled()) {
            // when going to background, mark if the player was paused due to
            // lifecycle events as internal mediaSession callbacks doesn't get triggered
            pausedWhenEnteringBackground = isPlaying() || exoPlayer?.isPlayingAd == true
            // Cast playback and background audio keep playing; everything else is paused,
            // remembering whether it had been playing.
            pause()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        debug(
            logLevel,
            TAG,
            "LifecycleOwner onStop"
        )
        // With background audio and binding allowed, release() hands the ExoPlayer to the service
        // instead of releasing it.
        if (isPlayingAudioFileAndAudioPlayerEnabled() && bindToService) {
            release()
        }
        agnoPlayerView.onPause()
        // When the window in picture-in-picture stops, playback stops.
        if (exoPlayerViewModel.agnoMediaPlayerSettings.inPictureInPictureMode) {
            stop()
        }
        // Unbinding here pairs with the bind in onResume.
        unbindFromService()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        debug(
            logLevel,
            TAG,
            "LifecycleOwner onDestroy"
        )
        // Once the owner is destroyed we can release our exoplayer and not our media session!
        agnoPlayerExpandedView?.dismiss()
        // release() runs before the Cast teardown, so the background-audio hand-off still sees the
        // local ExoPlayer as current. currentPlayer is released last, after the cast listeners and
        // the process observer are removed.
        release()
        castPlayer?.setSessionAvailabilityListener(null)
        castPlayer?.release()
        castStateListener?.let { castContext?.removeCastStateListener(it) }
        castStateListener = null
        processLifecycleObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        processLifecycleObserver = null
        currentPlayer?.release()
        releaseAdsLoader()
    }

    /**
     * Unbinds at most once per bind because of the isBoundedToService check.
     */
    private fun unbindFromService() {
        if (isBoundedToService) {
            context.unbindService(connection)
            isBoundedToService = false
            debug(
                logLevel,
                TAG,
                "Unbind from service"
            )
        }
    }

    private fun bindToService() {
        // We start the service then bind to it so that the life cycle of the service outlives the activity in which -
        // it is created.
        startServiceSafely()
        // The bound flag is set as soon as bindService reports success, before onServiceConnected
        // arrives, so a second call in that gap does not bind again.
        if (!isBoundedToService) {
            val bound = context.bindService(
                serviceIntent,
                connection,
                Context.BIND_AUTO_CREATE
            )
            if (bound) {
                debug(
                    logLevel,
                    TAG,
                    "Bind to Service"
                )
                isBoundedToService = true
            } else {
                debug(
                    logLevel,
                    TAG,
                    "Unable to bind to service"
                )
            }
        }
    }

    /**
     * Starts the service only when the first entry of runningAppProcesses is at least foreground
     * importance (lower values are more important). Android 8 and later refuse startService from
     * the background with an IllegalStateException, which the catch logs as a warning.
     */
    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private fun startServiceSafely() {
        try {
            val manager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            if (manager.runningAppProcesses != null) {
                val runningProcesses = manager.runningAppProcesses
                runningProcesses?.let {
                    if (runningProcesses.isNotEmpty()) {
                        val mainProcess = runningProcesses[0]
                        if (mainProcess != null) {
                            // Only start the service while the first app process is in the foreground
                            if (mainProcess.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                                context.startService(serviceIntent)
                                debug(
                                    logLevel,
                                    TAG,
                                    "Service started"
                                )
                            }
                        }
                    }
                }
            }
        } catch (e: RuntimeException) {
            // Unable to start service
            Log.w(
                TAG,
                "startServiceSafely ${e.message ?: ""}"
            )
        }
    }

    /**
     * Passes the item, the ExoPlayer and the sessionKey to the service only while bound and while
     * binding is allowed; otherwise nothing is passed here.
     */
    private fun handOffPlayerToService(playerItem: PlayerItem?) {
        debug(
            logLevel,
            TAG,
            "Hand off player to service"
        )
        if (isBoundedToService && bindToService) {
            debug(
                logLevel,
                TAG,
                "Hand off player to service -> playMedia"
            )
            agnoPlayerService?.playMedia(
                playerItem,
                exoPlayer,
                sessionKey
            )
        }
    }

    /**
     * The overlay views the ad UI placed are cleared and the tag forgotten; the next ad-enabled
     * prepare builds a new loader.
     */
    private fun releaseAdsLoader() {
        adsLoader?.release()
        adsLoader = null
        agnoPlayerView.playerView.overlayFrameLayout?.removeAllViews()
        exoPlayerViewModel.currentAdsTag = null
    }

    /**
     * Registering a callback is what makes the view show its full-screen control.
     */
    override fun setFullScreenRequestedCallback(fullScreeRequestedCallback: (Boolean) -> Unit) {
        onFullScreenRequestedCallback = fullScreeRequestedCallback
        agnoPlayerView.setFullscreenAvailable(true)
    }

    override fun clearVideoSurface() {
        currentPlayer?.clearVideoSurface()
    }

    /**
     * Applies to the current player only; a player made current later is not given this surface
     * here.
     */
    override fun setSurfaceView(surfaceView: SurfaceView) {
        currentPlayer?.setVideoSurfaceView(surfaceView)
    }

    override fun isPlaying(): Boolean {
        return currentPlayer?.isPlaying ?: false
    }

    /**
     * Null when there is no local ExoPlayer, for example while casting; otherwise true only at
     * volume 0.
     */
    override val isMuted: Boolean?
        get() {
            return (currentPlayer as? ExoPlayer)?.volume?.let { it == 0F }
        }

    /**
     * Picture-in-picture is offered only for local video that is playing, never for background
     * audio or casting.
     */
    override fun canEnterPictureInPicture(): Boolean {
        return currentPlayer == exoPlayer && exoPlayer?.isPlaying == true && !isPlayingAudioFileAndAudioPlayerEnabled()
    }

    /**
     * The flag is kept in the ViewModel, and onStop and the view read it; the view also gets the
     * current media type (VOD if unset) and whether cast devices exist.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        exoPlayerViewModel.agnoMediaPlayerSettings.inPictureInPictureMode = isInPictureInPictureMode
        agnoPlayerView.onPictureInPictureModeChanged(
            isInPictureInPictureMode,
            currentMediaType.value ?: CurrentMediaType.VOD,
            castContext?.let { context ->
                context.castState != CastState.NO_DEVICES_AVAILABLE
            } ?: false
        )
    }

    /**
     * Stops playback and hides the mini player; the new environment applies to the next
     * getPlayerItem or getPlayerItemFromUrl call.
     */
    override fun setEnvironment(environment: Environment) {
        if (isPlaying())
            stop()
        miniPlayerView?.showOrHide(showContent = false)
        exoPlayerViewModel.environment = environment
    }

    override fun onFullScreenChanged(isFullScreen: Boolean) {
        exoPlayerViewModel.agnoMediaPlayerSettings.isFullScreen = isFullScreen
        agnoPlayerView.onFullScreenChanged(isFullScreen)
    }

    /**
     * Chooses Cast when a session is available and the item enables it, otherwise the local
     * player. In the Cast branch castPlayer is already non-null, so initializeCastPlayer returns
     * it. The item is not prepared here because handlePlayerItem does that next.
     */
    private fun initializeCurrentPlayer() {
        setCurrentPlayer(
            when (
                castPlayer != null
                        && castPlayer?.isCastSessionAvailable == true
                        && exoPlayerViewModel.currentPlayerItem?.chromecastEnabled == true
            ) {
                true -> initializeCastPlayer()!!
                else -> requireExoPlayer()
            }, playCurrentPlayerItem = false
        )
    }

    /**
     * The same player only rebinds the view. Otherwise the old player's position, index and play
     * intent are saved (unless it had ended and no switch is in progress), it is stopped and
     * emptied, the stored volume or mute is applied to the new one, and the item is prepared on it
     * with the old intent or forcePlayWhenReady. Example: local playback at 42 s when a cast
     * session opens saves 42,000 ms and true, so the cast player starts the item at 42 s and
     * plays.
     */
    private fun setCurrentPlayer(
        newPlayer: Player,
        forcePlayWhenReady: Boolean = false,
        playCurrentPlayerItem: Boolean = true
    ) {
        if (currentPlayer == newPlayer) {
            currentPlayer = newPlayer
            agnoPlayerView.setPlayer(currentPlayer)
            return
        }
        val playWhenReady = currentPlayer?.let { previousPlayer ->
            val playWhenReady = if (previousPlayer.playbackState != Player.STATE_ENDED || switchingPlayer) {
                exoPlayerViewModel.agnoMediaPlayerSettings.playbackPosition = previousPlayer.currentPosition
                exoPlayerViewModel.agnoMediaPlayerSettings.currentWindow = previousPlayer.currentMediaItemIndex
                previousPlayer.playWhenReady
            } else {
                false
            }
            previousPlayer.stop()
            previousPlayer.clearMediaItems()
            playWhenReady
        } ?: false
        currentPlayer = newPlayer

        // -1 means no volume has been recorded; a recorded value carries across the switch, with 0
        // becoming mute on the cast session.
        if (exoPlayerViewModel.agnoMediaPlayerSettings.volume != -1F) {
            if (currentPlayer == exoPlayer) {
                exoPlayer?.volume = exoPlayerViewModel.agnoMediaPlayerSettings.volume
            } else if (currentPlayer == castPlayer) {
                castContext?.sessionManager?.currentCastSession?.setMute(exoPlayerViewModel.agnoMediaPlayerSettings.volume == 0F)
            }
        }

        currentPlayer?.addListener(playerStateListener)

        agnoPlayerView.setPlayer(currentPlayer)
        miniPlayerView?.setPlayer(currentPlayer)

        if (playCurrentPlayerItem) {
            exoPlayerViewModel.currentPlayerItem?.let {
                preparePlayerItem(
                    it,
                    playWhenReady || forcePlayWhenReady,
                    false
                )
            }
        }
        // Created is sent on every real switch, after the item has been prepared on the new
        // player.
        defaultAnalyticsEventListener.onEvent(
            Event.Created(player = currentPlayer),
            this@AgnoExoMediaPlayer
        )
    }

    /**
     * Same URI and mime type as local playback, plus title, description and artwork for the
     * receiver's UI; missing text becomes an empty string and the artwork is skipped when the
     * poster URL is blank.
     */
    private fun toCastableItem(playerItem: PlayerItem): MediaItem {
        val castableBuilder = createMediaItemFromPlayerItem(playerItem)
        castableBuilder.setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(playerItem.itemTitle ?: "")
                .setDescription(playerItem.description ?: "")
                .apply {
                    if (!playerItem.posterURL.isNullOrBlank()) {
                        setArtworkUri(Uri.parse(playerItem.posterURL))
                    }
                }
                .build()
        )

        return castableBuilder.build()
    }

    /**
     * Returns the existing Cast player unchanged; null when the Cast framework is unavailable. For
     * a new player it wires the event listener, a session listener that switches to Cast when a
     * session opens (if the item allows it) and back to the local player when it closes, and binds
     * the cast control view.
     */
    private fun initializeCastPlayer(): CastPlayer? {
        return castPlayer ?: castContext?.let {
            CastPlayer(it, CastMediaItemConverter()).apply {
                addListener(castPlayerEventListener)
            }
        }?.apply {
            val newCastPlayer = this
            setSessionAvailabilityListener(object : SessionAvailabilityListener {
                override fun onCastSessionAvailable() {
                    if (exoPlayerViewModel.currentPlayerItem?.chromecastEnabled == true) {
                        switchingPlayer = true
                        setCurrentPlayer(newCastPlayer, playCurrentPlayerItem = true)
                    }
                    // The device name is shown even when the item does not allow casting and
                    // playback stays local.
                    this@AgnoExoMediaPlayer.agnoPlayerView.onChromeCastConnectedToDevice(castContext?.sessionManager?.currentCastSession?.castDevice?.friendlyName)
                }

                override fun onCastSessionUnavailable() {
                    switchingPlayer = true
                    setCurrentPlayer(requireExoPlayer(), playCurrentPlayerItem = true)
                }
            })
        }.also {
            agnoPlayerView.findViewById<PlayerControlView>(R.id.castControlView).player = it
        }
    }

    /**
     * With casting disabled, the button is hidden and any session is ended. Otherwise it shows
     * while devices are available, and the previous state listener is replaced, so only one stays
     * registered.
     */
    private fun updateChromeCastSupport() {
        if (exoPlayerViewModel.currentPlayerItem?.chromecastEnabled != true) {
            agnoPlayerView.updateChromeCastAvailability(chromeCastAvailable = false)
            castContext?.sessionManager?.endCurrentSession(false)
        } else {
            agnoPlayerView.updateChromeCastAvailability(chromeCastAvailable = castContext?.castState != CastState.NO_DEVICES_AVAILABLE)
            castStateListener?.let {
                castContext?.removeCastStateListener(it)
            }
            // Inside the listener a null chromecastEnabled still counts as allowed (the test is !=
            // false), while the outer check requires true.
            castStateListener = CastStateListener { state ->
                if (state != CastState.NO_DEVICES_AVAILABLE && exoPlayerViewModel.currentPlayerItem?.chromecastEnabled != false) {
                    agnoPlayerView.updateChromeCastAvailability(chromeCastAvailable = true)
                } else {
                    agnoPlayerView.updateChromeCastAvailability(chromeCastAvailable = false)
                }
            }
            castContext?.addCastStateListener(castStateListener!!)
            // castPlayer was already set by newPlayerConfigIsLoaded just before, so this returns
            // it and the result is not stored.
            initializeCastPlayer()
        }
    }

    /**
     * Cast counterpart of analyticsListener; positions come from castPlayer, with C.TIME_UNSET
     * once it is gone.
     */
    private val castPlayerEventListener = object : Player.Listener {
        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Seeked(currentTime = castPlayer?.currentPosition
                        ?: C.TIME_UNSET), this@AgnoExoMediaPlayer
                )
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer, exoPlayerViewModel.currentPlayerItem, castPlayer,
                    com.gemius.sdk.stream.Player.EventType.SEEK
                )
            }
        }

        // Buffering goes to Gemius; idle, buffering and ended send Waiting and return early, so
        // the events further down run only for READY.
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // Cim
            if (playbackState == Player.STATE_BUFFERING) {
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer, exoPlayerViewModel.currentPlayerItem, castPlayer,
                    com.gemius.sdk.stream.Player.EventType.BUFFER
                )
            }
            if (playbackState != Player.STATE_IDLE && playWhenReady) {
                agnoPlayerView.mediaChanged(
                    currentItemType,
                    exoPlayerViewModel.agnoMediaPlayerSettings.inPictureInPictureMode
                )
            }

            if (playbackState == Player.STATE_ENDED) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Ended(
                        currentTime = castPlayer?.currentPosition
                            ?: C.TIME_UNSET
                    ), this@AgnoExoMediaPlayer
                )
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer,
                    exoPlayerViewModel.currentPlayerItem,
                    castPlayer,
                    com.gemius.sdk.stream.Player.EventType.COMPLETE
                )
                // When casting ends, the item is prepared again on the Cast player from position 0
                // and paused, so it can be replayed.
                if (currentPlayer == castPlayer) {
                    exoPlayerViewModel.agnoMediaPlayerSettings.playbackPosition = 0L
                    exoPlayerViewModel.currentPlayerItem?.let {
                        preparePlayerItem(it, false, false)
                    }
                }
            }

            if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_ENDED) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Waiting(
                        currentTime = castPlayer?.currentPosition
                            ?: C.TIME_UNSET
                    ), this@AgnoExoMediaPlayer
                )
                return
            }

            if (playbackState == Player.STATE_READY) {
                if (!isUniquePlayEventSent) {
                    // On the first ready state a live cast item is moved to its default position,
                    // which is the live edge.
                    if (currentPlayer?.isCurrentMediaItemLive == true) {
                        currentPlayer?.seekToDefaultPosition()
                    }
                    if (!ignoreUniquePlayEvent) {
                        defaultAnalyticsEventListener.onEvent(Event.UniquePlay(), this@AgnoExoMediaPlayer)
                    }
                    isUniquePlayEventSent = true
                }
                if (!trackedCimdataForCurrentItem) {
                    if (exoPlayer?.isPlayingAd == false) {
                        exoPlayerViewModel.currentPlayerItem?.let {
                            cimTracker.onNewProgramData(
                                exoPlayerViewModel.cimPlayer,
                                exoPlayer,
                                it,
                                trackSelector
                            )
                            trackedCimdataForCurrentItem = true
                        }
                    }
                }
                if (!isContentPlayEventSent && playWhenReady) {
                    if (castPlayer?.isPlaying == true && exoPlayer?.isPlayingAd == false) {
                        resetLiveStreamEventValues()
                        defaultAnalyticsEventListener.onEvent(Event.ContentPlay(), this@AgnoExoMediaPlayer)
                        isContentPlayEventSent = true
                    }
                }
                castPlayer?.apply {
                    if (isPlaying) {
                        agnoPlayerView.removeOverlay()
                        defaultAnalyticsEventListener.onEvent(
                            Event.Playing(currentTime = castPlayer?.currentPosition
                                ?: C.TIME_UNSET), this@AgnoExoMediaPlayer
                        )
                    }
                }
                // Play intent changed from the receiver or its controls is mirrored into the
                // stored intent, so taps and player switches use it.
                exoPlayerViewModel.agnoMediaPlayerSettings.playWhenReady = playWhenReady

                if (playWhenReady) {
                    defaultAnalyticsEventListener.onEvent(
                        Event.Play(currentTime = castPlayer?.currentPosition
                            ?: C.TIME_UNSET), this@AgnoExoMediaPlayer
                    )
                    cimTracker.onNewProgramEvent(
                        exoPlayerViewModel.cimPlayer,
                        exoPlayerViewModel.currentPlayerItem,
                        castPlayer,
                        com.gemius.sdk.stream.Player.EventType.PLAY
                    )
                } else {
                    defaultAnalyticsEventListener.onEvent(
                        Event.Pause(currentTime = castPlayer?.currentPosition
                            ?: C.TIME_UNSET), this@AgnoExoMediaPlayer
                    )
                    cimTracker.onNewProgramEvent(
                        exoPlayerViewModel.cimPlayer,
                        exoPlayerViewModel.currentPlayerItem,
                        castPlayer,
                        com.gemius.sdk.stream.Player.EventType.PAUSE
                    )
                }
            }
        }

        // Same handling as the local player: a stream behind its live window is re-prepared with
        // autoplay, other errors show the error UI, stop Gemius and reach the listeners.
        override fun onPlayerError(error: PlaybackException) {
            defaultAnalyticsEventListener.onEvent(Event.Error(error = error.message), this@AgnoExoMediaPlayer)
            if (isBehindLiveWindow(error)) {
                exoPlayerViewModel.currentPlayerItem?.let { preparePlayerItem(it, true, false) }
            } else {
                agnoPlayerView.onPlaybackError()
                cimTracker.onNewProgramEvent(
                    exoPlayerViewModel.cimPlayer, exoPlayerViewModel.currentPlayerItem, castPlayer,
                    com.gemius.sdk.stream.Player.EventType.STOP
                )
                playerErrorListener.forEach {
                    it.onError(error)
                }
            }
        }
    }

    /**
     * An ExoPlaybackException whose type is not a source error is rejected straight away;
     * otherwise the cause chain is walked. Example: a source error caused by an IOException that
     * wraps a BehindLiveWindowException returns true.
     */
    private fun isBehindLiveWindow(e: PlaybackException): Boolean {
        if (e is ExoPlaybackException && e.type != ExoPlaybackException.TYPE_SOURCE) {
            return false
        }
        var cause: Throwable? = e.cause
        while (cause != null) {
            if (cause is BehindLiveWindowException) {
                return true
            }
            cause = cause.cause
        }
        return false
    }

    /**
     * Called with every refreshed live asset. An item now offline stops and shows the offline
     * message. The asset is prepared again when it is no longer live, when the playing URI is not
     * among the current item's adaptive sources, when it is a different asset, or when the player
     * is idle; otherwise nothing changes. Example: same asset, matching URI and READY state leaves
     * playback untouched.
     */
    private fun updateLiveMediaPlayerState(mediaAssetResponse: DataResource<PlayerItem>) {
        when (mediaAssetResponse) {
            is DataResource.Success -> {
                val item = mediaAssetResponse.data
                val playWhenReadyTemp = isPlaying()
                if (item.assetType == AssetType.LIVE && item.isLive == false) {
                    stop()
                    agnoPlayerView.showLiveOfflineMessage(playerItem = item, lifecycleOwner)
                } else if (item.assetType != AssetType.LIVE
                    || item.isLive != true
                    || exoPlayerViewModel.currentPlayerItem?.mediaData?.locations?.adaptive?.any {
                        it.src == exoPlayer?.currentMediaItem?.localConfiguration?.uri.toString()
                    } != true ||
                    (exoPlayerViewModel.currentPlayerItem?.isSameLiveMediaAsset(item) != true)
                    || (currentPlayer?.playbackState == Player.STATE_IDLE)
                ) {
                    debug(
                        logLevel,
                        TAG,
                        "Reload the new live media asset"
                    )
                    agnoPlayerView.onMediaLoaded(
                        playerItem = item,
                        lifecycleOwner = lifecycleOwner,
                        showOverlay = item.autoplay == false
                    )
                    preparePlayerItem(
                        playerItem = item,
                        autoPlay = when (item.autoplay == true || playWhenReadyTemp) {
                            true -> true
                            else -> false
                        },
                        uniquePlay = false
                    )
                } else {
                    debug(
                        logLevel,
                        TAG,
                        "Already playing the current live media asset"
                    )
                }
            }
            else -> Unit
        }
    }

    /**
     * Earlier live observers are removed first, so only the newest item's refreshes drive the
     * player.
     */
    private fun playerItemFetched(playerItemResponse: DataResource<PlayerItem>) {
        exoPlayerViewModel.liveMediaAssetLiveData.removeObservers(lifecycleOwner)
        exoPlayerViewModel.liveMediaDataTimer.removeObservers(lifecycleOwner)
        when (playerItemResponse) {
            is DataResource.Success -> {
                val playerItem = playerItemResponse.data
                debug(
                    logLevel,
                    TAG,
                    "PlayerItem fetched:  ${playerItem.brandName} - ${playerItem.mediaId}"
                )
                // Stop any playing track before playing other one
                currentPlayer?.stop()
                currentPlayer?.clearMediaItems()
                newPlayerConfigIsLoaded(playerItem = playerItem)
                // Without playable data the error is only logged, nothing is prepared, and the
                // loader is still hidden below.
                if (!playerItem.containsPlayableData()) {
                    exception(
                        logLevel,
                        TAG,
                        IllegalStateException("PlayerItem has both invalid source and invalid url").also {
                            it.fillInStackTrace()
                        })
                } else {
                    if (playerItem.assetType == AssetType.LIVE) {
                        // Live items observe a refresh timer and the refreshed asset; the asset
                        // LiveData is expected to deliver non-null values.
                        exoPlayerViewModel.liveMediaDataTimer.observe(
                            lifecycleOwner,
                            LiveMediaValueObserver(
                                playerItem = playerItem,
                                viewModel = exoPlayerViewModel
                            )
                        )
                        exoPlayerViewModel.liveMediaAssetLiveData.observe(
                            lifecycleOwner
                        ) { asset: DataResource<PlayerItem>? ->
                            updateLiveMediaPlayerState(
                                mediaAssetResponse = asset!!
                            )
                        }
                    }
                    if (playerItem.assetType == AssetType.LIVE && playerItem.isLive == false) {
                        agnoPlayerView.showLiveOfflineMessage(
                            playerItem = playerItem,
                            lifecycleOwner = lifecycleOwner
                        )
                    } else {
                        agnoPlayerView.onMediaLoaded(
                            playerItem = playerItem,
                            lifecycleOwner = lifecycleOwner,
                            showOverlay = playerItem.autoplay == false
                        )
                        // A null autoplay counts as true here, unlike the default in
                        // preparePlayerItem, which treats null as false.
                        preparePlayerItem(
                            playerItem = playerItem,
                            autoPlay = playerItem.autoplay ?: true,
                            uniquePlay = true
                        )
                    }
                }
                hideLoaderAnimation()
            }
            is DataResource.Error -> {
                // Fetch failures are logged, shown with the response's message, reported as an
                // Error event and passed to the error listeners.
                exception(
                    logLevel,
                    TAG,
                    playerItemResponse.error
                )
                agnoPlayerView.onPlaybackError(playerItemResponse.message)
                defaultAnalyticsEventListener.onEvent(
                    Event.Error(error = playerItemResponse.error.message),
                    this@AgnoExoMediaPlayer
                )
                playerErrorListener.forEach {
                    it.onError(playerItemResponse.error)
                }
            }
            is DataResource.Loading -> {
                // Loading only updates the loader and the view.
                showLoaderAnimation()
                agnoPlayerView.mediaLoading()
            }
        }
    }

    /**
     * Applies per-item configuration in a fixed order: view config, stats tracker, analytics
     * listeners, Cast player and button, Gemius player, then mini player and main-view visibility.
     * Example: an ADVANCED item with audioOnly true hides the main content and relies on the mini
     * player.
     */
    private fun newPlayerConfigIsLoaded(playerItem: PlayerItem) {
        debug(
            logLevel,
            TAG,
            "New player config is loaded:  ${playerItem.brandName} - ${playerItem.mediaId}"
        )
        agnoPlayerView.applyConfigForPlayerItem(playerItem)

        // Here any non-null muxId creates a tracker; on a unique play configureMux replaces it and
        // keeps one only for a non-empty id.
        if (playerItem.muxId != null) {
            videoStatsTracker = MuxVideoStatsTracker(
                playerItem.muxId,
                playerItem.brandName
            )
        }

        configureGoogleAnalytics(playerItem)

        castPlayer = initializeCastPlayer()

        updateChromeCastSupport()

        configureCim()

        miniPlayerView?.setPlayerItem(playerItem)
        val shouldShowContentView =  (playerItem.podcastFeature != PodcastFeature.ADVANCED) || (playerItem.audioOnly != true)
        agnoPlayerView.showOrHideContent(showContent = shouldShowContentView)
    }

    private fun loadNewThumbnail(thumbnailUrl: String?) {
        // No URL uses the bundled placeholder; otherwise the image is loaded and applied once when
        // it arrives.
        if (thumbnailUrl == null) {
            agnoPlayerView.playerView.setDefaultArtwork(
                ContextCompat.getDrawable(
                    context, R.drawable.missing_thumbnail
                )
            )
        } else {
            val liveData = imageLoader.loadImage(thumbnailUrl)
            liveData.observeOnce(lifecycleOwner) { image ->
                agnoPlayerView.playerView.setDefaultArtwork(image)
            }
        }
    }

    /**
     * A Gemius player is created only for a non-blank cimId and is otherwise null; later tracker
     * calls receive whatever this leaves in the ViewModel.
     */
    private fun configureCim() {
        exoPlayerViewModel.cimPlayer = exoPlayerViewModel.currentPlayerItem?.cimId?.let {
            if (it.isNotBlank()) {
                com.gemius.sdk.stream.Player(
                    "Agnoplayer-4.2.0",
                    "https://gabe.hit.gemius.pl", // Gemius hit collector host
                    it,
                    PlayerData()
                ).apply {
                    setContext(this@AgnoExoMediaPlayer.context)
                }
            } else {
                null
            }
        }
    }

    /**
     * Releases the previous tracker first, so at most one exists; a blank brand name becomes an
     * empty string.
     */
    private fun configureMux() {
        videoStatsTracker?.release()
        videoStatsTracker = null
        exoPlayerViewModel.currentPlayerItem?.muxId?.takeIf { it.isNotEmpty() }?.let {
            videoStatsTracker = MuxVideoStatsTracker(
                it,
                exoPlayerViewModel.currentPlayerItem?.brandName ?: ""
            )
        }
    }

    private fun configureGoogleAnalytics(playerItem: PlayerItem) {
        // Remove any Google Analytics listeners that were configured for the previous PlayerItem.
        analyticEventListeners.forEach { eventListener ->
            if (eventListener is GoogleAnalyticsListener || eventListener is GoogleAnalyticsViewCounterListener) {
                // Removing inside forEach works because the set is copy-on-write; listeners added
                // by the host are kept.
                removeAnalyticsListener(eventListener)
            }
        }

        // Each listener is added only when enabled and given a non-blank id.
        if (playerItem.googleAnalyticsEnabled == true && !playerItem.googleAnalyticsId.isNullOrBlank()) {
            addAnalyticsListener(
                GoogleAnalyticsListener(
                    context,
                    playerItem.googleAnalyticsId
                )
            )
        }
        if (playerItem.viewCountingEnabled == true && !playerItem.viewCounterId.isNullOrBlank()) {
            addAnalyticsListener(GoogleAnalyticsViewCounterListener(context, playerItem.viewCounterId))
        }
    }

    /**
     * True only when the device supports picture-in-picture and the activity is currently in it.
     */
    private fun supportsPipFeature(activity: Activity): Boolean {
        return activity.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
                && activity.isInPictureInPictureMode
    }

    private fun resetLiveStreamEventValues() {
        livestreamPinEventTimeInSeconds = 0
    }

    /**
     * Only records the flag; binding and hand-off read it on the next lifecycle callback.
     */
    override fun bindToService(bind: Boolean) {
        bindToService = bind
    }

    override fun setAudioPlayerStartsFullscreen(expanded: Boolean) {
        // Read in handlePlayerItem for advanced audio items.
        openAdvancedPlayerExpanded = expanded
    }

    override fun setShareCallback(shareCallback: (PlayerItem) -> Unit) {
        this.shareCallback = shareCallback
    }

    /**
     * DEFAULT_SEEK_VALUE is in milliseconds (10 s); PLAYER_NAME is passed to the stats tracker.
     */
    companion object {
        private const val TAG = "AgnoExoMediaPlayer"
        const val LIVE_STREAM_DEFAULT_DELAY_IN_SECONDS = 10
        const val DEFAULT_SEEK_VALUE: Int = 10000
        const val PLAYER_NAME = "agnoplayer-android"
    }
}
