/*
 * Lets callers read a player's current item, times and session state, send it transport commands,
 * and register observers to hear of changes.
 */
package nl.selsaren.pinchplayer.player;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An audio player; times are in milliseconds.
 */
public interface StreamPlayer {
    @Nullable
    MediaMetadataCompat getCurrentItem();

    /** Length of the current item, 0 while unknown. */
    long getDuration();

    /** Position in the current item. */
    long getProgress();

    @NonNull
    PlaybackStateCompat getCurrentState();

    /** True while playing or about to play (buffering). */
    boolean isActive();

    void play();

    void pause();

    void stop();

    /**
     * In PinchPlayer a seek waits for a connection if none exists yet.
     */
    void seek(long position);

    void addObserver(@NonNull StreamPlayerEventListener observer);

    void removeObserver(@NonNull StreamPlayerEventListener observer);
}
