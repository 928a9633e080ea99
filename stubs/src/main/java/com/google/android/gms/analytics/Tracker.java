// Stand-in for play-services-analytics (not served): a tracker whose hits are not sent.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final String trackingId;
    private final Map<String, String> params = new HashMap<>();
    private boolean advertisingIdCollection;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    /** Kept and sent with every later hit. */
    public void set(String key, String value) {
        params.put(key, value);
    }

    public void setScreenName(String screenName) {
        params.put("&cd", screenName);
    }

    public void enableAdvertisingIdCollection(boolean enable) {
        advertisingIdCollection = enable;
    }

    /**
     * The hit is dropped here; the Analytics library merges it with the kept values, then
     * dispatches it.
     */
    public void send(Map<String, String> hit) {}
}
