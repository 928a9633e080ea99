// Stand-in for play-services-analytics (not served): builds the parameters of an event hit.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    public static class EventBuilder {
        private final Map<String, String> params = new HashMap<>();

        public EventBuilder setCategory(String category) { params.put("&ec", category); return this; }
        public EventBuilder setAction(String action) { params.put("&ea", action); return this; }
        public EventBuilder setLabel(String label) { params.put("&el", label); return this; }
        public EventBuilder setValue(long value) { params.put("&ev", Long.toString(value)); return this; }

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>(params);
            hit.put("&t", "event");
            return hit;
        }
    }
}
