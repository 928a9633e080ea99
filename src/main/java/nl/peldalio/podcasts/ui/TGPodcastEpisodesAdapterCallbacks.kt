/*
 * Holds the click handlers that episode rows use to report play clicks and expand toggles.
 */
package nl.peldalio.podcasts.ui

import nl.peldalio.podcasts.data.PodcastEpisodeData

data class TGPodcastEpisodesAdapterCallbacks(
    val onPlayerItemClick: (event: PlayerClickEvent, episodeData: PodcastEpisodeData) -> Unit,
    val onToggleItemExpanded: (episodeId: Int) -> Unit,
)
