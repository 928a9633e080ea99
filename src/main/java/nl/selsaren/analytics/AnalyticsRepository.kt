/*
 * Declares the three event-tracking calls, so callers can depend on this interface instead of the
 * Firebase-backed implementation.
 */
package nl.selsaren.analytics

import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed

/**
 * All [Analytics] data layer interface.
 */
interface AnalyticsRepository {
    fun trackScreen(analyticsScreen: AnalyticsScreen)
    fun trackTap(analyticsClickItem: AnalyticsClickItem)
    fun trackContentViewed(contentViewed: ContentViewed)
}
