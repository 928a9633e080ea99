// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.model.analytics;

public class ArticleViewEvent extends AnalyticsEvent {
}
