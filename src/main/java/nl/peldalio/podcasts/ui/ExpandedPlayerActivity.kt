/*
 * Shows a full-screen podcast player. The view model's playerUIState and podcast streams drive the
 * play/pause button, time labels, seek bar, and the episode's title, text and cover. Button taps
 * and seek-bar releases go back to the view model as PlayerClickEvent values. bindLayout assigns
 * binding before the observers and listeners that read it are set up. The latest state is cached
 * in playerUiState, and isTrackingTouch keeps incoming state from moving the seek bar or labels
 * while the user drags.
 */
package nl.peldalio.podcasts.ui

import android.app.Activity
import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.custombinding.TGImageCustomBindings
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityExpandedPlayerBinding
import nl.peldalio.extensions.formatMillisToPrettyTime
import nl.peldalio.extensions.setTextWithAutoScroll
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.podcasts.data.PodcastItem

class ExpandedPlayerActivity : TGBaseActivity() {

    private val playerViewModel: ExpandedPlayerViewModel by viewModels()
    /**
     * Set from drag start to release; while true, updateProgress returns early.
     */
    private var isTrackingTouch = false

    /**
     * Holds a default PlayerUIState until the first emission; updateTimeLabels reads it to preview
     * times during a drag.
     */
    private var playerUiState: PlayerUIState = PlayerUIState()
    private lateinit var binding: ActivityExpandedPlayerBinding

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // binding is assigned only when bind returns a non-null result; the three setup calls
        // below all read it.
        DataBindingUtil.bind<ActivityExpandedPlayerBinding>(inflatedView)?.let {
            binding = it
        }
        observeViewModel()
        setupClickListeners()
        setupSeekBar()
    }

    override fun createNavigator(): BaseNavigator? = null

    override fun getExitTransitionType(): TGTransitionManager.TGTransitionType? = TGTransitionManager.TGTransitionType.POPOVER

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    override fun getLayoutResId(): Int = R.layout.activity_expanded_player

    override fun getViewModel(): TGBaseArchViewModel = playerViewModel

    override fun baseDoesInflateToolbar(): Boolean {
        return false
    }

    private fun setupClickListeners() {

        binding.apply {
            playerMinimizeButton.setOnClickListener { onMinimizeClicked(it) }
            playPauseButton.setOnClickListener { onPlayPauseClicked(it) }
            rewindButton.setOnClickListener { onRewindClicked(it) }
            fastForwardButton.setOnClickListener { onFastForwardClicked(it) }
        }
    }

    private fun onMinimizeClicked(view: View) {
        finish()
    }

    private fun onPlayPauseClicked(view: View) {
        playerViewModel.onPlayerClickEvent(PlayerClickEvent.Play)
    }

    private fun onRewindClicked(view: View) {
        playerViewModel.onPlayerClickEvent(PlayerClickEvent.Rewind)
    }

    private fun onFastForwardClicked(view: View) {
        playerViewModel.onPlayerClickEvent(PlayerClickEvent.Forward)
    }

    private fun observeViewModel() {
        playerViewModel.playerUIState.observe(this) {
            applyUiState(it)
        }

        playerViewModel.podcast.observe(this) {
            updatePodcastInfo(it)
        }
    }

    private fun setupSeekBar() {
        binding.progressSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Setting progress from code in updateProgress also fires this callback, with
                // fromUser false. Those calls are ignored here, so the labels come from state
                // instead.
                if (fromUser) {
                    updateTimeLabels(progress)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isTrackingTouch = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isTrackingTouch = false
                // The seek is sent only once, on release. The value is the bar's progress, which
                // applyUiState fills from progressInPercentage, so it is passed as a percentage.
                playerViewModel.onPlayerClickEvent(PlayerClickEvent.SeekToPercentage(seekBar.progress))
            }
        })
    }

    private fun updatePlayPauseState(state: PlayerUIState) {
        binding.playPauseButton.setState(state.playbackState)
    }

    private fun updateTimeLabels(progress: Int) {
        // Previews the played and remaining time at the dragged position from the cached state,
        // without seeking yet.
        binding.currentProgress.text = playerUiState.timePlayed(progress).formatMillisToPrettyTime()
        binding.durationLeft.text = getString(
            R.string.podcast_player_time_remaining_format_string,
            playerUiState.timeLeft(progress).formatMillisToPrettyTime()
        )
    }

    private fun updateProgress(progress: Int) {
        // While a drag is in progress, this skips the whole update, so neither the labels nor the
        // bar jump back to the playing position.
        if (isTrackingTouch) return
        binding.currentProgress.text = playerUiState.timePlayed()
        binding.durationLeft.text = getString(
            R.string.podcast_player_time_remaining_format_string,
            playerUiState.timeLeft()
        )
        binding.progressSeekbar.progress = progress
    }

    private fun updatePodcastInfo(episode: PodcastItem) {
        // A null title is shown as an empty string.
        binding.podcastTitle.setTextWithAutoScroll(episode.title ?: "")
        binding.podcastSubtitle.run {
            // Lets long info text scroll inside the view.
            movementMethod = ScrollingMovementMethod()
            text = episode.infoText
        }
        // A null or blank cover URL shows the placeholder drawable instead of loading an image.
        if (episode.coverUrl.isNullOrBlank()) {
            binding.podcastImage.setImageResource(R.drawable.placeholder)
        } else {
            TGImageCustomBindings.loadImage(binding.podcastImage, episode.coverUrl, true)
        }
    }

    private fun applyUiState(newUiState: PlayerUIState) {
        // The state is stored first because updateProgress and later drag previews read
        // playerUiState rather than the argument.
        playerUiState = newUiState
        updatePlayPauseState(playerUiState)
        updateProgress(playerUiState.progressInPercentage())
    }

    companion object {
        fun startActivity(
            activity: Activity,
            intent: Intent?,
            transitionType: TGTransitionManager.TGTransitionType?
        ) {
            activity.startActivity(intent)
            applyTransition(activity, transitionType)
        }

        private fun applyTransition(activity: Activity, transitionType: TGTransitionManager.TGTransitionType?) {
            val transition = TGTransitionManager.getTransition(transitionType)
            // This is called right after startActivity so the animations apply to that launch. The
            // !! throws if getTransition returns null for the given type.
            activity.overridePendingTransition(transition!!.mEnterAnim, transition.mExitAnim)
        }
    }
}
