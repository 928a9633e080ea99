/*
 * Fans each tracking call from the app out to several analytics back ends. These are a shared-SDK
 * tracking service, reached through lazily built view and event trackers, plus a GA3 partner
 * platform, a Google Analytics service, CIM and NMO. View methods first push the current login and
 * subscription state to the trackers, then build a common parameter map from the page context and
 * hand the context or map to each back end. init hooks process foreground/background transitions
 * and re-pushes user info whenever the user-state or subscription stream emits. Generic events are
 * routed by their platform to either Google Analytics or the shared event tracker.
 */
package be.velmevo.core.domain.services.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import be.velmevo.core.data.datasources.authentication.CiamUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.PageContextExtensionsGlitr.Companion.createBaseParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.PageContextExtensionsGlitr.Companion.glitrArticleViewMap
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.sharedsdk.EventTracker
import com.velmevo.oneapps.sharedsdk.PaywallType
import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.model.core.CiamLoggedInUserInfo
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import com.velmevo.oneapps.sharedsdk.model.core.UserInfo
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class TrackingService @Inject constructor(
    private val userRepository: UserRepository,
    private val trackingService: com.velmevo.oneapps.sharedsdk.service.TrackingService,
    private val ga3TrackingPartnerPlatform: GA3TrackingPartnerPlatform,
    private val googleAnalyticsTrackingService: GoogleAnalyticsTrackingService,
    private val cimTrackingService: CIMTrackingService,
    private val nmoTrackingService: NMOTrackingService,
    private val userIdentityDataSource: UserIdentityDataSource,
    private val brandInfo: BrandInfo
) {
    /**
     * Copied once when the instance is built, so a later change to the shared service's session id
     * is not reflected in this property.
     */
    val sessionId: String = trackingService.sessionId

    /**
     * With no dispatcher given, launched coroutines run on Dispatchers.Default, and nothing in
     * this class cancels the scope, so the stream collectors started in init live as long as this
     * object.
     */
    private val coroutineScope = CoroutineScope(CoroutineName("TrackerManager"))

    /**
     * Built on first access from the shared service and public, so other classes can send events
     * through the same tracker instance.
     */
    val eventTracker: EventTracker by lazy { EventTracker(trackingService) }

    private val viewTracker: ViewTracker by lazy { ViewTracker(trackingService) }

    val deviceInfo: IDeviceInformation by lazy { trackingService.deviceInfo }

    /**
     * Call once, on the main thread, because the lifecycle observer is registered there. Each
     * extra call adds another observer and two more collectors, which would duplicate every
     * foreground, background and user-info push.
     */
    fun init() {
        observeAppLifecycle()
        observeUserInfoChanges()
    }

    /**
     * User info is refreshed first so the hits below carry the current login and subscription
     * state. CIM, NMO and Google Analytics receive the page context itself, while the shared view
     * tracker gets the prebuilt base map plus the raw query string.
     */
    fun trackView(pageContext: PageContext, queryString: String?) {
        updateUserInfo()

        val baseMap = createBaseParameters(pageContext, queryString)

        cimTrackingService.trackToCim(pageContext)
        nmoTrackingService.trackToNmo(pageContext)
        viewTracker.trackView(baseMap, queryString)
        googleAnalyticsTrackingService.trackView(pageContext)
    }

    fun trackArticleView(pageContext: PageContext, queryString: String?) {
        // A context that is not an article context returns here, before the user-info refresh, so
        // nothing reaches any back end.
        val articlePageContext = pageContext as? ArticlePageContext ?: return
        updateUserInfo()

        val baseMap = createBaseParameters(pageContext, queryString)
        val trackingMap = articlePageContext.glitrArticleViewMap(queryString)

        // With Kotlin's map plus, keys present in both maps take the article map's value, so
        // article-specific fields override base fields of the same name.
        val dataMap = baseMap + trackingMap

        cimTrackingService.trackToCim(pageContext)
        nmoTrackingService.trackToNmo(pageContext)
        viewTracker.trackArticleView(dataMap, PaywallType.USER_DEFINED, queryString)
        googleAnalyticsTrackingService.trackArticleView(articlePageContext)
    }

    /**
     * A missing article id is sent as an empty string, but a missing wall id stops the method
     * before anything is sent. Unlike the PaywallContext overload, this one also reports the click
     * to the GA3 partner with the base parameter map.
     */
    fun trackPayWallViewClick(pageContext: ArticlePageContext, event: Event) {
        val category = event.category
        val label = event.label
        val articleId = pageContext.articleId ?: ""
        val wallId = pageContext.wallId ?: return
        eventTracker.wallClick(category, label, articleId, wallId)

        val baseMap = createBaseParameters(pageContext, null)
        ga3TrackingPartnerPlatform.trackPayWallClick(pageContext, baseMap)
    }

    /**
     * Overload for paywalls shown outside an article: only the event tracker is told, with an
     * empty article id, and nothing is sent when wallId is null.
     */
    fun trackPayWallViewClick(pageContext: PaywallContext, event: Event) {
        val category = event.category
        val label = event.label
        val wallId = pageContext.wallId ?: return
        eventTracker.wallClick(category, label, "", wallId)
    }

    /**
     * The More and Settings screens go to the shared view tracker and to Google Analytics under
     * fixed screen names. The login view below goes only to the shared view tracker.
     */
    fun trackMoreView() {
        viewTracker.trackMoreView()
        googleAnalyticsTrackingService.trackView("more")
    }

    fun trackSettingsView() {
        viewTracker.trackSettingsView()
        googleAnalyticsTrackingService.trackView("settings")
    }

    fun trackLoginView() {
        viewTracker.trackLoginView()
    }

    /**
     * Built by hand rather than from a page context: the page url is the shared service's brand
     * app url with "/onboarding" appended. The page is marked as not secure, user info is not
     * refreshed, and no other back end is called.
     */
    fun trackOnboardingView() {
        viewTracker.trackView(
            mapOf(
                "pageurl" to "${trackingService.brandInfo.appUrl}/onboarding",
                "pagesecure" to false,
                "pagetype" to "onboarding"
            )
        )
    }

    /**
     * Consent is passed only to the shared service; none of the other injected back ends is
     * updated from here.
     */
    fun updateUserConsent(consent: GdprUserConsent) {
        trackingService.updateUserConsent(consent)
    }

    fun trackScrollEvent(url: String, percent: Int) {
        ga3TrackingPartnerPlatform.trackScroll(url, percent)
    }

    /**
     * pageContext may be null and is forwarded unchanged to Google Analytics, while the share url
     * goes to the event tracker and GA3.
     */
    fun trackArticleShareEvent(url: String, pageContext: ArticlePageContext?) {
        eventTracker.articleDetailTapShare(url)
        ga3TrackingPartnerPlatform.trackArticleShare(url)
        googleAnalyticsTrackingService.trackShare(pageContext)
    }

    /**
     * menuOrder serves both as the GA3 menu order and as the Google Analytics label, and the fixed
     * position string marks the click as coming from the footer tab bar.
     */
    fun trackBottomNavClickEvent(menuOrder: String, menuIndex: Int, deeplink: String) {
        ga3TrackingPartnerPlatform.trackBottomNavClick(menuOrder, menuIndex)
        googleAnalyticsTrackingService.trackNavigationClick(
            label = menuOrder,
            uri = deeplink,
            position = "news app : footer tab bar",
        )
    }

    fun trackNavigationClick(label: String, deeplink: String, screenPosition: String) {
        googleAnalyticsTrackingService.trackNavigationClick(
            label,
            deeplink,
            screenPosition
        )
    }

    /**
     * Same two-back-end pattern as the bottom navigation, but GA3 gets only the label and Google
     * Analytics records the position as the menu.
     */
    fun trackNavigationFromMore(label: String, uri: String) {
        ga3TrackingPartnerPlatform.trackNavigationFromMore(label)
        googleAnalyticsTrackingService.trackNavigationClick(
            label = label,
            uri = uri,
            position = "news app : menu",

        )
    }

    fun trackFontChange(newFont: Int) {
        ga3TrackingPartnerPlatform.trackFontChange(newFont)
    }

    fun trackArticleEndReached(pageContext: ArticlePageContext) {
        googleAnalyticsTrackingService.trackArticleComplete(pageContext)
    }

    fun trackOptinPush(channel: String? = null, status: String? = null) {
        googleAnalyticsTrackingService.trackOptinPush(channel, status)
    }

    fun trackServiceClick(label: String, url: String, block: String) {
        googleAnalyticsTrackingService.trackServiceClick(label, url, block)
    }

    /**
     * E-paper views go only to NMO, and user info is not refreshed first.
     */
    fun trackTwipeView(nmoTrackingData: NmoTrackingData) {
        nmoTrackingService.trackEpaperView(nmoTrackingData)
    }

    /**
     * The process-wide lifecycle is observed, so onStart and onStop mark the whole app moving to
     * foreground or background rather than a single screen.
     */
    private fun observeAppLifecycle() {
        ProcessLifecycleOwner
                .get()
                .lifecycle
                .addObserver(object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        super.onStart(owner)
                        trackingService.appForegrounded()
                    }

                    override fun onStop(owner: LifecycleOwner) {
                        super.onStop(owner)
                        trackingService.appBackgrounded()
                    }
                })
    }

    /**
     * Two independent collectors run here. Every emission from either stream triggers a full
     * recompute that reads both current values, so which stream fires first does not change the
     * result.
     */
    private fun observeUserInfoChanges() {
        coroutineScope.launch {
            userRepository
                    .userStateStream
                    .collect { updateUserInfo() }
        }

        coroutineScope.launch {
            userRepository
                    .subscriptionStream
                    .collect { updateUserInfo() }
        }
    }

    /**
     * Reads a fresh snapshot of user and subscription state each time and is internal, so view
     * methods and the stream collectors share one code path.
     */
    internal fun updateUserInfo() {
        // A profile id exists only in the LoggedIn state. Any other state, or a LoggedIn user
        // whose profile or id is null, is handled as logged out below.
        val currentUserProfileId = (userRepository.userStateStream.value as? UserState.LoggedIn)?.userProfile?.id
        val subscriptionStatus = userRepository.getSubscriptionStatus()
        // Status is clamped to the two values 0 and 1. For example, 1 stays 1, while 2 or -1 are
        // sent as 0.
        val subscriptionStatusId = if (subscriptionStatus.status == 0 || subscriptionStatus.status == 1) {
            subscriptionStatus.status
        } else {
            0
        }

        // Google Analytics is updated before the logged-out check, so anonymous users still get
        // their account type and status. The login string comes from isLoggedIn() rather than from
        // the profile id above.
        googleAnalyticsTrackingService.updateUserInfo(
            accountType = subscriptionStatus.type,
            subscriptionStatus = subscriptionStatusId,
            loginStatus = if (userRepository.isLoggedIn()) {
                "logged in"
            } else {
                "not logged in"
            }
        )

        // Handle logged out
        if (currentUserProfileId == null) {
            // Logged-out users have their data cleared from the shared service and never reach
            // createUserInfo.
            trackingService.clearUserInfo()
            return
        }

        // An empty subscription type string is sent as null rather than as an empty value, and a
        // null type stays null.
        trackingService.updateUserInfo(
            userData = createUserInfo(
                userIdentityDataSource = userIdentityDataSource,
                currentUserProfileId = currentUserProfileId,
                subscriptionStatus = subscriptionStatusId,
                subscriptionType = subscriptionStatus
                        .type
                        ?.takeIf { it.isNotEmpty() }
            )
        )
    }

    /**
     * The user model depends on the runtime type of the identity source. A CIAM source gives
     * CiamLoggedInUserInfo keyed by userId. Any other source gives UserInfo keyed by profileId,
     * with customerType fixed at 1. Both leave the customer number null.
     */
    private fun createUserInfo(
        userIdentityDataSource: UserIdentityDataSource,
        currentUserProfileId: String,
        subscriptionStatus: Int,
        subscriptionType: String?
    ): UserData.LoggedIn {
        return if (userIdentityDataSource is CiamUserIdentityDataSource) {
            CiamLoggedInUserInfo(
                userId = currentUserProfileId,
                subscriptionStatus = subscriptionStatus,
                subscriptionType = subscriptionType,
                customerType = null,
                customerNumber = null
            )
        } else {
            UserInfo(
                profileId = currentUserProfileId,
                customerType = 1,
                subscriptionStatus = subscriptionStatus,
                subscriptionType = subscriptionType,
                sessionIdentifier = null,
                profileStatus = null,
                customerNumber = null
            )
        }
    }

    /**
     * Splits on "&" and then "=", so "a=1&b" becomes a→"1" and b→null. When a key repeats, toMap
     * keeps the last value, and a null input gives an empty map.
     */
    private fun queryParameterStringToMap(queryString: String?): Map<String, String?> {
        return if (queryString == null) emptyMap()
        else queryString.split("&").map {
            val split = it.split("=")
            split.first() to split.getOrNull(1)
        }.toMap()
    }

    fun trackSearchResult(resultAmount: Int, queryString: String?) {
        googleAnalyticsTrackingService.trackSearchResults(resultAmount, queryString)
    }

    fun trackSettingsClick(name: String, checked: Boolean?, screenName: String? = null) {
        googleAnalyticsTrackingService.trackSettingsClick(name, checked, screenName)
    }

    fun trackExternalUrl(url: String) {
        googleAnalyticsTrackingService.trackExternalUrl(url)
    }

    fun trackLoginClick(
        label: String?,
        url: String,
        method: String
    ) {
        googleAnalyticsTrackingService.trackLoginClick(label, url, method)

    }

    fun trackLoginFail(method: String, internalReferrer: String, description: String?) {
        googleAnalyticsTrackingService.trackLoginFail(method, internalReferrer, description)
    }

    fun trackLoginSuccess(method: String, internalReferrer: String) {
        googleAnalyticsTrackingService.trackLoginSuccess(method, internalReferrer)
    }

    fun trackRegisterSuccess(method: String, internalReferrer: String) {
        googleAnalyticsTrackingService.trackRegisterSuccess(method, internalReferrer)
    }

    fun trackLogoutClick(method: String, internalReferrer: String) {
        googleAnalyticsTrackingService.trackLogoutClick(method, internalReferrer)
    }

    /**
     * Google Analytics gets the caller's label and href. A fixed GLiTR click event describing the
     * settings sign-up button then goes through trackEvent, which routes it to the shared event
     * tracker.
     */
    fun trackSignupClick(label: String, href: String) {
        googleAnalyticsTrackingService.trackSignupClick(
            label,
            href
        )
        trackEvent(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "registration",
                    EventParameters.EVENT_CATEGORY to "settings",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnsignup",
                    EventParameters.UTM_INTERNAL to "settings-news-app-btnsignup"
                )
            )
        )
    }

    fun trackRegisterFail(method: String, internalReferrer: String, description: String?) {
        googleAnalyticsTrackingService.trackRegisterFail(method, internalReferrer, description)
    }

    fun trackMediaEvent(
        eventName: String,
        playerItem: PlayerItem?,
        contentType: AgnoPlayerTrackingManager.ContentType,
        formattedDuration: String?,
        formattedDate: String?,
        pageContext: PageContext?,
        pageUrl: String?
    ) {
        // Without a page context, no base parameters are added and only the media fields below are
        // sent.
        val baseParameters = pageContext?.let { createBaseParameters(it, null) } ?: emptyMap()

        // Values here may be null when there is no player item, date or page url. Both mediaid and
        // playerid are taken from the same mediaId.
        val videoTrackingMap =
            mapOf(
                "eventcategory" to contentType.eventCategory,
                "eventlabel" to if (contentType == AgnoPlayerTrackingManager.ContentType.Podcast &&

                    // Podcasts outside a detail page are labelled with the brand url
                    pageContext?.pageType != PageContext.PageType.Detail.rawValue
                ) {
                    brandInfo.brandUrl
                } else {
                    pageUrl
                },

                // Media params
                "fulllength" to formattedDuration,
                "mediaaccount" to playerItem?.mediaData?.account,
                "mediabrand" to playerItem?.brandName,
                "mediaid" to playerItem?.mediaId,
                "mediapublicationdateinutc" to formattedDate,
                "mediatitle" to playerItem?.itemTitle,
                "playerid" to playerItem?.mediaId
            )

        // Article-level GLiTR fields are added only for article contexts, built without a query
        // string.
        val glitrTrackingMap =
            if (pageContext is ArticlePageContext) pageContext.glitrArticleViewMap(null) else emptyMap()

        // Later maps win on duplicate keys, so GLiTR article fields override media fields, and
        // media fields override base parameters.
        val dataMap = baseParameters + videoTrackingMap + glitrTrackingMap
        eventTracker.trackVideoEvent(dataMap, eventName)
    }

    /**
     * Events for GA4 go to Google Analytics as they are. Events for GLiTR go to the shared event
     * tracker with each parameter key replaced by its string value, so two keys sharing a value
     * would collapse into one entry. Events for any other platform are dropped without error.
     */
    fun trackEvent(event: EventContext) {
        when (event.platform) {
            TrackingPlatform.GA4 -> {
                googleAnalyticsTrackingService.trackEvent(event)
            }

            TrackingPlatform.GLiTR -> {
                eventTracker.trackActionEvent(name = event.eventName,
                    parameters = event.parameters.mapKeys { (key, _) ->
                        key.value
                    })
            }

            else -> {

            }
        }
    }

    companion object {
        private const val QUERY_PARAM_KEY_UTM_SOURCE = "utm_source"
    }
}
