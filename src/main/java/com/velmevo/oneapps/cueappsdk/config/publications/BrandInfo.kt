/*
 * Subclasses describe one brand through constructor values and overrides of the open members, and
 * everything else is derived from those. Addresses chain from each other: webUrl inserts
 * brandCode, the environment and brandUrl into the content API host, and most service URLs append
 * a path to webUrl. Overriding one of those URLs therefore leaves the others unchanged. The
 * template and configuration identifiers all return group, and the remaining members are defaults
 * that a brand overrides as needed.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import co.selrania.velmevo.BuildKonfig
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.consent.ConsentMethod
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncementServiceType
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingStep
import com.velmevo.oneapps.cueappsdk.weather.Coordinates
import com.velmevo.oneapps.cueappsdk.weather.WeatherServiceType
import com.velmevo.oneapps.remotenotifications.models.PushTag

/**
 * Everything the SDK and the apps need to know about one brand: its URLs, codes, templates and
 * feature switches. [group] is the brand group ("mhnr", "mhbe", ...) whose teaser, article, section
 * and tag templates the brand uses. The content API of every brand lives under
 * [BuildKonfig.contentApiUrl]: the brand, and the environment for Test and DevTest, name a host below it.
 */
abstract class BrandInfo(
    val environment: Environment,
    val brand: Brand,
    val brandCode: String,
    val group: String,
    val brandUrl: String,
    val deeplinkUriScheme: String,
    val locale: String,
) {
    /**
     * The language part of the locale: "nl-BE" gives "nl", and a locale without a hyphen is
     * returned whole.
     */
    val language: String get() = locale.substringBefore("-")
    /**
     * Every hyphen becomes an underscore, so "nl-BE" gives "nl_BE".
     */
    open val facebookLocale: String get() = locale.replace("-", "_")
    /**
     * Both codes default to brandCode; a brand whose ad or analytics code differs overrides them.
     */
    open val adUnitBrandCode: String get() = brandCode
    open val analyticsBrandCode: String get() = brandCode
    /** GA3 property ids of the brand; null where the brand has none (no GA3 tracker is made). */
    open val ga3TrackingId: String? = null
    /**
     * Null by default, like ga3TrackingId.
     */
    open val ga3TrackingIdAgnoPlayer: String? = null
    /**
     * The same for every brand, since it is neither open nor a constructor value.
     */
    val application: String = "news-app"

    /** Web site of the brand as the content API serves it, on the brand's host, e.g. "http://nhd.brand-j.example.content.test". */
    val webUrl: String
        get() = BuildKonfig.contentApiUrl.replaceFirst("://", "://" + brandCode + when (environment) {
            // Production hosts have no environment part: brandCode "ab" with brandUrl "site" puts
            // "ab.site." before the content API host, while other environments put "ab-", the
            // environment's data and ".site.".
            Environment.Prod -> "."
            else -> "-" + environment.data + "."
        } + brandUrl + ".")
    /**
     * Both equal webUrl, so they follow any change to it.
     */
    val domainUrl: String get() = webUrl
    val appUrl: String get() = webUrl
    /** Host part of the brand's content URLs. */
    val baseUrl: String get() = brandUrl
    /** The content API's address of [webUrl], e.g. "http://nhd-app.brand-j.example.content.test/api/cook", which ParseToWebContentUrlUseCase maps back. */
    val apiBaseUrl: String get() = webUrl.replaceFirst(".", "-app.") + "/api/cook"
    /**
     * Like the personalisation, account, help, weather and announcement URLs, this is a path
     * appended to webUrl.
     */
    val tagBaseUrl: String get() = "$webUrl/tag"
    /** The recommendation service that fills personalised lists. */
    open val personalisationUrl: String get() = "$webUrl/personalised"
    /**
     * Of these relative paths, search and most-recent start with a slash and b2bUrlPath does not.
     */
    open val searchUrlPath: String = "/search"
    open val mostRecentUrlPath: String = "/most-recent"
    open val b2bUrlPath: String = "partner-content"
    /**
     * Null unless a brand overrides them.
     */
    open val onboardingMyRegionUrlPath: String? = null
    open val subscriptionShop: String? = null
    /**
     * Nullable, so an override may return null; by default each is a path under webUrl.
     */
    open val selfServiceAccountUrl: String? get() = "$webUrl/account"
    open val selfServiceDeleteAccountUrl: String? get() = "$webUrl/account/delete"
    open val selfServiceSubscriptionUrl: String? get() = "$webUrl/account/subscription"
    open val helpCenterUrl: String? get() = "$webUrl/help"

    /**
     * All template and configuration identifiers return group, so brands of one group share
     * templates and ad count behaviour.
     */
    val teaserConfigurationIdentifier: String get() = group
    val articleTemplateIdentifier: String get() = group
    val sectionPageTemplate: String get() = group
    val tagPageTemplate: String get() = group
    fun getAdCountBehaviourConfigIdentifier(): String = group
    /**
     * The JVM name brandCodeOf keeps this function from clashing with getBrandCode, the getter
     * generated for the brandCode property.
     */
    @JvmName("brandCodeOf")
    fun getBrandCode(): String = brandCode

    /**
     * A style file per group, so group "mhnr" gives "styles_mhnr.json".
     */
    open val styleOverridesFilename: String? get() = "styles_$group.json"
    open val accentThemeName: String? = null
    open val defaultImageRatio: ImageRepresentation.Ratio = ImageRepresentation.Ratio.SixteenNine
    open val imageRatio: String? = null
    open val kachingJsonFormatVersion: Int = 2
    /**
     * A 24-hour time pattern for today and a day-month-year pattern otherwise.
     */
    open val dateTodayFormat: String = "HH:mm"
    open val dateDefaultFormat: String = "dd.MM.yyyy"
    /**
     * Autoplaying media starts muted unless a brand overrides this.
     */
    open val muteOnAutoPlay: Boolean = true
    open val sponsoredTeaserOnHomePageIsHighlighted: Boolean = false
    open val displayBrandedHeaderDisclosure: Boolean = false
    open val hasSubLevelNavigation: Boolean = false
    open val hasEPaperCapabilities: Boolean = false

    /**
     * Login switches default to off, and both identity levels default to "basic".
     */
    open val isCiamEnabled: Boolean = false
    open val provideConsentOnLogin: Boolean = false
    open val hideLoginSkipButton: Boolean = false
    open val loginIdentityLevel: String = "basic"
    open val registerIdentityLevel: String = "basic"
    /**
     * Consent uses the default method, with no extra purposes for logged-in users.
     */
    open fun getConsentMethod(): ConsentMethod = ConsentMethod.DidomiDefault
    open fun getConsentTwoWayPurposesWhenLoggedIn(): List<String>? = null

    /**
     * By default onboarding asks only for push notifications, and the breaking news tag is
     * preselected and shown during onboarding.
     */
    open val onboardingSteps: List<OnboardingStep> = listOf(OnboardingStep.PushNotifications)
    open val notificationSegments: List<PushTag> = listOf(
        PushTag(key = "breaking", name = "Breaking news", isDefaultSelected = true, isVisibleForOnboardingFlow = true),
    )

    /**
     * Both services default to None, though their URLs still resolve to paths under webUrl.
     */
    open val weatherServiceType: WeatherServiceType = WeatherServiceType.None
    open val weatherServiceUrl: String? get() = "$webUrl/weather"
    open val weatherServiceDefaultLocation: Coordinates? = null
    open val familyAnnouncementServiceType: FamilyAnnouncementServiceType = FamilyAnnouncementServiceType.None
    open val familyAnnouncementServiceUrl: String? get() = "$webUrl/announcements"

    /** Glitr dimension name to Google Analytics custom dimension index. */
    open val customDimensionsMap: Map<String, Int> = emptyMap()
    /**
     * Defaults to brandCode, like twipeTrackingProdTag.
     */
    open val paywallTrackingCategoryKey: String? get() = brandCode
    open val nmoPublisherId: String? = null
    open val cimIdentifier: String? = null
    open val cimHost: String? = null
    open val cimLan: String? = null
    open val twipeErDailyDownloadTokens: Int = 0
    open val twipeTrackingProdTag: String = brandCode

    /** Keys of outside services: none is configured. */
    open val urlGeniusApiKey: String? = null
    open val googleApiKey: String? = null
    open val instagramToken: String? = null
}
