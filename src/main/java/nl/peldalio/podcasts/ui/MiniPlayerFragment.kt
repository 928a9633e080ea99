package nl.peldalio.podcasts.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import nl.peldalio.R
import nl.peldalio.databinding.FragmentMiniPlayerBinding
import nl.peldalio.extensions.setTextWithAutoScroll
import nl.peldalio.podcasts.data.PodcastItem

/**
 * Podcast mini player, a compact UI for the podcast that is currently loaded.
 */
class MiniPlayerFragment : Fragment(R.layout.fragment_mini_player) {

	companion object {
		const val TAG = "MINI_PLAYER_TAG"
	}

	private val viewModel: MiniPlayerViewModel by viewModels()
	private var listener: PlayerUIHostListener? = null
	private lateinit var binding: FragmentMiniPlayerBinding

	//region Setup
	private fun setupClickListeners() {
		// The button always sends Play; the view model receives no separate pause event from here.
		binding.playPauseButton.setOnClickListener { viewModel.onPlayerClickEvent(PlayerClickEvent.Play) }
		binding.closeButton.setOnClickListener {
			// Playback is stopped before the host removes this fragment, so closing the mini
			// player also ends the audio.
			viewModel.stopPlayback()
			listener?.removeMiniPlayer()
		}
		binding.root.setOnClickListener {
			listener?.showExpandedPlayer()
		}
	}

	private fun observeViewModel() {
		// Observers are tied to the view lifecycle, so no updates reach a binding whose view has
		// been destroyed.
		viewModel.playerUIState.observe(viewLifecycleOwner) {
			renderState(it)
		}
		viewModel.podcast.observe(viewLifecycleOwner) { podcast ->
			bindPodcast(podcast)
		}
	}
	//endregion

	//region UI
	private fun updatePlayPauseButton(uiState: PlayerUIState) {
		binding.playPauseButton.setState(uiState.playbackState)
	}

	/**
	 * Update the progress indicator in percentage
	 */
	private fun updateProgress(progress: Int) {
		binding.linearProgressIndicator.progress = progress
	}
	//endregion

	//region Data Binding
	/**
	 * Bind the podcast title and info text explicitly
	 */
	private fun bindPodcast(podcast: PodcastItem) {
		binding.podcastTitle.setTextWithAutoScroll(podcast.title ?: "")
		binding.podcastSubtitle.setTextWithAutoScroll(podcast.infoText ?: "")
	}
	//endregion

	//region Fragment Lifecycle
	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The host activity must implement PlayerUIHostListener, otherwise this cast throws
		// ClassCastException.
		listener = context as PlayerUIHostListener
	}

	override fun onDetach() {
		super.onDetach()
		// Cleared so that click handlers no longer call the detached host.
		listener = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding = FragmentMiniPlayerBinding.bind(view).apply {
			// Data binding variable id of the view model
			setVariable(124, viewModel)
		}
		setupClickListeners()
		observeViewModel()
		// Applies the bound variable now rather than on the next frame.
		binding.executePendingBindings()
	}
	//endregion

	//region Rendering
	private fun renderState(
		uiState: PlayerUIState
	) {
		updatePlayPauseButton(uiState)
		updateProgress(uiState.progressInPercentage())
	}
	//endregion
}
