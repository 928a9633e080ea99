// Stand-in for the Twipe replica (e-paper) reader SDK (not served). A reading event.
package com.twipemobile.twipe_sdk.exposed.model.analytics;

public abstract class AnalyticsEvent {
}
