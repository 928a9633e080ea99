/*
 * Implements the repository by handing each event unchanged to the injected Firebase tracker, with
 * no filtering, buffering or conversion. Each call returns when the tracker call returns, and any
 * exception the tracker throws reaches the caller.
 */
package nl.selsaren.analytics

import javax.inject.Inject

import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.selsaren.analytics.firebase.FirebaseTracker

/**
 * All [Analytics] data layer functions.
 */
class AnalyticsRepositoryImpl @Inject constructor(
    private val tracker: FirebaseTracker
) : AnalyticsRepository {

    /**
     * The content-view event passes straight to the tracker, like the screen and tap events below.
     */
    override fun trackContentViewed(contentViewed: ContentViewed) {
        tracker.trackContentViewed(contentViewed)
    }

    override fun trackScreen(analyticsScreen: AnalyticsScreen) {
        tracker.trackScreen(analyticsScreen)
    }

    override fun trackTap(analyticsClickItem: AnalyticsClickItem) {
        tracker.trackTap(analyticsClickItem)
    }

}
