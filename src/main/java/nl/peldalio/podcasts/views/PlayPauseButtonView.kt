/*
 * Shows a play or pause icon plus a buffering spinner, with both set from a single podcast stream
 * state through setState.
 */
package nl.peldalio.podcasts.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import nl.peldalio.R
import nl.peldalio.databinding.ViewPlayPauseButtonBinding
import nl.peldalio.player.PodcastStreamState

class PlayPauseButtonView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding: ViewPlayPauseButtonBinding =
        ViewPlayPauseButtonBinding.inflate(LayoutInflater.from(context), this, true)

    @DrawableRes
    private fun getPlayPauseIconRes(state: PodcastStreamState) =
        when (state) {
            // Only the playing state shows the pause icon, and every other state, LOADING
            // included, shows play.
            PodcastStreamState.AUDIO_PLAYING -> R.drawable.ic_pause_button
            else -> R.drawable.ic_play_button
        }

    fun setState(podcastStreamState: PodcastStreamState) {
        binding.playPauseButton.setImageResource(getPlayPauseIconRes(podcastStreamState))
        // The spinner appears only while loading and is GONE otherwise, so it takes no layout
        // space.
        binding.bufferProgressBar.visibility = if (podcastStreamState == PodcastStreamState.LOADING) View.VISIBLE else View.GONE
    }
}
