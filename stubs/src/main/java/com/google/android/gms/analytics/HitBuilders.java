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
        public EventBuilder setCustomDimension(int index, String dimension) { params.put("&cd" + index, dimension); return this; }
        public EventBuilder setCustomMetric(int index, float metric) { params.put("&cm" + index, Float.toString(metric)); return this; }
        public EventBuilder set(String key, String value) { params.put(key, value); return this; }

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>(params);
            // Put in last, so it overrides any &t passed to set(); the library sets it in the
            // constructor, where a later set() wins.
            hit.put("&t", "event");
            return hit;
        }
    }

    public static class ScreenViewBuilder {
        private final Map<String, String> params = new HashMap<>();

        /** Reads the utm_* campaign parameters of a deep link. */
        public ScreenViewBuilder setCampaignParamsFromUrl(String url) {
            if (url == null) return this;
            android.net.Uri uri = android.net.Uri.parse(url);
            // Reads these five utm_ keys only; the library also picks up click IDs such as gclid
            // and dclid.
            String[][] keys = {{"utm_source", "&cs"}, {"utm_medium", "&cm"}, {"utm_campaign", "&cn"}, {"utm_term", "&ck"}, {"utm_content", "&cc"}};
            for (String[] key : keys) {
                String value = uri.getQueryParameter(key[0]);
                if (value != null) params.put(key[1], value);
            }
            return this;
        }

        public ScreenViewBuilder setCustomDimension(int index, String dimension) { params.put("&cd" + index, dimension); return this; }
        public ScreenViewBuilder setCustomMetric(int index, float metric) { params.put("&cm" + index, Float.toString(metric)); return this; }
        public ScreenViewBuilder set(String key, String value) { params.put(key, value); return this; }

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>(params);
            hit.put("&t", "screenview");
            return hit;
        }
    }
}
