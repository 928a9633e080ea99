/*
 * Shows a full-screen dialog that controls an ExoPlayer Player, with play/pause, a seek bar with
 * elapsed and remaining time, skip buttons, title and description, a poster image, a share button
 * and a Cast route button. onCreate binds the views, applies colors through style(), attaches the
 * player through updatePlayer, fills text and controls through init(), then wires the click and
 * seek listeners. A Player.Listener refreshes text and controls on position jumps and play-state
 * changes, and a Handler runnable refreshes the seek bar and time labels once per second. onStart
 * re-registers the cast and player listeners and restarts that loop, and onStop removes them and
 * stops it, so updates run only while the dialog is started. Play, pause and close go through
 * viewAction, but seeks go straight to the player.
 */
package com.dratarel.agno.agnoplayer.player.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.mediarouter.app.MediaRouteButton

import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.util.CheckableImageView
import com.dratarel.agno.agnoplayer.util.imageutil.DefaultImageLoader
import com.dratarel.agno.agnoplayer.util.imageutil.ImageLoader
import com.dratarel.agno.agnoplayer.util.toFormattedTime
import com.google.android.exoplayer2.Player
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener

/**
 * Dialog whose configuration (colors, texts, flags, poster, cast support) is read from
 * currentPlayerItem, which stays fixed for the dialog's lifetime; currentPlayer is only the player
 * attached during onCreate.
 */
class AgnoPlayerExpandedView(
    activity: Activity,
    val viewAction: ViewAction,
    private val currentPlayer: Player?,
    private val currentPlayerItem: PlayerItem?,
    private val lifecycleOwner: LifecycleOwner,
    private val shareCallback: ((playerItem: PlayerItem) -> Unit)?
) : Dialog(activity, R.style.DialogSlideAnim) {

    /**
     * The player currently driven by this view; updatePlayer replaces it and moves the listener to
     * it.
     */
    private var player: Player? = null

    /**
     * Runs updateProgressAction on the main thread so view updates from the one-second loop happen
     * on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var playPauseButton: CheckableImageView? = null
    private var holder: View? = null
    internal var imageView: ImageView? = null
    private var mediaTitle: TextView? = null
    private var mediaSubTitle: TextView? = null
    private var infoButton: CheckableImageView? = null
    private var descriptionText: TextView? = null

    private var adPlaying: TextView? = null
    private var seekBar: SeekBar? = null

    private var minimizeButton: ImageView? = null
    private var shareButton: ImageView? = null
    private var fastBackwardButton: ImageView? = null
    private var fastForwardButton: ImageView? = null
    private var castMediaRouteButton: MediaRouteButton? = null

    private val imageLoader: ImageLoader = DefaultImageLoader(context)
    /**
     * Kept so the same instance can be removed before it is replaced, and removed and re-added in
     * onStop and onStart.
     */
    private var castStateListener: CastStateListener? = null
    private var playerListener: Player.Listener? = null

    private var timePassed: TextView? = null
    private var timeRemaining: TextView? = null
    private var infoText: TextView? = null

    private var castContext: CastContext? = null

    /**
     * getSharedInstance can throw when Google Play services is missing or outdated; castContext
     * then stays null and every later cast call is skipped through the safe calls.
     */
    init {
        castContext = try {
            CastContext.getSharedInstance(context)
        } catch (e: Exception) {
            Toast.makeText(
                context,
                "Failed to initialize chrome cast, please update google play services",
                Toast.LENGTH_SHORT
            ).show()
            null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_agno_expanded_view)

        playPauseButton = findViewById(R.id.play_pause_button)
        holder = findViewById(R.id.holder)
        imageView = findViewById(R.id.image_view)
        mediaTitle = findViewById(R.id.media_title)
        mediaSubTitle = findViewById(R.id.media_subtitle)
        infoButton = findViewById(R.id.info_button)
        timePassed = findViewById(R.id.time_passed)
        timeRemaining = findViewById(R.id.time_remaining)
        infoText = findViewById(R.id.info_text)
        descriptionText = findViewById(R.id.description_text)

        adPlaying = findViewById(R.id.ad_playing)
        seekBar = findViewById(R.id.seek_bar)
        minimizeButton = findViewById(R.id.minimize)
        fastBackwardButton = findViewById(R.id.fast_backward_button)
        fastForwardButton = findViewById(R.id.fast_forward_button)
        shareButton = findViewById(R.id.share_button)
        castMediaRouteButton = findViewById(R.id.cast_media_route_button)
        // Order matters: updatePlayer must set player before init(), because init reads
        // player.isPlaying and isPlayingAd to set the initial button and ad state.
        style()
        updatePlayer(currentPlayer)
        init()

        playPauseButton?.onCheckedChangeListener = object :
            CheckableImageView.OnCheckedChangeListener {
            override fun onCheckedChanged(
                checkableImageView: CheckableImageView,
                isChecked: Boolean
            ) {
                // Checked means playing, so a tap that checks the button asks viewAction to play
                // and one that unchecks it asks viewAction to pause.
                when {
                    isChecked -> viewAction.play()
                    else -> viewAction.pause()
                }
            }
        }

        infoText?.movementMethod = ScrollingMovementMethod()
        // With this flag the description lives in infoText and is toggled by infoButton; without
        // it setText shows descriptionText directly and the button is hidden.
        infoButton?.visibility =
            if (currentPlayerItem?.podcastExpandedShowDescriptionBehindButton == true) View.VISIBLE else View.GONE
        infoButton?.onCheckedChangeListener = object :
            CheckableImageView.OnCheckedChangeListener {
            override fun onCheckedChanged(
                checkableImageView: CheckableImageView,
                isChecked: Boolean
            ) {
                infoText?.visibility = when {
                    isChecked -> View.VISIBLE
                    else -> View.GONE
                }
            }
        }
        descriptionText?.movementMethod = ScrollingMovementMethod()
        // Tells viewAction first, then cancel() dismisses the dialog, which leads to onStop
        // removing the listeners.
        minimizeButton?.setOnClickListener {
            viewAction.closeExpandedOverlay()
            cancel()
        }
        fastBackwardButton?.setOnClickListener {
            // Positions are in milliseconds: back 10 s, forward 30 s. With no player the base is
            // 0. The target is not clamped here, so at 5000 ms the back button asks for -5000.
            seek((player?.currentPosition ?: 0) - 10000)
        }
        fastForwardButton?.setOnClickListener {
            seek((player?.currentPosition ?: 0) + 30000)
        }

        shareButton?.visibility =
            if (shareCallback != null && currentPlayerItem?.showShareButton == true) View.VISIBLE else View.GONE

        shareButton?.setOnClickListener {
            currentPlayerItem?.let { shareCallback?.invoke(it) }
        }
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // progressSec is in seconds. While the user drags, only the time labels follow the
            // thumb; the player is not moved until the drag ends.
            override fun onProgressChanged(seekBar: SeekBar?, progressSec: Int, fromUser: Boolean) {
                if (fromUser) {
                    updateSeekBarWith(progressSec.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Converts seconds back to milliseconds, so releasing at progress 90 seeks to
                // 90000 ms.
                seekBar?.progress?.let {
                    seek(it.toLong() * 1000)
                }
            }
        })
        // Runs after the views are bound, because it toggles castMediaRouteButton.
        updateChromeCastSupport()
    }

    /**
     * When the item is missing or has Chromecast disabled, hides the button and ends any current
     * session; passing false asks the Cast SDK not to stop playback on the receiver. Otherwise it
     * shows the button unless no devices are available, and it registers a listener that keeps the
     * button in step with later cast state changes.
     */
    private fun updateChromeCastSupport() {

        val castState = castContext?.castState
        if (currentPlayerItem == null || currentPlayerItem?.chromecastEnabled != true) {
            updateChromeCastAvailability(false)
            castContext?.sessionManager?.endCurrentSession(false)
            return
        }

        updateChromeCastAvailability(castState != CastState.NO_DEVICES_AVAILABLE)

        // Removes the previous listener so repeated calls do not leave several listeners
        // registered.
        castStateListener?.let {
            castContext?.removeCastStateListener(it)
        }

        castStateListener = CastStateListener { state ->
            when {
                state == CastState.NO_DEVICES_AVAILABLE -> {
                    updateChromeCastAvailability(false)
                }
                currentPlayerItem?.chromecastEnabled == true -> {
                    updateChromeCastAvailability(true)
                }
                else -> {
                    updateChromeCastAvailability(false)
                }
            }
        }

        castContext?.addCastStateListener(castStateListener!!)
    }

    internal fun updateChromeCastAvailability(chromeCastAvailable: Boolean) {
        castMediaRouteButton?.isVisible = chromeCastAvailable
    }

    /**
     * Removing before adding keeps one registration, since updateChromeCastSupport and
     * updatePlayer may already have added these listeners before the dialog started. updateSeekBar
     * then restarts the one-second loop.
     */
    override fun onStart() {
        super.onStart()
        castStateListener?.let {
            castContext?.removeCastStateListener(it)
            castContext?.addCastStateListener(it)
        }
        playerListener?.let {
            player?.removeListener(it)
            player?.addListener(it)
        }
        updateSeekBar()
    }

    override fun onStop() {
        castStateListener?.let { castContext?.removeCastStateListener(it) }
        playerListener?.let { player?.removeListener(it) }
        // Stops the progress loop; otherwise updateSeekBar would keep reposting itself after the
        // dialog stops.
        mainHandler.removeCallbacks(updateProgressAction)
        super.onStop()
    }

    /**
     * Three separate try blocks let a null or malformed color in one field be logged without
     * skipping the others. Color.parseColor throws on such input.
     */
    private fun style() {
        try {
            val color = Color.parseColor(currentPlayerItem?.playerSkinColor)
            seekBar?.progressTintList = ColorStateList.valueOf(color)
            seekBar?.thumb?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            infoButton?.checkedColorFilter = color
        } catch (e: Exception) {
            Log.e(
                AgnoPlayerExpandedView::class.simpleName,
                "Error while parsing skin color",
                e
            )
        }
        try {
            val color =
                Color.parseColor(currentPlayerItem?.playButtonBackgroundColor)
            playPauseButton?.checkedColorFilter = color
            playPauseButton?.defaultColorFilter = color
            infoButton?.defaultColorFilter = color
            minimizeButton?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            shareButton?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            fastBackwardButton?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            fastForwardButton?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)

        } catch (e: Exception) {
            Log.e(
                AgnoPlayerExpandedView::class.simpleName,
                "Error while parsing skin color",
                e
            )
        }
        try {
            val color =
                Color.parseColor(currentPlayerItem?.podcastPlayerBackgroundColor)
            holder?.setBackgroundColor(color)
            infoText?.setBackgroundColor(color)
        } catch (e: Exception) {
            Log.e(
                AgnoPlayerExpandedView::class.simpleName,
                "Error while parsing skin color",
                e
            )
        }

        // Binds the button to the Cast framework's route selector so tapping it opens device
        // selection.
        castMediaRouteButton?.let {
            CastButtonFactory.setUpMediaRouteButton(
                context,
                it
            )
        }
    }

    private fun seek(newPosition: Long) {
        player?.seekTo(newPosition)
    }

    /**
     * isPlaying here is true only while an ad plays. The skip buttons are then dimmed to 0.7 and
     * disabled, and the seek bar and time labels are made INVISIBLE, which keeps their layout
     * space.
     */
    private fun updateControls() {
        val isPlaying = player?.isPlayingAd == true
        fastBackwardButton?.alpha = when {
            isPlaying -> 0.7f
            else -> 1.0f
        }
        fastBackwardButton?.isEnabled = !isPlaying
        fastForwardButton?.isEnabled = !isPlaying
        fastForwardButton?.alpha = when {
            isPlaying -> 0.7f
            else -> 1.0f
        }
        seekBar?.visibility = when {
            isPlaying -> View.INVISIBLE
            else -> View.VISIBLE
        }
        timePassed?.visibility = when {
            isPlaying -> View.INVISIBLE
            else -> View.VISIBLE
        }
        timeRemaining?.visibility = when {
            isPlaying -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }

    /**
     * During an ad only the ad label shows. The inline description is hidden unless it lives
     * behind the info button, in which case infoText is left as it is.
     */
    private fun setText() {
        val showTextBehind =
            currentPlayerItem?.podcastExpandedShowDescriptionBehindButton ?: false
        if (player?.isPlayingAd == true) {
            adPlaying?.visibility = View.VISIBLE
            mediaTitle?.visibility = View.INVISIBLE
            mediaSubTitle?.visibility = View.INVISIBLE
            if (!showTextBehind) {
                descriptionText?.visibility = View.INVISIBLE
            }
        } else {
            adPlaying?.visibility = View.INVISIBLE
            val title = currentPlayerItem?.podcastExpandedPlayerTitle
                ?: ""
            val subtitle = currentPlayerItem?.podcastExpandedPlayerSubTitle
                ?: ""
            mediaTitle?.text = title
            // INVISIBLE rather than GONE, so a blank title keeps its layout space.
            mediaTitle?.visibility =
                if (title.isBlank()) View.INVISIBLE else View.VISIBLE
            mediaSubTitle?.text = subtitle
            mediaSubTitle?.visibility =
                if (subtitle.isBlank()) View.INVISIBLE else View.VISIBLE


            val text = currentPlayerItem?.description

            // Both views get the same description; the flag decides which one the user sees.
            infoText?.text = text
            descriptionText?.text = text
            descriptionText?.visibility = if (showTextBehind) View.GONE else View.VISIBLE

        }
    }

    /**
     * Fills the views once at creation; later refreshes come from the player listener and the
     * progress loop.
     */
    private fun init() {
        setText()
        updateControls()
        playPauseButton?.isChecked = player?.isPlaying == true
        currentPlayerItem?.posterURL?.let {
            val data = imageLoader.loadImage(it)
            // Observe only the first result, then stop listening
            data.observe(lifecycleOwner) { drawable ->
                data.removeObservers(lifecycleOwner)
                imageView?.setImageDrawable(drawable)
            }
        }
    }

    /**
     * Works in seconds. With a 300000 ms duration and progress 120, elapsed shows 120 s and
     * remaining shows 300 - 120 = 180 s.
     */
    private fun updateSeekBarWith(progressSec: Long) {
        timePassed?.text = (progressSec).toFormattedTime()
        timeRemaining?.text = context.getString(
            R.string.agno_text_remaining_time,
            ((player?.duration ?: 0) / 1000 - progressSec).toFormattedTime()
        )
    }

    /**
     * Calls updateSeekBar, which posts this runnable again, forming a one-second polling loop.
     */
    private val updateProgressAction = Runnable { updateSeekBar() }

    private fun updateSeekBar() {
        // Disabled when there is no player, because the null default is true, as well as during an
        // ad.
        seekBar?.isEnabled = !(player?.isPlayingAd ?: true)
        val dur = player?.duration ?: 0
        // The seek bar's max and progress are whole seconds: dur 600000 ms gives max 600.
        seekBar?.max = (dur / 1000).toInt()
        val curPos = player?.currentPosition ?: 0
        seekBar?.progress = (curPos / 1000).toInt()
        // Labels update only for a known positive duration. With dur 600000 and curPos 150000,
        // elapsed shows 150 s and remaining shows (600000 - 150000) / 1000 = 450 s.
        if (dur > 0) {
            timePassed?.text = (curPos / 1000).toFormattedTime()
            if (curPos == 0L) {
                // At position exactly 0, remaining is taken from the item's metadata duration,
                // which is passed to toFormattedTime without any unit conversion.
                val duration = currentPlayerItem?.mediaData?.metadata?.duration ?: 0
                timeRemaining?.text =
                    context.getString(
                        R.string.agno_text_remaining_time,
                        (duration).toFormattedTime()
                    )
            } else {
                val remainingTime = (dur - curPos)
                timeRemaining?.text = context.getString(
                    R.string.agno_text_remaining_time,
                    (remainingTime / 1000).toFormattedTime()
                )
            }
        }
        // Removing before posting keeps at most one pending callback. The post happens even when
        // the duration is unknown, so polling continues until onStop.
        mainHandler.removeCallbacks(updateProgressAction)
        mainHandler.postDelayed(updateProgressAction, 1000)
    }

    /**
     * Detaches the listener from the old player before switching, then attaches a new listener to
     * the new one. A null player just leaves the view without a listener.
     */
    fun updatePlayer(player: Player?) {
        playerListener?.let { this.player?.removeListener(it) }
        this.player = player
        playerListener = object : Player.Listener {

            // Position jumps, such as moving into or out of an ad or to another item, can change
            // ad state, so the text and controls are refreshed.
            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
                super.onPositionDiscontinuity(oldPosition, newPosition, reason)
                setText()
                updateControls()
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                // Keeps the button state and its accessibility label in step with playback started
                // or stopped from elsewhere.
                playPauseButton?.isChecked = isPlaying
                playPauseButton?.contentDescription =
                    context.getString(if (isPlaying) R.string.agno_content_description_pause else R.string.agno_content_description_play)
                setText()
                updateControls()
            }
        }
        player?.addListener(playerListener!!)
        updateSeekBar()
    }
}
