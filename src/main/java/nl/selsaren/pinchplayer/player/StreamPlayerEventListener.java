/*
 * Callbacks that a StreamPlayer sends its observers about connection, playback state, position,
 * errors and the current item.
 */
package nl.selsaren.pinchplayer.player;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Told on the main thread what a {@link StreamPlayer} does.
 */
public interface StreamPlayerEventListener {
    /** The player connected to or lost its playback service. */
    void onConnectionUpdate(@NonNull StreamPlayer player, boolean isConnected);

    void onStateUpdate(@NonNull StreamPlayer player, @NonNull PlaybackStateCompat state);

    /** Sent about once a second while playing, and after a seek. Times in milliseconds. */
    void onTimeUpdate(@NonNull StreamPlayer player, long progress, long duration);

    /**
     * In PinchPlayer an error state arrives first as onStateUpdate and then here, as an exception
     * carrying the state's error message.
     */
    void onErrorUpdate(@NonNull StreamPlayer player, @Nullable Throwable error);

    void onItemUpdate(@NonNull StreamPlayer player, @Nullable MediaMetadataCompat item);
}
