// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.listener;

import com.twipemobile.twipe_sdk.exposed.model.analytics.AnalyticsEvent;

public interface AnalyticsListener {
    void onAnalyticsEvent(AnalyticsEvent event);
}
