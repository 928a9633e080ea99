// Stand-in for the Gemius SDK (not served): an audience event's type and extra parameters.
package com.gemius.sdk.audience;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseEvent {
    public enum EventType { FULL_PAGEVIEW, PARTIAL_PAGEVIEW, ACTION }

    private EventType eventType = EventType.FULL_PAGEVIEW;
    private final Map<String, String> extraParameters = new LinkedHashMap<>();

    public void setEventType(EventType eventType) { this.eventType = eventType; }

    public void addExtraParameter(String key, String value) { extraParameters.put(key, value); }
}
