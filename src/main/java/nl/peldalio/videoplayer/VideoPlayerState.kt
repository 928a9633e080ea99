/*
 * Four states: the two objects carry no data, while Loading and Blocked each record whether
 * playback should start by itself.
 */
package nl.peldalio.videoplayer

/**
 * Where the video player is: loading the next video's asset, ready (or started) to play, or held
 * behind the paywall.
 */
abstract class VideoPlayerState {
    class Loading(val shouldAutomaticallyPlay: Boolean) : VideoPlayerState()
    object Ready : VideoPlayerState()
    object Started : VideoPlayerState()
    class Blocked(val shouldAutomaticallyPlay: Boolean) : VideoPlayerState()
}
