/*
 * Moshi data classes for the bootstrap JSON. Every field has a default, so Moshi's Kotlin support
 * can fill in any key the server leaves out, and a missing group becomes an all-default object
 * instead of null.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

/**
 * The bootstrap configuration the app reads at start: its settings and the news sections.
 */
data class Bootstrap(
    @Json(name = "settings") val settings: Settings = Settings(),
    @Json(name = "sections") val sections: List<Section> = emptyList()
)

/**
 * Each group defaults to an all-default instance, so callers can read settings.features or
 * settings.intervals without null checks.
 */
data class Settings(
    @Json(name = "urls") val urls: Urls = Urls(),
    @Json(name = "features") val features: Features = Features(),
    @Json(name = "intervals") val intervals: Intervals = Intervals(),
    @Json(name = "paywall") val paywall: TGPaywall = TGPaywall(),
    @Json(name = "notifications") val notifications: Notifications = Notifications(),
    @Json(name = "video") val video: VideoSettings = VideoSettings()
)

/**
 * Every feature defaults to off except onboarding, so a missing features block disables paywall,
 * analytics and the rest while onboarding stays on.
 */
data class Features(
    @Json(name = "isAcceptance") val isAcceptance: Boolean = false,
    @Json(name = "isApolloGetEnabled") val isApolloGetEnabled: Boolean = false,
    @Json(name = "isPaywallEnabled") val isPaywallEnabled: Boolean = false,
    @Json(name = "isReadSpeakerEnabled") val isReadSpeakerEnabled: Boolean = false,
    @Json(name = "isFeedbackWidgetEnabled") val isFeedbackWidgetEnabled: Boolean = false,
    @Json(name = "isSponsoredVideosEnabled") val isSponsoredVideosEnabled: Boolean = false,
    @Json(name = "isAnalyticsEnabled") val isAnalyticsEnabled: Boolean = false,
    @Json(name = "isDataApiEnabled") val isDataApiEnabled: Boolean = false,
    @Json(name = "isComScoreEnabled") val isComScoreEnabled: Boolean = false,
    @Json(name = "isOnboardingEnabled") val isOnboardingEnabled: Boolean = true
)

/**
 * refreshTokenSeconds defaults to 3600, which is one hour.
 */
data class Intervals(
    @Json(name = "refreshTokenSeconds") val refreshTokenSeconds: Long = 3600,
    /** Every this many page views an interstitial ad is due. */
    @Json(name = "interstitialPageViews") val interstitialPageViews: Int = 5
)
