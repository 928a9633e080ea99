/*
 * Six states; NONE is also the default state of PodcastPlaybackInfo.
 */
package nl.peldalio.player

/**
 * What the podcast player is doing, as the screens show it.
 */
enum class PodcastStreamState {
    NONE,
    LOADING,
    AUDIO_PLAYING,
    AUDIO_PAUSED,
    AUDIO_STOPPED,
    ERROR
}
