// Stand-in for the Prebid Mobile SDK (not served): keeps the context data the app sets; no bid is ever made.
package org.prebid.mobile;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TargetingParams {
    private static final Map<String, Set<String>> contextData = new HashMap<>();

    public static synchronized void addContextData(String key, String value) {
        contextData.computeIfAbsent(key, k -> new HashSet<>()).add(value);
    }

    public static void setOmidPartnerName(String name) {
    }

    public static void setOmidPartnerVersion(String version) {
    }

    public static synchronized void clearContextData() {
        contextData.clear();
    }
}
