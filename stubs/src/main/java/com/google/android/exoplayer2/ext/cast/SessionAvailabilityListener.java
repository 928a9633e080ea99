// Stand-in for ExoPlayer's cast extension (not served at any version): told when a cast session
// starts or ends.
package com.google.android.exoplayer2.ext.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
