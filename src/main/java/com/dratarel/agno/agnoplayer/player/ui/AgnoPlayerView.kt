/*
 * Hosts a media player's screen as a FrameLayout and keeps its controls, overlays, title, brand
 * logo, ad controls and cast controls in step with what is playing. A controller pushes state in
 * through the internal methods: the player, the loaded item, the media type, volume, fullscreen,
 * picture-in-picture, cast availability and errors. Taps and button presses go back out through
 * controlActionHandler, or straight to the player or track dialogs. applyConfigForPlayerItem (run
 * by onMediaLoaded) sets shared flags such as titleEnabled, showPlayButtonOnPause and
 * videoSettingsOn. The player listener and the controller visibility listener read those flags
 * later, so an item should be loaded before playback events arrive. setPlayer must be called
 * before any method that reads the player; until then, those reads fall back to defaults.
 */
package com.dratarel.agno.agnoplayer.player.ui

import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.databinding.AgnoPlayerOverlayBinding
import com.dratarel.agno.agnoplayer.databinding.ExoPlayerCastControlViewBinding
import com.dratarel.agno.agnoplayer.databinding.ExoPlayerControlViewBinding
import com.dratarel.agno.agnoplayer.databinding.ExoPlayerViewBinding
import com.dratarel.agno.agnoplayer.databinding.LayoutAgnoPlayerBinding
import com.dratarel.agno.agnoplayer.extensions.customPlayButtonDrawable
import com.dratarel.agno.agnoplayer.player.exoplayer.CurrentMediaType
import com.dratarel.agno.agnoplayer.player.exoplayer.TrackInfoResolver
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.observeOnce
import com.dratarel.agno.agnoplayer.util.toFormattedTime
import com.dratarel.agno.agnoplayer.util.imageutil.DefaultImageLoader
import com.dratarel.agno.agnoplayer.util.imageutil.ImageLoader
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder
import com.google.android.gms.cast.framework.CastButtonFactory

/**
 * Layout, styled attributes and click wiring are all set up in the constructor, so every lazy
 * binding below can resolve as soon as construction returns.
 */
class AgnoPlayerView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        private const val TAG = "AgnoPlayerView"
        /**
         * Milliseconds. In handleLiveUiVisibility, a seekable live item whose content duration is
         * at least this long (for example 120000) keeps its timeline. A shorter one (for example
         * 30000) has its progress bar hidden.
         */
        const val SEEKABLE_LIVE_DURATION_THRESHOLD = 60000L
        /**
         * Title and logo positions use the same strings, so one item value such as "top-left"
         * means the same corner for both.
         */
        const val TITLE_POSITION_TOP_LEFT = "top-left"
        const val TITLE_POSITION_TOP_RIGHT = "top-right"
        const val TITLE_POSITION_BOTTOM_LEFT = "bottom-left"
        const val TITLE_POSITION_BOTTOM_RIGHT = "bottom-right"
        const val LOGO_POSITION_TOP_LEFT = "top-left"
        const val LOGO_POSITION_TOP_RIGHT = "top-right"
        const val LOGO_POSITION_BOTTOM_LEFT = "bottom-left"
        const val LOGO_POSITION_BOTTOM_RIGHT = "bottom-right"
        /**
         * When an item's brandLogoPosition equals this value, onMediaLoaded skips loading the
         * brand image, so no logo is shown.
         */
        const val LOGO_POSITION_BOTTOM_OFF = "off"
    }

    /**
     * Invoked by both big play buttons: the one on the pre-play overlay and the one inside the
     * controller.
     */
    var onBigPlayButtonClicked: (() -> Unit)? = null
    /**
     * Must be assigned before the subtitle and resolution buttons can open a dialog; while it is
     * null, those clicks return without doing anything.
     */
    var trackSelector: DefaultTrackSelector? = null
    /**
     * Copied from the loaded item in applyConfigForPlayerItem.
     */
    private var hideProgressBarInAds = false
    /**
     * Copied from the loaded item. It decides whether the controller's big play button reappears
     * when playback pauses, both in onIsPlayingChange and in the player listener.
     */
    private var showPlayButtonOnPause = false

    /**
     * Sets the receiver for user actions; any event that arrives before this is set is dropped by
     * the null-safe calls.
     */
    internal fun setControlHandler(controlHandler: ViewAction) {
        this.controlActionHandler = controlHandler
    }

    /**
     * Set from the item's showTitle; only an explicit true enables the title, so null counts as
     * off.
     */
    private var titleEnabled = false
    /**
     * Read by setMultipleResolution, so that call only shows the resolution button if
     * applyConfigForPlayerItem has already run for the current item.
     */
    private var videoSettingsOn = false
    /**
     * Set to true when the cast route buttons are made visible, and to false when
     * picture-in-picture or ads hide them.
     */
    private var shouldShowMediaRouterButton = false

    /**
     * Target for volume, play, pause, fullscreen and tap gestures. Every call on it is null-safe.
     */
    var controlActionHandler: ViewAction? = null

    /**
     * Binds to views inflated in loadLayout, so first access must come after inflate;
     * setupChromeCast relies on this order.
     */
    private val layoutBinding: LayoutAgnoPlayerBinding by lazy {
        LayoutAgnoPlayerBinding.bind(this)
    }

    /**
     * Rooted at the overlay's inner root view; it provides the error, offline and content overlays
     * and the overlay's big play button.
     */
    private val playerOverlayBinding: AgnoPlayerOverlayBinding by lazy {
        AgnoPlayerOverlayBinding.bind(layoutBinding.agnoPlayerOverlay.findViewById<View>(R.id.agnoOverlayRoot))
    }

    /**
     * Gives access to PlayerView's internal views, such as the buffering spinner hidden during
     * casting.
     */
    private val playerViewBinding: ExoPlayerViewBinding by lazy {
        ExoPlayerViewBinding.bind(layoutBinding.root.findViewById<View>(R.id.playerView))
    }

    /**
     * Binds the custom controller layout; most visibility changes in this class act on its views.
     */
    private val exoPlayerControlViewBinding: ExoPlayerControlViewBinding by lazy {
        ExoPlayerControlViewBinding.bind(layoutBinding.root.findViewById<View>(R.id.exo_controller_placeholder))
    }

    /**
     * Controls shown instead of the regular controller while content plays on a cast device.
     */
    private val castControlBinding: ExoPlayerCastControlViewBinding by lazy {
        ExoPlayerCastControlViewBinding.bind(layoutBinding.castControlView.findViewById<View>(R.id.playerControlParent))
    }

    /**
     * loadImage returns an observable value that this class reads once through observeOnce.
     */
    private val imageLoader: ImageLoader = DefaultImageLoader(context)
    private val trackInfoResolver: TrackInfoResolver = TrackInfoResolver(context)
    /**
     * Current player; null until setPlayer runs. Reads use safe calls and fall back to 0, false or
     * C.TIME_UNSET.
     */
    private var player: Player? = null
    /**
     * Kept so that the next setPlayer can detach it from the previous player before the new one is
     * attached.
     */
    private var playerListener: Player.Listener? = null
    /**
     * The last quick-seek toast. It is cancelled before a new one is shown and when fullscreen
     * changes.
     */
    private var forwardIndicatorToast: Toast? = null
    /**
     * Receives touches forwarded from the controller placeholder's touch listener in loadLayout.
     */
    private val gestureListener =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                // The tap's x is divided by the view's right edge to get a fraction. With right at
                // 1000, a tap at x 250 gives 0.25, which counts as left; x 800 gives 0.8, which
                // counts as right; x 500 falls between and counts as a centre double tap.
                val leftBoundary = 0.3
                val rightBoundary = 0.7
                if (e.x / this@AgnoPlayerView.right <= leftBoundary) {
                    controlActionHandler?.onDoubleTapLeft()
                } else if (e.x / this@AgnoPlayerView.right >= rightBoundary) {
                    controlActionHandler?.onDoubleTapRight()
                } else {
                    controlActionHandler?.onDoubleTap()
                }
                // Returning true consumes the double tap, so the detector does not also report it
                // as a single tap.
                return true
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // A confirmed single tap is forwarded only while the controller is showing;
                // otherwise nothing is sent.
                if (layoutBinding.playerView.isControllerVisible)
                    controlActionHandler?.onSingleTap() else Unit
                return true
            }


        })


    init {
        loadLayout(context)
    }

    /**
     * Inflates the layout into this view, wires both cast buttons, applies styled colours, then
     * attaches every click, touch and visibility listener.
     */
    private fun loadLayout(context: Context) {
        inflate(context, R.layout.layout_agno_player, this)
        setupChromeCast()
        // The typed array is recycled once both colours have been read.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.AgnoPlayerView, defStyleAttr, 0
        )
        // Color.WHITE doubles as the default here, so the background colour is only applied when
        // the attribute resolves to some other colour.
        val playerBackgroundColor =
            typedArray.getColor(R.styleable.AgnoPlayerView_player_background_color, Color.WHITE)
        val progressBarColor = typedArray
            .getColorStateList(R.styleable.AgnoPlayerView_progress_bar_color)
        if (playerBackgroundColor != Color.WHITE) {
            layoutBinding.loaderAnimation.setBackgroundColor(playerBackgroundColor)
            layoutBinding.content.setBackgroundColor(playerBackgroundColor)
        }
        // The progress bar keeps its layout tint unless the attribute is provided.
        progressBarColor?.let { layoutBinding.progressBar.setIndeterminateTintList(it) }
        typedArray.recycle()
        // The overlay's big play button notifies the listener first and then removes the whole
        // overlay, revealing the video content.
        layoutBinding.agnoPlayerOverlay.findViewById<ImageView>(R.id.bigPlayButton)
            .setOnClickListener {
                onBigPlayButtonClicked?.invoke()
                removeOverlay()
            }
        // Forwards the tap to the controller's own play button, so PlayerView's normal play
        // handling runs, and then notifies the listener.
        exoPlayerControlViewBinding.controlBigPlayButton.setOnClickListener {
            exoPlayerControlViewBinding.exoPlay.performClick()
            onBigPlayButtonClicked?.invoke()
        }
        // All three volume buttons (controller, cast and ads) send the same event; their icons are
        // kept in step by volumeChanged.
        exoPlayerControlViewBinding.volumeButton.setOnClickListener {
            controlActionHandler?.onVolumeButtonClicked()
        }
        castControlBinding.castVolumeButton.setOnClickListener {
            controlActionHandler?.onVolumeButtonClicked()
        }
        layoutBinding.adsVolumeButton.setOnClickListener {
            controlActionHandler?.onVolumeButtonClicked()
        }
        // Ad play and pause go through the handler rather than the player, and their visibility is
        // swapped by onIsPlayingChange.
        layoutBinding.adsPauseButton.setOnClickListener {
            controlActionHandler?.pause()
        }
        layoutBinding.adsPlayButton.setOnClickListener {
            controlActionHandler?.play()
        }
        exoPlayerControlViewBinding.subtitleImageView.setOnClickListener {
            subtitleViewClicked()
        }
        // The listener returns whatever the gesture detector returns, so a touch counts as
        // consumed whenever the detector handles it.
        exoPlayerControlViewBinding.exoControllerPlaceholder.setOnTouchListener { _, event ->
            gestureListener.onTouchEvent(event)
        }

        // Setting a listener marks the placeholder clickable; the listener itself does nothing.
        exoPlayerControlViewBinding.exoControllerPlaceholder.setOnClickListener { }
        // Seeks the current item to a position equal to its content duration, which is the end of
        // the known window. If there is no player, the safe calls make this do nothing.
        exoPlayerControlViewBinding.liveIndicator.setOnClickListener {
            player?.seekTo(player?.currentMediaItemIndex ?: 0, player?.contentDuration ?: 0)
        }
        exoPlayerControlViewBinding.fullscreenButton.setOnClickListener {
            controlActionHandler?.onFullScreenButtonClicked()
        }
        exoPlayerControlViewBinding.videoSettingsButton.setOnClickListener {
            videoSettingsClicked()
        }
        // While the controller is visible, the brand logo is hidden; it fades back in when the
        // controller hides. The title and big play button then follow the first of three rules
        // that matches.
        layoutBinding.playerView.setControllerVisibilityListener { visibility: Int ->
            when (visibility) {
                View.VISIBLE -> layoutBinding.brandLogo.visibility = View.GONE
                else -> fadeInBrandLogo()
            }
            // First rule: the controller is showing, playback is not requested, the title is
            // enabled and the controller is in use. In that case the title is shown and the other
            // rules are skipped.
            if (visibility == View.VISIBLE && player?.playWhenReady != true && titleEnabled &&
                layoutBinding.playerView.useController
            ) {
                layoutBinding.mediaTitle.visibility = View.VISIBLE
                return@setControllerVisibilityListener
            }
            // This checks this view's own visibility, not the controller's. So once the first rule
            // fails, a paused but visible player hides the big play button and stops here.
            if (this@AgnoPlayerView.visibility == View.VISIBLE && player?.playWhenReady != true) {
                exoPlayerControlViewBinding.controlBigPlayButton.visibility = View.GONE
                return@setControllerVisibilityListener
            }
            // Otherwise, the title shows only when the controller has just hidden while cast
            // controls are visible and playback is not requested.
            layoutBinding.mediaTitle.visibility =
                if (visibility != View.VISIBLE && layoutBinding.castControlView.isVisible &&
                    player?.playWhenReady != true
                ) { View.VISIBLE } else { View.GONE }
        }
        // Allows the time bar to span multiple timeline windows rather than only the current item.
        layoutBinding.playerView.setShowMultiWindowTimeBar(true)
    }

    /**
     * Audio-only items, and tracks with no video, keep the controller pinned: no hide on touch and
     * a 0 timeout. Video tracks give the usual 5000 ms auto-hide. A null audioOnly falls through
     * to the track check.
     */
    fun onTracksChanged(tracks: Tracks, audioOnly: Boolean?) {
        if (audioOnly == true) {
            layoutBinding.playerView.controllerHideOnTouch = false
            layoutBinding.playerView.controllerShowTimeoutMs = 0
            layoutBinding.playerView.showController()
        } else if (tracks.containsType(C.TRACK_TYPE_VIDEO)) {
            layoutBinding.playerView.controllerHideOnTouch = true
            layoutBinding.playerView.controllerShowTimeoutMs = 5000
        } else {
            layoutBinding.playerView.controllerHideOnTouch = false
            layoutBinding.playerView.controllerShowTimeoutMs = 0
            layoutBinding.playerView.showController()
        }
    }

    /**
     * Only exactly 0f counts as muted; any other value, such as 0.01f, shows the volume-on icons.
     * All three volume controls (controller, cast and ads) are updated together.
     */
    internal fun volumeChanged(volume: Float) {
        if (volume == 0f) {
            val muteDrawable =
                ContextCompat.getDrawable(context, R.drawable.ic_volume_mute)
            exoPlayerControlViewBinding.volumeOn.visibility = View.GONE
            exoPlayerControlViewBinding.volumeOff.visibility = View.VISIBLE
            castControlBinding.castVolumeOn.visibility = View.GONE
            castControlBinding.castVolumeOff.visibility = View.VISIBLE
            layoutBinding.adsVolumeButton.setImageDrawable(muteDrawable)
        } else {
            val volumeOnDrawable =
                ContextCompat.getDrawable(context, R.drawable.ic_volume_up)
            exoPlayerControlViewBinding.volumeOn.visibility = View.VISIBLE
            exoPlayerControlViewBinding.volumeOff.visibility = View.GONE
            castControlBinding.castVolumeOn.visibility = View.VISIBLE
            castControlBinding.castVolumeOff.visibility = View.GONE
            layoutBinding.adsVolumeButton.setImageDrawable(volumeOnDrawable)
        }
    }

    /**
     * Needs a track selector, a subtitle reported by trackInfoResolver, and a player; if any is
     * missing, it returns. The view's context must be an AppCompatActivity here, because it is
     * cast to one for the dialog.
     */
    private fun subtitleViewClicked() {
        val trackSelector = trackSelector ?: return
        if (!trackInfoResolver.hasSubtitle(trackSelector) || player == null) return
        val builder = TrackSelectionDialogBuilder(
            context as AppCompatActivity,
            context.getString(R.string.agno_settings_select_subtitle),
            checkNotNull(player),
            C.TRACK_TYPE_TEXT
        )
        // The disable option lets the viewer turn subtitles off from the same dialog.
        builder.setShowDisableOption(true)
        builder.build().show()
    }

    /**
     * Opens the video track dialog only when a track selector and player are present and
     * trackInfoResolver.hasMultipleVideoResolution returns true.
     */
    private fun videoSettingsClicked() {
        val trackSelector = trackSelector ?: return
        if (!trackInfoResolver.hasMultipleVideoResolution(trackSelector) || player == null) return
        TrackSelectionDialogBuilder(
            context,
            context.getString(R.string.agno_setting_resolution),
            checkNotNull(player),
            C.TRACK_TYPE_VIDEO
        ).build().show()
    }

    /**
     * Any pending quick-seek toast is cancelled because its offsets were computed from the view's
     * bounds before the switch. The fullscreen button icon then toggles.
     */
    internal fun onFullScreenChanged(isFullScreen: Boolean) {
        forwardIndicatorToast?.cancel()
        val drawableRes = if (isFullScreen) {
            R.drawable.ic_fullscreen_exit
        } else {
            R.drawable.ic_fullscreen
        }
        exoPlayerControlViewBinding.fullscreenButton.setImageResource(drawableRes)
    }

    /**
     * In picture-in-picture, every control, ad view, timeline part and cast button is hidden, and
     * the controller is disabled. Otherwise the controller is re-enabled and the cast buttons are
     * shown for non-ad media when cast is available, or hidden during ads. If cast is unavailable
     * for non-ad media, their visibility is left as it was.
     */
    internal fun currentMediaTypeChanged(
        currentMediaType: CurrentMediaType,
        isInPictureInPictureMode: Boolean,
        chromeCastAvailable: Boolean
    ) {
        if (isInPictureInPictureMode) {
            exoPlayerControlViewBinding.exoControllerPlaceholder.visibility = View.GONE
            layoutBinding.playerView.adViewGroup.visibility = View.GONE
            layoutBinding.adsControl.visibility = View.GONE
            exoPlayerControlViewBinding.exoProgress.visibility = View.GONE
            exoPlayerControlViewBinding.exoDurationWrapper.visibility = View.GONE
            exoPlayerControlViewBinding.exoPositionWrapper.visibility = View.GONE
            exoPlayerControlViewBinding.mediaRouteButton.visibility = View.GONE
            shouldShowMediaRouterButton = false
            layoutBinding.playerView.useController = false
        } else {
            layoutBinding.playerView.useController = true
            if (chromeCastAvailable && currentMediaType != CurrentMediaType.ADS) {
                exoPlayerControlViewBinding.mediaRouteButton.visibility = View.VISIBLE
                castControlBinding.castMediaRouteButton.visibility = View.VISIBLE
                shouldShowMediaRouterButton = true
            } else if (currentMediaType == CurrentMediaType.ADS) {
                exoPlayerControlViewBinding.mediaRouteButton.visibility = View.GONE
                castControlBinding.castMediaRouteButton.visibility = View.GONE
                shouldShowMediaRouterButton = false
            }
            // Passes false because this branch runs only outside picture-in-picture.
            updateUiForMediaType(currentMediaType, false)
        }
    }

    /**
     * First settles the brand logo: it is hidden during ads or casting, faded in when playing with
     * the controller hidden, and otherwise left unchanged. It then swaps the ad play and pause
     * buttons and, when paused, recomputes the title and the big play button.
     */
    internal fun onIsPlayingChange(isPlaying: Boolean) {
        when {
            player?.isPlayingAd == true || layoutBinding.castControlView.isVisible -> {
                layoutBinding.brandLogo.visibility = View.GONE
            }

            isPlaying && !layoutBinding.playerView.isControllerVisible -> {
                fadeInBrandLogo()
            }
        }
        if (isPlaying) {
            layoutBinding.adsPlayButton.visibility = View.GONE
            layoutBinding.adsPauseButton.visibility = View.VISIBLE
            exoPlayerControlViewBinding.controlBigPlayButton.visibility = View.GONE
            layoutBinding.mediaTitle.visibility = View.GONE
        } else {
            layoutBinding.adsPlayButton.visibility = View.VISIBLE
            layoutBinding.adsPauseButton.visibility = View.GONE
            layoutBinding.mediaTitle.run {
                // While paused, the title needs to be enabled, a player to exist and not be in an
                // ad, and either the controller to be in use or the cast controls to be visible.
                visibility =
                    if (titleEnabled && player != null && player?.isPlayingAd == false &&
                        (layoutBinding.playerView.useController || layoutBinding.castControlView.isVisible)
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
            // The big play button shows on pause only when the item allows it and
            // shouldShowPauseButton is false. For example, paused in READY with playWhenReady
            // false gives false from that check, so the button is shown.
            exoPlayerControlViewBinding.controlBigPlayButton.visibility =
                if (showPlayButtonOnPause && !shouldShowPauseButton()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }

    internal fun setFullscreenAvailable(fullscreenAvailable: Boolean) {
        exoPlayerControlViewBinding.fullscreenButton.visibility =
            if (fullscreenAvailable) View.VISIBLE else View.GONE
    }

    internal fun setSubtitleAvailable(subtitleAvailable: Boolean) {
        exoPlayerControlViewBinding.subtitleImageView.visibility =
            if (subtitleAvailable) View.VISIBLE else View.GONE
    }

    /**
     * Both the reported multiple resolutions and the item's videoSettings flag are needed before
     * the resolution button shows.
     */
    fun setMultipleResolution(hasMultipleResolution: Boolean) {
        exoPlayerControlViewBinding.videoSettingsButton.visibility =
            if (hasMultipleResolution && videoSettingsOn) View.VISIBLE else View.GONE
    }

    /**
     * Forwards the host's lifecycle to PlayerView, which pauses and resumes its video surface in
     * response.
     */
    internal fun onPause() {
        layoutBinding.playerView.onPause()
    }

    internal fun onResume() {
        layoutBinding.playerView.onResume()
    }

    /**
     * Views reported as ad overlays, so ad playback treats the ad controls as part of the overlay.
     */
    internal fun getAdOverlayViews(): Array<View> {
        return arrayOf<View>(layoutBinding.adsControl)
    }

    val playerView: PlayerView
        get() = layoutBinding.playerView

    internal fun getAdOverlayLayout(): ViewGroup {
        // The !! throws if PlayerView has no overlay frame in its layout.
        return layoutBinding.playerView.overlayFrameLayout!!
    }

    val contentView: FrameLayout
        get() = layoutBinding.content

    /**
     * Works like currentMediaTypeChanged, but in picture-in-picture it also hides the cast control
     * route button and the title. On leaving, it shows the cast buttons whenever cast is
     * available, whatever the media type, and never hides them itself.
     */
    internal fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        currentMediaType: CurrentMediaType,
        chromeCastAvailable: Boolean
    ) {
        if (isInPictureInPictureMode) {
            exoPlayerControlViewBinding.exoControllerPlaceholder.visibility = View.GONE
            layoutBinding.playerView.adViewGroup.visibility = View.GONE
            layoutBinding.adsControl.visibility = View.GONE
            exoPlayerControlViewBinding.mediaRouteButton.visibility = View.GONE
            castControlBinding.castMediaRouteButton.visibility = View.GONE
            shouldShowMediaRouterButton = false
            layoutBinding.mediaTitle.visibility = View.GONE
            layoutBinding.playerView.useController = false
        } else {
            layoutBinding.playerView.useController = true
            if (chromeCastAvailable) {
                exoPlayerControlViewBinding.mediaRouteButton.visibility = View.VISIBLE
                castControlBinding.castMediaRouteButton.visibility = View.VISIBLE
                shouldShowMediaRouterButton = true
            }
            updateUiForMediaType(currentMediaType, false)
        }
    }

    /**
     * First hides the live indicator and cast controls so that each branch starts from the same
     * state. isInPictureInPictureMode is only consulted for ads. Media types not listed leave
     * everything else unchanged.
     */
    private fun updateUiForMediaType(currentMediaType: CurrentMediaType, isInPictureInPictureMode: Boolean) {
        exoPlayerControlViewBinding.liveIndicator.visibility = View.GONE
        layoutBinding.castControlView.visibility = View.GONE
        when (currentMediaType) {
            CurrentMediaType.VOD -> {
                exoPlayerControlViewBinding.exoControllerPlaceholder.visibility = View.VISIBLE
                layoutBinding.adsControl.visibility = View.GONE
                layoutBinding.playerView.adViewGroup.visibility = View.GONE
                exoPlayerControlViewBinding.exoProgress.visibility = View.VISIBLE
                castControlBinding.castExoDurationWrapper.visibility = View.VISIBLE
                castControlBinding.castExoPositionWrapper.visibility = View.VISIBLE
                exoPlayerControlViewBinding.exoPosition.visibility = View.VISIBLE
                exoPlayerControlViewBinding.exoLivePosition.visibility = View.GONE
                // The title is only turned on here; it is never turned off for VOD.
                if (titleEnabled && layoutBinding.playerView.useController) {
                    layoutBinding.mediaTitle.visibility = View.VISIBLE
                }
            }

            CurrentMediaType.LIVE -> {
                handleLiveUiVisibility()
            }

            CurrentMediaType.ADS -> {
                exoPlayerControlViewBinding.exoControllerPlaceholder.visibility = View.GONE
                // Ad views stay hidden in picture-in-picture, but the title and logo are hidden
                // either way.
                if (!isInPictureInPictureMode) {
                    layoutBinding.playerView.adViewGroup.visibility = View.VISIBLE
                    layoutBinding.adsControl.visibility = View.VISIBLE
                }
                layoutBinding.mediaTitle.visibility = View.GONE
                layoutBinding.brandLogo.visibility = View.GONE
            }

            CurrentMediaType.CAST_CONTENT -> {
                exoPlayerControlViewBinding.exoControllerPlaceholder.visibility = View.GONE
                layoutBinding.playerView.adViewGroup.visibility = View.GONE
                layoutBinding.adsControl.visibility = View.GONE
                layoutBinding.castControlView.visibility = View.VISIBLE
                playerViewBinding.exoBuffering.visibility = View.GONE
                castControlBinding.castExoPositionWrapper.visibility = View.VISIBLE
                castControlBinding.castExoDurationWrapper.visibility = View.VISIBLE
                castControlBinding.exoProgress.visibility = View.VISIBLE
                castControlBinding.castLiveIndicator.visibility = View.GONE
                (player as? CastPlayer)?.let { castPlayer ->
                    val duration = castPlayer.getContentDuration()
                    if (duration != C.TIME_UNSET) {
                        val isLive = duration < 0 || player?.isCurrentMediaItemLive == true
                        if (isLive) {
                            castControlBinding.castExoPositionWrapper.visibility = View.GONE
                            castControlBinding.castExoDurationWrapper.visibility = View.GONE
                            castControlBinding.exoProgress.visibility = View.GONE
                            castControlBinding.castLiveIndicator.visibility = View.VISIBLE
                        }
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Re-runs the live layout so that the offset-from-live text can refresh as position and
     * duration move.
     */
    internal fun updateTimelineForLive() {
        handleLiveUiVisibility()
    }

    /**
     * Lays out the controller for live media. The timeline stays only for seekable streams that
     * reach the threshold; the text showing the offset from the live edge appears only when it is
     * more than 10 s behind.
     */
    private fun handleLiveUiVisibility() {
        exoPlayerControlViewBinding.liveIndicator.visibility = View.VISIBLE
        val duration = player?.contentDuration ?: C.TIME_UNSET
        val hideLivePositionText =
            player?.isCurrentMediaItemSeekable == true && duration >= SEEKABLE_LIVE_DURATION_THRESHOLD
        exoPlayerControlViewBinding.exoPositionWrapper.visibility = View.GONE
        exoPlayerControlViewBinding.exoDurationWrapper.visibility = View.GONE
        exoPlayerControlViewBinding.exoProgress.visibility = View.VISIBLE

        // When true, the position wrapper is shown with the live-offset text and the normal
        // position text is hidden; when false, the whole timeline is hidden.
        if (hideLivePositionText) {
            exoPlayerControlViewBinding.exoPositionWrapper.visibility = View.VISIBLE
            exoPlayerControlViewBinding.exoLivePosition.visibility = View.VISIBLE
            exoPlayerControlViewBinding.exoPosition.visibility = View.GONE
        } else {
            exoPlayerControlViewBinding.exoLivePosition.visibility = View.GONE
            exoPlayerControlViewBinding.exoDurationWrapper.visibility = View.GONE
            exoPlayerControlViewBinding.exoPositionWrapper.visibility = View.GONE
            exoPlayerControlViewBinding.exoProgress.visibility = View.GONE
        }

        exoPlayerControlViewBinding.exoControllerPlaceholder.visibility = View.VISIBLE
        layoutBinding.adsControl.visibility = View.GONE
        layoutBinding.playerView.adViewGroup.visibility = View.GONE

        // Offset behind the live edge. For example, a duration of 600000 and a position of 540000
        // give 60000, which exceeds 10000, so the text becomes "-" plus 60 seconds formatted by
        // toFormattedTime. With no player, both values are 0 and the text is hidden.
        val contentPosition = player?.contentPosition ?: 0
        val contentDuration = player?.contentDuration ?: 0
        val diffPosition = contentDuration - contentPosition

        if (diffPosition > 10000L) {
            exoPlayerControlViewBinding.exoLivePosition.text = "-" + diffPosition.div(1000)
                .toFormattedTime()
        } else {
            exoPlayerControlViewBinding.exoLivePosition.visibility = View.GONE
        }
    }

    /**
     * Replaces the video with the offline overlay and the item's message, using an empty string if
     * there is none. The poster loads asynchronously and only the first emission is used.
     */
    fun showLiveOfflineMessage(playerItem: PlayerItem, lifecycleOwner: LifecycleOwner) {
        layoutBinding.agnoPlayerOverlay.visibility = View.VISIBLE
        playerOverlayBinding.agnoOfflineOverlay.visibility = View.VISIBLE
        playerOverlayBinding.agnoOfflineErrorTextView.text = playerItem.liveOfflineMessage.orEmpty()
        playerOverlayBinding.agnoErrorOverlay.visibility = View.GONE
        playerOverlayBinding.agnoContentOverlay.visibility = View.GONE
        layoutBinding.videoContent.visibility = View.GONE
        if (playerItem.posterURL == null) {
            val drawable = ContextCompat
                .getDrawable(context, R.drawable.missing_thumbnail)
            playerOverlayBinding.agnoOfflineImage.setImageDrawable(drawable)
        } else {
            val livePosterLiveData =
                imageLoader.loadImage(playerItem.posterURL.orEmpty(), true)
            livePosterLiveData.observeOnce(lifecycleOwner) { posterBitmapDrawable: Drawable? ->
                val drawable: Drawable? = posterBitmapDrawable
                playerOverlayBinding.agnoOfflineImage.setImageDrawable(drawable)
                if (drawable != null) {
                    // The blurred copy of the poster is set as the background only on API 21 and
                    // above; older versions keep only the image.
                    if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                        playerOverlayBinding.agnoOfflineImage.background =
                            BackgroundBlurDrawable(context, drawable)
                    }
                }
            }
        }
    }

    /**
     * Connects both route buttons, the controller's and the cast view's, to the cast framework so
     * they reflect device availability.
     */
    private fun setupChromeCast() {
        CastButtonFactory.setUpMediaRouteButton(
            context,
            exoPlayerControlViewBinding.mediaRouteButton
        )
        CastButtonFactory.setUpMediaRouteButton(
            context,
            castControlBinding.castMediaRouteButton
        )
    }

    /**
     * Showing the buttons sets shouldShowMediaRouterButton, but hiding them here leaves that flag
     * unchanged.
     */
    internal fun updateChromeCastAvailability(chromeCastAvailable: Boolean) {
        val visibility = if (chromeCastAvailable) {
            shouldShowMediaRouterButton = true
            View.VISIBLE
        } else {
            View.GONE
        }
        exoPlayerControlViewBinding.mediaRouteButton.visibility = visibility
        castControlBinding.castMediaRouteButton.visibility = visibility
    }

    /**
     * Uses the device-specific message when a name is known, and the generic connected text when
     * it is null.
     */
    internal fun onChromeCastConnectedToDevice(deviceName: String?) {
        deviceName?.let {
            castControlBinding.castOverlayText.text =
                this@AgnoPlayerView
                    .resources
                    .getString(
                        R.string.agno_chromecast_connected_to_device_with_name,
                        deviceName
                    )
        } ?: run {
            castControlBinding.castOverlayText.text =
                this@AgnoPlayerView
                    .resources
                    .getString(
                        R.string.agno_chromecast_connected_to_device
                    )
        }
    }

    /**
     * Hides every overlay state and shows the video content; this is the counterpart of
     * showLiveOfflineMessage and onPlaybackError.
     */
    internal fun removeOverlay() {
        layoutBinding.agnoPlayerOverlay.visibility = View.GONE
        playerOverlayBinding.agnoErrorOverlay.visibility = View.GONE
        playerOverlayBinding.agnoOfflineOverlay.visibility = View.GONE
        playerOverlayBinding.agnoContentOverlay.visibility = View.GONE
        layoutBinding.videoContent.visibility = View.VISIBLE
    }

    /**
     * A null media type is ignored, so the current layout stays.
     */
    internal fun mediaChanged(currentMediaType: CurrentMediaType?, isInPictureInPictureMode: Boolean) {
        currentMediaType?.let {
            updateUiForMediaType(it, isInPictureInPictureMode)
        }
    }

    /**
     * Applies the item's configuration, then shows either the content overlay or the video. It
     * then loads the poster into both the overlay and the cast poster, and sets or clears the
     * brand logo.
     */
    internal fun onMediaLoaded(playerItem: PlayerItem, lifecycleOwner: LifecycleOwner, showOverlay: Boolean = false) {
        applyConfigForPlayerItem(playerItem)
        playerOverlayBinding.agnoOfflineOverlay.visibility = View.GONE
        if (showOverlay) {
            layoutBinding.agnoPlayerOverlay.visibility = View.VISIBLE
            playerOverlayBinding.agnoErrorOverlay.visibility = View.GONE
            playerOverlayBinding.agnoContentOverlay.visibility = View.VISIBLE
        } else {
            layoutBinding.videoContent.visibility = View.VISIBLE
        }
        val thumbnail = layoutBinding.agnoPlayerOverlay.findViewById<ImageView>(R.id.thumbnail)
        // The remote poster arrives asynchronously and only its first value is used; the cast
        // poster is updated only when a drawable actually arrives.
        if (playerItem.posterURL != null) {
            val posterLiveData = imageLoader.loadImage(playerItem.posterURL.orEmpty())
            posterLiveData.observeOnce(lifecycleOwner) { bitmapDrawable: Drawable? ->
                val bdrawable: Drawable? = bitmapDrawable
                thumbnail.setImageDrawable(bdrawable)
                if (bdrawable != null) {
                    if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                        thumbnail.background = BackgroundBlurDrawable(context, bdrawable)
                    }
                    castControlBinding.castOverlayPoster.setImageDrawable(bdrawable)
                }
            }
        } else {
            val drawable =
                ContextCompat.getDrawable(context, R.drawable.missing_thumbnail)
            thumbnail.setImageDrawable(drawable)
            castControlBinding.castOverlayPoster.setImageDrawable(drawable)
        }
        // The in-player logo stays hidden until fadeInBrandLogo runs, when playback starts or the
        // controller hides.
        layoutBinding.brandLogo.visibility = View.GONE
        // The brand image is decoded from base64 SVG on this thread. It is skipped when the image
        // is missing or the position is off.
        var bitmapDrawable: BitmapDrawable?
        if (playerItem.brandImage != null && playerItem.brandLogoPosition != LOGO_POSITION_BOTTOM_OFF) {
            bitmapDrawable =
                imageLoader.loadSvgImageFromBase64(playerItem.brandImage.orEmpty())
        } else {
            bitmapDrawable = null
        }
        val ivBrandLogo = layoutBinding.agnoPlayerOverlay.findViewById<ImageView>(R.id.brand_logo)
        if (bitmapDrawable != null) {
            ivBrandLogo.setImageDrawable(bitmapDrawable)
            ivBrandLogo.visibility = View.VISIBLE
            layoutBinding.brandLogo.setImageDrawable(bitmapDrawable)
        } else {
            // Transparent drawables replace any logo left from the previous item, so a stale logo
            // cannot fade in.
            ivBrandLogo.setImageDrawable(ColorDrawable(Color.TRANSPARENT))
            ivBrandLogo.visibility = View.GONE
            layoutBinding.brandLogo.setImageDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        applyBrandLogoAttributes(playerItem.brandLogoPosition)
    }

    /**
     * Resets chapters to an empty list, sets both big play button images, parses the optional
     * colours, and copies the item's flags into fields read later. A colour that fails to parse is
     * logged and left null, so its default stays.
     */
    internal fun applyConfigForPlayerItem(playerItem: PlayerItem) {
        applyChaptersForPlayerItem(emptyList(), playerItem)
        if (playerItem.customPlayButton != null) {
            playerOverlayBinding.bigPlayButton.setImageDrawable(
                playerItem.customPlayButtonDrawable(context)
            )
            exoPlayerControlViewBinding.controlBigPlayButton.setImageDrawable(
                playerItem.customPlayButtonDrawable(context)
            )
        } else {
            playerOverlayBinding.bigPlayButton.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.big_play_icon)
            )
            exoPlayerControlViewBinding.controlBigPlayButton.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.big_play_icon)
            )
        }
        var bigPlayButtonColor: Int? = null
        // A background colour is only applied when the item has no custom play button image.
        if (playerItem.customPlayButton == null) {
            if (!playerItem.playButtonBackgroundColor.isNullOrBlank()) {
                try {
                    // Color.parseColor accepts #RRGGBB, #AARRGGBB and some colour names, and
                    // throws IllegalArgumentException otherwise; that exception is logged here.
                    bigPlayButtonColor = Color.parseColor(playerItem.playButtonBackgroundColor)
                } catch (exception: Exception) {
                    exception(TAG, exception)
                }
            }
        }
        // A null videoSettings counts as off.
        videoSettingsOn = playerItem.videoSettings ?: false
        if (videoSettingsOn) {
            exoPlayerControlViewBinding.videoSettingsButton.visibility = View.VISIBLE
        } else {
            exoPlayerControlViewBinding.videoSettingsButton.visibility = View.GONE
        }

        var playerSkinColor: Int? = null
        if (!playerItem.playerSkinColor.isNullOrBlank()) {
            try {
                playerSkinColor = Color.parseColor(playerItem.playerSkinColor)
            } catch (exception: Exception) {
                exception(TAG, exception)
            }
        }
        applyPlayerSkinColor(playerSkinColor, bigPlayButtonColor)
        hideProgressBarInAds = playerItem.hideProgressBarInAds
        showPlayButtonOnPause = playerItem.showPlayButtonOnPause
        titleEnabled = playerItem.showTitle == true
        applyTitleAttributes(playerItem.titlePosition)
    }

    internal fun setMediaTitle(title: String) {
        layoutBinding.mediaTitle.setText(title)
    }

    /**
     * Applies custom colors to the player
     *
     * @param playerSkinColor      It controls the seekbar color (played bar)
     * @param bigPlayButtonColor   It controls the Background color of Big Play Button
     */
    private fun applyPlayerSkinColor(
        playerSkinColor: Int?,
        bigPlayButtonColor: Int?
    ) {
        // The same tinted drawable instance becomes the background of both big play buttons. Any
        // exception is logged, leaving the earlier styling in place.
        try {
            playerSkinColor?.let {
                exoPlayerControlViewBinding.exoProgress.setPlayedColor(it)
                castControlBinding.exoProgress.setPlayedColor(it)
            }
            if (bigPlayButtonColor != null) {
                val drawable = VectorDrawableCompat.create(
                    context.resources, R.drawable.bg_big_play_icon_colored, null
                )
                drawable?.let {
                    it.setTint(bigPlayButtonColor)
                    playerOverlayBinding.bigPlayButton.setBackgroundColor(
                        ContextCompat.getColor(context, R.color.transparent)
                    )
                    playerOverlayBinding.bigPlayButton.background = drawable
                    exoPlayerControlViewBinding.controlBigPlayButton.setBackgroundColor(
                        ContextCompat.getColor(context, R.color.transparent)
                    )
                    exoPlayerControlViewBinding.controlBigPlayButton.background = drawable
                }
            }
        } catch (exception: Exception) {
            exception(TAG, exception)
        }
    }

    /**
     * Applies custom attributes like gravity to header text
     *
     * @param titlePosition The values can be only [TITLE_POSITION_TOP_LEFT],[TITLE_POSITION_TOP_RIGHT],[TITLE_POSITION_BOTTOM_LEFT],[TITLE_POSITION_BOTTOM_RIGHT]
     */
    private fun applyTitleAttributes(titlePosition: String?) {
        // Fresh WRAP_CONTENT params replace the title's current ones, so no size or margin from
        // the layout is kept. Null or unknown positions fall back to top-start.
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // The vertical and horizontal side of the title both follow the position
        layoutParams.gravity = when (titlePosition) {
            TITLE_POSITION_TOP_LEFT -> {
                Gravity.TOP or Gravity.START
            }

            TITLE_POSITION_TOP_RIGHT -> {
                Gravity.TOP or Gravity.END
            }

            TITLE_POSITION_BOTTOM_LEFT -> {
                Gravity.BOTTOM or Gravity.START
            }

            TITLE_POSITION_BOTTOM_RIGHT -> {
                Gravity.BOTTOM or Gravity.END
            }

            else -> {
                Gravity.TOP or Gravity.START
            }
        }
        layoutBinding.mediaTitle.layoutParams = layoutParams
    }

    /**
     * Applies custom attributes like gravity to brand logo
     *
     * @param logoPosition The values can be only [LOGO_POSITION_TOP_LEFT],[LOGO_POSITION_TOP_RIGHT],[LOGO_POSITION_BOTTOM_LEFT],[LOGO_POSITION_BOTTOM_RIGHT]
     */
    private fun applyBrandLogoAttributes(logoPosition: String?) {
        // One params object is assigned to both logo wrappers, overlay and in-player, so they
        // share the same corner. "off" and null fall back to top-start.
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = when (logoPosition) {
            LOGO_POSITION_TOP_LEFT -> {
                Gravity.TOP or Gravity.START
            }

            LOGO_POSITION_TOP_RIGHT -> {
                Gravity.TOP or Gravity.END
            }

            LOGO_POSITION_BOTTOM_LEFT -> {
                Gravity.BOTTOM or Gravity.START
            }

            LOGO_POSITION_BOTTOM_RIGHT -> {
                Gravity.BOTTOM or Gravity.END
            }

            else -> {
                Gravity.TOP or Gravity.START
            }
        }
        layoutBinding.agnoPlayerOverlay.findViewById<FrameLayout>(R.id.brand_logo_wrapper)
            .layoutParams = layoutParams
        layoutBinding.brandLogoWrapper.layoutParams = layoutParams
    }

    /**
     * A null or empty message falls back to the default error string. Shows the error overlay and
     * makes the whole view visible, then hides the loader.
     */
    internal fun onPlaybackError(errorMessage: String? = null) {
        val playbackErrorTV = playerOverlayBinding.agnoErrorOverlay
            .findViewById<TextView>(R.id.agnoPlaybackErrorTextView)
        playbackErrorTV.text = errorMessage.takeUnless { it.isNullOrEmpty() } ?: context.getString(
            R.string.agno_media_playback_error_message
        )
        layoutBinding.agnoPlayerOverlay.visibility = View.VISIBLE
        playerOverlayBinding.agnoOfflineOverlay.visibility = View.GONE
        playerOverlayBinding.agnoErrorOverlay.visibility = View.VISIBLE
        playerOverlayBinding.agnoContentOverlay.visibility = View.GONE
        showOrHideContent(true)
        hideLoaderAnimation()
    }

    /**
     * Detaches the previous listener from the previous player before swapping, so events from the
     * old player stop reaching this view. Passing null detaches the view from any player without
     * attaching a new listener.
     */
    internal fun setPlayer(player: Player?) {
        playerListener?.let { this.player?.removeListener(it) }
        this.player = player
        layoutBinding.playerView.player = player
        this.player?.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                onIsPlayingChange(isPlaying)
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayerStateChanged(playWhenReady, playbackState)
                // Buffering always hides the controller's big play button. Otherwise it reappears
                // only when paused and allowed by the item.
                if (playbackState == Player.STATE_BUFFERING) {
                    exoPlayerControlViewBinding.controlBigPlayButton.visibility = View.GONE
                } else if (!playWhenReady && showPlayButtonOnPause) {
                    exoPlayerControlViewBinding.controlBigPlayButton.visibility = View.VISIBLE
                }
                // For a cast player reaching READY, the playing layout is re-applied from its
                // current isPlaying value.
                if (this@AgnoPlayerView.player is CastPlayer && playbackState == Player.STATE_READY) {
                    onIsPlayingChange(this@AgnoPlayerView.player?.isPlaying ?: false)
                }
            }
        }.also { playerListener = it })
    }

    /**
     * Prepares for a new load: overlay and big play button are hidden, and video content and the
     * buffering spinner are shown.
     */
    internal fun mediaLoading() {
        exoPlayerControlViewBinding.controlBigPlayButton.visibility = View.GONE
        layoutBinding.agnoPlayerOverlay.visibility = View.GONE
        layoutBinding.videoContent.visibility = View.VISIBLE
        playerViewBinding.exoBuffering.visibility = View.VISIBLE
    }

    /**
     *
     * @param isForwardSeek true it's quick forward seek else quick backward seek
     */
    internal fun onQuickSeek(isForwardSeek: Boolean, seekValueInSeconds: Int) {
        val inflater = LayoutInflater.from(context)
        val layout: ViewGroup = inflater.inflate(R.layout.forward_toast_layout, null) as ViewGroup

        val toastText: TextView = layout.findViewById(R.id.seek_toast_text)
        val toastImage: ImageView = layout.findViewById(R.id.seek_toast_image)

        // With START and TOP gravity, both offsets are measured from the top-left corner.
        val gravity = Gravity.START or Gravity.TOP

        // Calculate the vertical center of the view
        val playerViewHeight = this.bottom - this.top
        val xOffset: Int
        val yOffset = playerViewHeight / 2
        if (isForwardSeek) {
            // Position the toast 50 pixels inside the right edge
            xOffset = this.right - 50
            toastText.text =
                String.format(
                    context.getString(R.string.agno_text_quick_forward_seek),
                    seekValueInSeconds
                )
            toastImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_fast_forward
                )
            )
        } else {
            // Position the toast 10 pixels inside the left edge
            xOffset = this.left + 10
            toastText.text =
                String.format(
                    context.getString(R.string.agno_text_quick_rewind_seek),
                    seekValueInSeconds
                )
            toastImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_fast_rewind
                )
            )
        }
        forwardIndicatorToast?.cancel()

        val toast = Toast(context)
        forwardIndicatorToast = toast
        toast.setGravity(gravity, xOffset, yOffset)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout

        // Show the toast
        toast.show()
    }

    /**
     * True only when a player exists, is neither ended nor idle, and wants to play; with no player
     * it returns false.
     */
    private fun shouldShowPauseButton(): Boolean {
        player?.apply {
            return playbackState != Player.STATE_ENDED &&
                playbackState != Player.STATE_IDLE &&
                playWhenReady
        }
        return false
    }

    /**
     * Toggles this whole view and its content container together.
     */
    fun showOrHideContent(showContent: Boolean) {
        this.visibility = if (showContent) View.VISIBLE else View.GONE
        layoutBinding.content.visibility = if (showContent) View.VISIBLE else View.GONE
    }

    /**
     * Clears per-item visuals: the thumbnail goes black, both logos are hidden, every overlay
     * state is hidden and the video content is hidden. The outer overlay container's own
     * visibility is not changed.
     */
    fun reset() {
        val thumbnailImageView =
            layoutBinding.agnoPlayerOverlay.findViewById<ImageView>(R.id.thumbnail)
        thumbnailImageView.setImageDrawable(ColorDrawable(Color.BLACK))
        val optionalBrandLogo =
            layoutBinding.agnoPlayerOverlay.findViewById<View>(R.id.brand_logo)
        optionalBrandLogo.visibility = View.GONE
        layoutBinding.brandLogo.visibility = View.GONE
        playerOverlayBinding.agnoContentOverlay.visibility = View.GONE
        playerOverlayBinding.agnoErrorOverlay.visibility = View.GONE
        playerOverlayBinding.agnoOfflineOverlay.visibility = View.GONE
        playerOverlayBinding.agnoContentOverlay.visibility = View.GONE
        layoutBinding.videoContent.visibility = View.GONE
    }

    /**
     * Blanks the thumbnail and hides the overlay logo so nothing from the previous item shows
     * behind the loader.
     */
    fun showLoaderAnimation() {
        val thumbnailImageView =
            layoutBinding.agnoPlayerOverlay.findViewById<ImageView>(R.id.thumbnail)
        thumbnailImageView.setImageDrawable(ColorDrawable(Color.BLACK))
        val optionalBrandLogo =
            layoutBinding.agnoPlayerOverlay.findViewById<View>(R.id.brand_logo)
        optionalBrandLogo.visibility = View.GONE
        layoutBinding.loaderAnimation.visibility = View.VISIBLE
    }

    fun hideLoaderAnimation() {
        layoutBinding.loaderAnimation.visibility = View.GONE
    }

    /**
     * Cancels any running fade and clears its listener, then restarts from alpha 0 to 1 over 1500
     * ms. Repeated calls therefore restart the fade instead of stacking.
     */
    private fun fadeInBrandLogo() {
        val ivBrandLogo = layoutBinding.brandLogo
        ivBrandLogo.animate().setListener(null).cancel()
        ivBrandLogo.alpha = 0f
        ivBrandLogo.visibility = View.VISIBLE
        ivBrandLogo.animate()
            .setDuration(1500)
            .setListener(object : AnimatorListenerAdapter() {})
            .alpha(1f)
            .setInterpolator(FastOutSlowInInterpolator())
            .start()
    }

    /**
     * Re-initialises the time bar with the given cues and preview view. Passing an empty list, as
     * applyConfigForPlayerItem does, clears earlier chapters. A chapter colour that fails to parse
     * is logged and ignored.
     */
    fun applyChaptersForPlayerItem(chapters: List<WebvttCueInfo>, playerItem: PlayerItem) {
        val exoProgress = exoPlayerControlViewBinding.exoProgress
        val timeBarPreview = exoPlayerControlViewBinding.timeBarPreview
        exoProgress.init(chapters, timeBarPreview)
        if (!playerItem.chaptersCuesColor.isNullOrBlank()) {
            try {
                exoPlayerControlViewBinding.exoProgress
                    .setChapterColor(Color.parseColor(playerItem.chaptersCuesColor))
            } catch (exception: Exception) {
                exception(TAG, exception)
            }
        }
    }
}
