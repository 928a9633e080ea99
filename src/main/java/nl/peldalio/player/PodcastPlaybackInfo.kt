package nl.peldalio.player

/**
 * The state of the player together with the id of the episode it holds (null when none).
 */
data class PodcastPlaybackInfo(
    val id: Int? = null,
    val state: PodcastStreamState = PodcastStreamState.NONE
)
