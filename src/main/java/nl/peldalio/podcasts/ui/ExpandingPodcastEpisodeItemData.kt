/*
 * Pairs an episode with its playback state and a mutable expanded flag; by default the state is
 * NONE and the item is collapsed.
 */
package nl.peldalio.podcasts.ui

import nl.peldalio.player.PodcastStreamState
import nl.peldalio.podcasts.data.PodcastEpisodeData

data class ExpandingPodcastEpisodeItemData(
    val item: PodcastEpisodeData,
    val playbackState: PodcastStreamState = PodcastStreamState.NONE,
    var isExpanded: Boolean = false
)
