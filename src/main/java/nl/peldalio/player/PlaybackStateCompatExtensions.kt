/*
 * Maps the media session's playback state codes onto the six PodcastStreamState values used here,
 * grouping transitional codes as loading and moving playback as playing.
 */
package nl.peldalio.player

import android.support.v4.media.session.PlaybackStateCompat

/**
 * A null receiver makes this?.state null, which matches no branch and falls to else, giving ERROR
 * rather than NONE.
 */
fun PlaybackStateCompat?.toPlaybackState(): PodcastStreamState = when (this?.state) {
    PlaybackStateCompat.STATE_CONNECTING -> PodcastStreamState.LOADING
    PlaybackStateCompat.STATE_SKIPPING_TO_QUEUE_ITEM -> PodcastStreamState.LOADING
    PlaybackStateCompat.STATE_SKIPPING_TO_NEXT -> PodcastStreamState.LOADING
    PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS -> PodcastStreamState.LOADING
    PlaybackStateCompat.STATE_BUFFERING -> PodcastStreamState.LOADING

    // Rewinding and fast-forwarding are reported as playing.
    PlaybackStateCompat.STATE_PLAYING -> PodcastStreamState.AUDIO_PLAYING
    PlaybackStateCompat.STATE_REWINDING -> PodcastStreamState.AUDIO_PLAYING
    PlaybackStateCompat.STATE_FAST_FORWARDING -> PodcastStreamState.AUDIO_PLAYING
    PlaybackStateCompat.STATE_PAUSED -> PodcastStreamState.AUDIO_PAUSED
    PlaybackStateCompat.STATE_STOPPED -> PodcastStreamState.AUDIO_STOPPED

    // Any code not listed here also reaches else and becomes ERROR.
    PlaybackStateCompat.STATE_ERROR -> PodcastStreamState.ERROR
    PlaybackStateCompat.STATE_NONE -> PodcastStreamState.NONE
    else -> PodcastStreamState.ERROR
}
