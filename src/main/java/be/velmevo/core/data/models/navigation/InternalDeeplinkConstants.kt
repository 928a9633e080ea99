/*
 * Holds the app's internal deeplink URIs as compile-time constants. Each is built from the "onep"
 * scheme, "://" and an authority, and some add a path after it. Separate authority constants let
 * code match a parsed URI's host.
 */
package be.velmevo.core.data.models.navigation

object InternalDeeplinkConstants {

    // Base
    const val APP_DEEPLINK_SCHEME = "onep"
    const val DELIMITER = "/"

    // Grid deeplink
    const val GRID_DEEPLINK_AUTHORITY = "grid"
    const val GRID_DEEPLINK = "$APP_DEEPLINK_SCHEME://$GRID_DEEPLINK_AUTHORITY"

    // Single article deeplink
    const val ARTICLE_SINGLE_DEEPLINK_AUTHORITY = "singleArticle"
    const val ARTICLE_DETAIL_PAGER_DEEPLINK = "$APP_DEEPLINK_SCHEME://article"
    const val ARTICLE_DETAIL_DEEPLINK = "$APP_DEEPLINK_SCHEME://$ARTICLE_SINGLE_DEEPLINK_AUTHORITY"

    // Settings deeplink
    const val SETTINGS_DEEPLINK_AUTHORITY = "settings"
    /**
     * The "settings" literal here duplicates SETTINGS_DEEPLINK_AUTHORITY, so renaming that
     * constant leaves this string unchanged.
     */
    const val SETTINGS_DEEPLINK = "$APP_DEEPLINK_SCHEME://settings"
    const val SELF_SERVICE_DEEPLINK = "$APP_DEEPLINK_SCHEME://$SETTINGS_DEEPLINK_AUTHORITY/self_service_portal"

    // ImageViewer deeplink
    const val IMAGEVIEWER_DEEPLINK = "$APP_DEEPLINK_SCHEME://imageViewer"

    // Onboarding deeplinks
    const val ONBOARDING_DEEPLINK = "$APP_DEEPLINK_SCHEME://onboarding"
    /**
     * Onboarding sub-screens get their own authorities rather than paths under onboarding, unlike
     * MORE_SEARCH_DEEPLINK below.
     */
    const val ONBOARDING_MY_REGION_DEEPLINK = "$APP_DEEPLINK_SCHEME://onboardingMyRegion"
    const val ONBOARDING_PUSH_SEGMENTS_DEEPLINK = "$APP_DEEPLINK_SCHEME://onboardingPushSegments"

    // More deeplink
    const val MORE_DEEPLINK = "$APP_DEEPLINK_SCHEME://more"
    const val MORE_SEARCH_DEEPLINK = "$APP_DEEPLINK_SCHEME://more/search"

    // FamilyAnnouncements deeplink
    const val FAMILY_ANNOUNCEMENTS_DEEPLINK = "$APP_DEEPLINK_SCHEME://familyAnnouncements"

    // Redirect (loading) screen shown while a link is resolved
    const val REDIRECT_DEEPLINK = "$APP_DEEPLINK_SCHEME://redirect"
}
