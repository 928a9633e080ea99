/*
 * Shows one podcast episode's artwork, title, play/pause state and progress, and forwards button
 * taps to DetailPlayerViewModel. Views are bound in onViewCreated, then click listeners and the
 * LiveData observer are attached. setData hands the episode to the view model and fills in the
 * image and title. Each UI state update is checked against this fragment's episode, so another
 * playing item does not drive its controls.
 */
package nl.peldalio.podcasts.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import nl.peldalio.R
import nl.peldalio.custombinding.TGImageCustomBindings
import nl.peldalio.databinding.FragmentPodcastDetailPlayerBinding
import nl.peldalio.player.PodcastStreamState
import nl.peldalio.podcasts.data.PodcastEpisodeData

class DetailPlayerFragment : Fragment(R.layout.fragment_podcast_detail_player) {

    companion object {
        const val TAG = "DetailPlayerFragment"
    }

    private lateinit var binding: FragmentPodcastDetailPlayerBinding
    private val viewModel by viewModels<DetailPlayerViewModel>()

    /**
     * When the state belongs to another item, the button is reset to NONE and the progress views
     * keep their last values.
     */
    private fun onUiStateChanged(uiState: PlayerUIState) {
        if (viewModel.isCurrentPlayerItem(uiState.itemId)) {
            updatePlayPauseButton(uiState)
            updateProgress(uiState)
        } else {
            updatePlayPauseButton(uiState.copy(playbackState = PodcastStreamState.NONE))
        }
    }

    private fun bindClickListeners() {
        binding.playPauseButton.setOnClickListener { view -> onPlayClick(view) }
        binding.forwardButton.setOnClickListener { view -> onForwardClick(view) }
        binding.rewindButton.setOnClickListener { view -> onRewindClick(view) }
    }

    private fun onPlayClick(view: View) {
        viewModel.onPlayerClickEvent(PlayerClickEvent.Play)
    }

    private fun onForwardClick(view: View) {
        viewModel.onPlayerClickEvent(PlayerClickEvent.Forward)
    }

    private fun onRewindClick(view: View) {
        viewModel.onPlayerClickEvent(PlayerClickEvent.Rewind)
    }

    private fun observeUiState() {
        viewModel.playerUIState.observe(viewLifecycleOwner, ::onUiStateChanged)
    }

    private fun updatePlayPauseButton(uiState: PlayerUIState) {
        binding.playPauseButton.setState(uiState.playbackState)
    }

    private fun updateProgress(uiState: PlayerUIState) {
        // This check uses the player's current item, not uiState.itemId.
        if (viewModel.isCurrentPlayerItem()) {
            binding.podcastTimeRemaining.text = uiState.timePlayed()
            binding.linearProgressIndicator.progress = uiState.progressInPercentage()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPodcastDetailPlayerBinding.bind(view)
        bindClickListeners()
        observeUiState()
    }

    /**
     * Must run after onViewCreated when data is non-null, since binding is lateinit; null data
     * clears the episode in the view model but leaves the views as they are.
     */
    fun setData(data: PodcastEpisodeData?) {
        viewModel.setData(data)
        data?.let {
            TGImageCustomBindings.loadImage(
                binding.podcastHighlightImageview,
                it.image?.thumbnails,
                "centerCrop",
                375
            )

            binding.podcastEpisodeTitle.text = it.title
        }
    }
}
