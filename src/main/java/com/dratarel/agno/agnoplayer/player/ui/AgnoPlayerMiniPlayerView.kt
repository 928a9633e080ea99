/*
 * A compact player bar that shows the current item's title and subtitle, or an ad label while an
 * ad plays, along with a progress bar refreshed once a second, a play/pause toggle and a close
 * button. Taps go to the ViewAction given through setControlHandler; until one is set, taps only
 * change the view itself. setPlayer swaps the Player listener that keeps the toggle and the titles
 * in sync. setPlayerItem supplies the text and optional colour strings. The child views are looked
 * up once during construction, and all later methods work on those references.
 */
package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.util.CheckableImageView
import com.google.android.exoplayer2.Player

class AgnoPlayerMiniPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var playPauseButton: CheckableImageView? = null
    private var closeButton: View? = null
    private var mediaTitleView: TextView? = null
    private var mediaSubTitleView: TextView? = null
    private var adPlayingView: TextView? = null
    private var progressBar: ProgressBar? = null
    private var holder: View? = null
    private var controlActionHandler: ViewAction? = null
    private var player: Player? = null
    /**
     * Holds the listener registered on the current player so that it can be removed from that
     * player when another one is set.
     */
    private var playerListener: Player.Listener? = null

    /**
     * Kept so setTitle can redraw the texts whenever the player reports an ad or playback change.
     */
    private var currentPlayerItem: PlayerItem? = null

    init {
        loadLayout(context)
    }

    private fun loadLayout(context: Context) {
        inflate(context, R.layout.layout_agno_mini_player, this)
        playPauseButton = findViewById(R.id.play_pause_button)
        closeButton = findViewById(R.id.close_button)
        mediaTitleView = findViewById(R.id.media_title)
        mediaSubTitleView = findViewById(R.id.media_subtitle)
        adPlayingView = findViewById(R.id.ad_playing)
        holder = findViewById(R.id.holder)
        progressBar = findViewById(R.id.progress_bar)
        // The toggle state drives the commands: checked means play and unchecked means pause.
        playPauseButton?.onCheckedChangeListener = object : CheckableImageView.OnCheckedChangeListener {
            override fun onCheckedChanged(checkableImageView: CheckableImageView, isChecked: Boolean) {
                if (isChecked) {
                    controlActionHandler?.play()
                } else {
                    controlActionHandler?.pause()
                }
            }
        }

        // Closing both notifies the handler and hides the bar locally.
        closeButton?.setOnClickListener {
            controlActionHandler?.closeMiniPlayer()
            showOrHide(false)
        }
        holder?.setOnClickListener {
            controlActionHandler?.openExpandedOverlay()
        }
    }

    /**
     * updateProgressBar re-posts this runnable, which forms a loop that repeats every second.
     */
    private val updateProgressAction = Runnable { updateProgressBar() }

    private fun setTitle() {
        // The ad branch uses INVISIBLE rather than GONE, so the title rows keep their space and
        // the layout does not shift.
        if (player != null && player!!.isPlayingAd) {
            adPlayingView?.visibility = View.VISIBLE
            mediaTitleView?.visibility = View.INVISIBLE
            mediaSubTitleView?.visibility = View.INVISIBLE
        } else {
            adPlayingView?.visibility = View.INVISIBLE
            // With no item set, the title views keep whatever text they last showed.
            if (currentPlayerItem != null) {
                val title = currentPlayerItem!!.podcastMiniPlayerTitle
                val subtitle = currentPlayerItem!!.podcastMiniPlayerSubTitle
                mediaTitleView?.text = title
                mediaTitleView?.visibility =
                    if (title.isBlank()) View.INVISIBLE else View.VISIBLE
                mediaTitleView?.isSelected = true
                mediaSubTitleView?.text = subtitle
                mediaSubTitleView?.visibility =
                    if (subtitle.isBlank()) View.INVISIBLE else View.VISIBLE
                mediaSubTitleView?.isSelected = true
            }
        }
    }

    /**
     * Values are shown in whole seconds. For example, a duration of 125500 ms and a position of
     * 62300 ms give max 125 and progress 62.
     */
    private fun updateProgressBar() {
        val duration = if (player == null) 0L else player!!.duration
        progressBar?.max = (duration / 1000).toInt()
        val position = if (player == null) 0L else player!!.currentPosition
        progressBar?.progress = (position / 1000).toInt()
        // Remove scheduled updates.
        handler?.removeCallbacks(updateProgressAction)
        // Schedule the next update.
        handler?.postDelayed(updateProgressAction, 1000)
    }

    internal fun setPlayer(player: Player?) {
        // The progress tick runs before the player field changes, so this first update reads the
        // old player; the next tick, one second later, reads the new one.
        updateProgressBar()
        // Detaches the old listener from the old player before the field is overwritten.
        playerListener?.let { this@AgnoPlayerMiniPlayerView.player?.removeListener(it) }
        this@AgnoPlayerMiniPlayerView.player = player
        playPauseButton?.isChecked = player?.isPlaying ?: false
        player?.addListener(object : Player.Listener {
            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int,
            ) {
                super.onPositionDiscontinuity(oldPosition, newPosition, reason)
                // Playback jumps can switch between ad and content, so the title and ad label are
                // refreshed here.
                setTitle()
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                playPauseButton?.isChecked = isPlaying
                // The description names the action a tap performs: pause while playing, play
                // otherwise.
                playPauseButton?.contentDescription = context.getString(
                    if (isPlaying) R.string.agno_content_description_pause
                    else R.string.agno_content_description_play
                )
                setTitle()
            }
        }.also { playerListener = it })
    }

    /**
     * Only hides the bar; the item, player and listener stay as they are.
     */
    fun reset() {
        showOrHide(false)
    }

    /**
     * Each of the three colour strings is parsed on its own. An invalid string is logged and only
     * that colour is skipped. A null item leaves the texts and colours unchanged.
     */
    fun setPlayerItem(playerItem: PlayerItem?) {
        currentPlayerItem = playerItem
        setTitle()
        playerItem?.let {
            playerItem.playerSkinColor?.let {
                try {
                    val color = Color.parseColor(it)
                    progressBar?.progressTintList = ColorStateList.valueOf(color)
                } catch (exception: Exception) {
                    Log.w(
                        AgnoPlayerMiniPlayerView::class.java.simpleName,
                        "Error while parsing player skin color ${playerItem.playerSkinColor}",
                        exception,
                    )
                }
            }
        }

        playerItem?.let {
            playerItem.playButtonBackgroundColor?.let {
                try {
                    val color = Color.parseColor(it)
                    // The checked and default filters get the same colour, so the button has one
                    // tint in both states.
                    playPauseButton?.checkedColorFilter = color
                    playPauseButton?.defaultColorFilter = color
                } catch (exception: Exception) {
                    Log.w(
                        AgnoPlayerMiniPlayerView::class.java.simpleName,
                        "Error while parsing play button background color ${playerItem.playButtonBackgroundColor}",
                        exception,
                    )
                }
            }
        }

        playerItem?.let {
            playerItem.podcastPlayerBackgroundColor?.let {
                try {
                    val color = Color.parseColor(it)
                    holder?.setBackgroundColor(color)
                } catch (exception: Exception) {
                    Log.w(
                        AgnoPlayerMiniPlayerView::class.java.simpleName,
                        "Error while parsing podcast player background color ${playerItem.podcastPlayerBackgroundColor}",
                        exception,
                    )
                }
            }
        }
    }

    fun showOrHide(showContent: Boolean) {
        // Only the holder is hidden, and GONE also frees its layout space.
        holder?.visibility = if (showContent) View.VISIBLE else View.GONE
    }

    internal fun setControlHandler(controlHandler: ViewAction) {
        controlActionHandler = controlHandler
    }
}
