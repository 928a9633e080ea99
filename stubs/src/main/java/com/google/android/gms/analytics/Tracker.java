// Stand-in for play-services-analytics (not served): a tracker whose hits are not sent.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> hit) {}
}
