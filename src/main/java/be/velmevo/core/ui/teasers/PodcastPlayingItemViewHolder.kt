/*
 * A single method taking a nullable id, so implementers must also handle being given no id.
 */
package be.velmevo.core.ui.teasers

/**
 * A grid row that shows a podcast's play state; the adapter tells it which podcast is playing.
 */
interface PodcastPlayingItemViewHolder {
    fun setPlayingPodcastId(currentlyPlayingPodcastId: String?)
}
