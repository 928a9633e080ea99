package nl.peldalio.podcasts.ui

import nl.peldalio.player.PodcastStreamState

/**
 * Compact model used to share the current playback state
 */
data class PlayerUIState(
	val itemId: Int = -1,
	val playbackState: PodcastStreamState = PodcastStreamState.NONE,
	val duration: Long = 0,
	val progress: Long = 0,
	val playbackSpeed: Float = 0F
) {
	/**
	 * Never negative: duration 60_000 with progress 61_000 gives 0.
	 */
	val timeLeftMillis = (duration - progress).coerceAtLeast(0)
	/**
	 * Negative progress reads as 0.
	 */
	val safeProgress: Long = progress.coerceAtLeast(minimumValue = 0)
}
