// Stand-in for ExoPlayer's cast extension (not served at any version): a player for a Cast
// device. No Cast session can start here (no Play services, no receiver device), so it never
// has a session and offers no commands; it only keeps the session listener.
package com.google.android.exoplayer2.ext.cast;

import android.os.Looper;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.gms.cast.framework.CastContext;

public final class CastPlayer extends SimpleBasePlayer {
    private final CastContext castContext;
    private final MediaItemConverter mediaItemConverter;
    @Nullable private SessionAvailabilityListener sessionAvailabilityListener;

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        super(Looper.getMainLooper());
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
    }

    public void setSessionAvailabilityListener(@Nullable SessionAvailabilityListener listener) {
        sessionAvailabilityListener = listener;
    }

    public boolean isCastSessionAvailable() {
        return false;
    }

    @Override
    protected State getState() {
        return new State.Builder().build();
    }
}
