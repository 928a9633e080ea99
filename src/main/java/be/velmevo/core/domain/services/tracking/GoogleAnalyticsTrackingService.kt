/*
 * Sends Firebase Analytics events for screen views, article reads, search, clicks, account flows
 * and media playback. Each public method opens a logEvent builder and usually starts with the
 * shared user parameters. It then adds event-specific groups through private ParametersBuilder
 * extensions, and all of them end in paramIfNotNull, which drops null values but keeps empty
 * strings. The user parameters come from userData, which only updateUserInfo fills, so events
 * logged before that call carry no user parameters. Media events take a MediaEventWrapper, and
 * their names are prefixed according to the content type.
 */
package be.velmevo.core.domain.services.tracking

import android.os.Bundle

import be.velmevo.core.managers.AgnoPlayerTrackingManager

import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.ktx.Firebase
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.PageContextExtensionsGA4
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as one shared instance, so userData set through updateUserInfo applies to every later
 * event from any caller.
 */
@Singleton
class GoogleAnalyticsTrackingService @Inject constructor(
    private val mapAgnoAccountIdToNameUseCase: MapAgnoAccountIdToNameUseCase,
    private val mapSecondsToStringUseCase: MapSecondsToStringUseCase
) {

    companion object {
        /**
         * Aliases for the Firebase screen parameter keys, so callers can name them without
         * importing FirebaseAnalytics.
         */
        object Screen {
            const val NAME = FirebaseAnalytics.Param.SCREEN_NAME
            const val CLASS = FirebaseAnalytics.Param.SCREEN_CLASS
        }
    }

    /**
     * Bundles a player event with the article context it belongs to; any null field is simply left
     * out of the logged parameters.
     */
    data class MediaEventWrapper(
        val event: Event,
        val playerItem: PlayerItem?,
        val contentId: String?,
        val contentAccessLevel: String?,
        val contentPublicationTimestamp: String?,
        val contentType: AgnoPlayerTrackingManager.ContentType,
    )

    /**
     * Taken from the default Firebase app when the service is constructed.
     */
    private var analytics: FirebaseAnalytics = Firebase.analytics
    /**
     * Keys are overwritten on each updateUserInfo call; a null value is stored but skipped when
     * events are built.
     */
    private val userData: MutableMap<String, String?> = mutableMapOf()

    /**
     * Paywall wall parameters are added only when the context is a PaywallContext; otherwise only
     * the screen name and content group are sent, when present.
     */
    fun trackView(pageContext: PageContext) {
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            addUserParamSet()
            if (pageContext is PaywallContext) addWallParamsSet(pageContext)
            paramIfNotNull(FirebaseAnalytics.Param.SCREEN_NAME, pageContext.pageTitle)
            paramIfNotNull("content_group", pageContext.homeSection)
        }
    }

    fun trackView(title: String) {
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            addUserParamSet()
            paramIfNotNull(FirebaseAnalytics.Param.SCREEN_NAME, title)
        }
    }

    /**
     * All groups write into one Bundle, so if two groups produce the same key, the group added
     * later wins.
     */
    fun trackArticleView(pageContext: ArticlePageContext) {
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            addUserParamSet()
            addScreenParamsSet(pageContext)
            addContentParamsSet(pageContext)
            addWallParamsSet(pageContext)
            addArticleDnaParamsSet(pageContext)
            addContextParamSet(pageContext)
        }
    }

    fun trackArticleComplete(pageContext: ArticlePageContext) {
        analytics.logEvent("article_complete") {
            addUserParamSet()
            addContentParamsSet(pageContext)
        }
    }

    /**
     * Spaces encoded as %20 are restored before sending. search_term_results only says whether
     * anything was found: 0 gives "false" and 12 gives "true".
     */
    fun trackSearchResults(resultAmount: Int, queryString: String?) {
        analytics.logEvent(FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS) {
            addUserParamSet()
            paramIfNotNull(
                FirebaseAnalytics.Param.SEARCH_TERM,
                queryString?.replace(oldValue = "%20", newValue = " ")
            )
            paramIfNotNull(
                "search_term_results",
                (resultAmount != 0).toString()
            )
        }
    }

    fun trackShare(pageContext: ArticlePageContext?) {
        analytics.logEvent(FirebaseAnalytics.Event.SHARE) {
            addUserParamSet()
            if (pageContext != null)
                addContentParamsSet(pageContext)
        }
    }

    /**
     * The URL serves as both item name and item URL; the block is an empty string, which is still
     * sent because only null is skipped.
     */
    fun trackExternalUrl(url: String) {
        analytics.logEvent("click_outbound") {
            addUserParamSet()
            addClickParamSet(url, url, "")
        }
    }

    /**
     * The uri argument is not used. A null position is sent as an empty item_block.
     */
    fun trackNavigationClick(label: String, uri: String, position: String? = null) {
        analytics.logEvent("click_navigation") {
            addUserParamSet()
            addClickParamSet(label, "", position ?: "")
        }
    }

    /**
     * item_status is "true" or "false" when checked is set and is omitted when checked is null.
     */
    fun trackSettingsClick(name: String, checked: Boolean?, screenTitle: String? = null) {
        analytics.logEvent("click_settings") {
            addUserParamSet()
            addClickParamSet(name, "", screenTitle ?: "")
            paramIfNotNull("item_status", checked?.toString())
        }
    }

    /**
     * ITEM_NAME is written twice: addClickParamSet replaces the first value, so a null pushChannel
     * ends up as an empty item name rather than missing.
     */
    fun trackOptinPush(pushChannel: String?, status: String?, screenTitle: String? = null) {
        analytics.logEvent("optin_push") {
            addUserParamSet()
            paramIfNotNull(FirebaseAnalytics.Param.ITEM_NAME, pushChannel)
            addClickParamSet(pushChannel ?: "", "", screenTitle ?: "")
            paramIfNotNull("item_status", status)
        }
    }

    fun trackLoginClick(label: String?, url: String, method: String) {
        analytics.logEvent("login_click") {
            addUserParamSet()
            paramIfNotNull(FirebaseAnalytics.Param.ITEM_NAME, label)
            paramIfNotNull("item_url", url)
            paramIfNotNull(FirebaseAnalytics.Param.METHOD, method)
        }
    }

    fun trackLoginFail(
        method: String,
        internalReferrer: String,
        description: String?
    ) {
        analytics.logEvent("login_failed") {
            addUserParamSet()
            paramIfNotNull(FirebaseAnalytics.Param.METHOD, method)
            paramIfNotNull("internal_referrer", internalReferrer)
            paramIfNotNull("description", description)
        }
    }

    fun trackLoginSuccess(method: String, internalReferrer: String) {
        analytics.logEvent(FirebaseAnalytics.Event.LOGIN) {
            addUserParamSet()
            paramIfNotNull(FirebaseAnalytics.Param.METHOD, method)
            paramIfNotNull("internal_referrer", internalReferrer)
        }
    }

    /**
     * This method and the ones below it up to trackEvent add no user parameters.
     */
    fun trackSignupClick(label: String, href: String) {
        analytics.logEvent("sign_up_click") {
            paramIfNotNull(FirebaseAnalytics.Param.ITEM_NAME, label)
            paramIfNotNull("item_url", href)
        }
    }

    fun trackLogoutClick(method: String, internalReferrer: String) {
        analytics.logEvent("logout") {
            paramIfNotNull(FirebaseAnalytics.Param.METHOD, method)
            paramIfNotNull("internal_referrer", internalReferrer)
        }
    }

    fun trackRegisterFail(method: String, internalReferrer: String, description: String?) {
        analytics.logEvent("signup_failed") {
            paramIfNotNull(FirebaseAnalytics.Param.METHOD, method)
            paramIfNotNull("internal_referrer", internalReferrer)
            paramIfNotNull("description", description)
        }
    }

    fun trackRegisterSuccess(method: String, internalReferrer: String) {
        analytics.logEvent(FirebaseAnalytics.Event.SIGN_UP) {
            paramIfNotNull(FirebaseAnalytics.Param.METHOD, method)
            paramIfNotNull("internal_referrer", internalReferrer)
        }
    }

    fun trackServiceClick(label: String, url: String, block: String) {
        analytics.logEvent("click_service") {
            paramIfNotNull(FirebaseAnalytics.Param.ITEM_NAME, label)
            paramIfNotNull("item_url", url)
            paramIfNotNull("block", block)
        }
    }

    /**
     * The event name is built by getCorrectMediaEventName, so the same call logs under a different
     * name per content type.
     */
    fun trackMediaUniquePlay(wrapper: MediaEventWrapper) {
        analytics.logEvent(
            getCorrectMediaEventName("uniqueplay", wrapper.contentType)
        ) {
            addAgnoPlayerParamSet(wrapper)
        }
    }

    fun trackMediaContentPlay(wrapper: MediaEventWrapper) {
        analytics.logEvent(
            getCorrectMediaEventName("contentplay", wrapper.contentType)
        ) {
            addAgnoPlayerParamSet(wrapper)
        }
    }

    /**
     * percentage is sent as a number through the Int overload, which stores it as a Long.
     */
    fun trackMediaProgress(wrapper: MediaEventWrapper, percentage: Int) {
        analytics.logEvent(
            getCorrectMediaEventName("progress", wrapper.contentType)
        ) {
            addAgnoPlayerParamSet(wrapper)
            paramIfNotNull("media_progress", percentage)
        }
    }

    fun trackMediaComplete(wrapper: MediaEventWrapper) {
        analytics.logEvent(
            getCorrectMediaEventName("complete", wrapper.contentType)
        ) {
            addAgnoPlayerParamSet(wrapper)
        }
    }

    /**
     * adEvent is sent as text under media_ad_progress, next to the shared player parameters.
     */
    fun trackMediaAd(
        wrapper: MediaEventWrapper,
        adEvent: String
    ) {
        analytics.logEvent(
            getCorrectMediaEventName("ad", wrapper.contentType)
        ) {
            addAgnoPlayerParamSet(wrapper)
            paramIfNotNull("media_ad_progress", adEvent)
        }
    }

    /**
     * Only the event's own parameters are sent, each under the value of its key; pageContext is
     * not read and no user parameters are added.
     */
    fun trackEvent(event: EventContext, pageContext: PageContext? = null) {
        analytics.logEvent(event.eventName) {
            event.parameters.forEach { parameter ->
                paramIfNotNull(parameter.key.value, parameter.value)
            }
        }
    }

    /**
     * Must run before events can carry user data. subscriptionStatus is stored as text, so 2
     * becomes "2".
     */
    fun updateUserInfo(
        accountType: String?,
        subscriptionStatus: Int,
        loginStatus: String
    ) {
        userData.put("account_type", accountType)
        userData.put("subscription_status", subscriptionStatus.toString())
        userData.put("login_status", loginStatus)
    }

    // Common

    private fun ParametersBuilder.addScreenParamsSet(pageContext: ArticlePageContext) {
        paramIfNotNull(FirebaseAnalytics.Param.SCREEN_NAME, pageContext.pageTitle)
    }

    /**
     * The content parameter map comes from PageContextExtensionsGA4; each entry goes through the
     * Any? dispatcher, so its value type decides how it is stored.
     */
    private fun ParametersBuilder.addContentParamsSet(pageContext: ArticlePageContext) {
        with(PageContextExtensionsGA4) { pageContext.gaContentParams() }.forEach {
            paramIfNotNull(it.key, it.value)
        }
    }

    private fun ParametersBuilder.addWallParamsSet(pageContext: PaywallContext) {
        paramIfNotNull("content_wall_type", pageContext.accessWallType)
        paramIfNotNull("content_wall_id", pageContext.wallId)
    }

    private fun ParametersBuilder.addArticleDnaParamsSet(pageContext: ArticlePageContext) {
        with(PageContextExtensionsGA4) { pageContext.gaArticleDNAParams() }.forEach {
            paramIfNotNull(it.key, it.value)
        }
    }

    private fun ParametersBuilder.addContextParamSet(pageContext: ArticlePageContext) {
        // The context is viewed as a plain PageContext to reach the view-after-click parameters.
        with(PageContextExtensionsGA4) { (pageContext as PageContext).gaViewAfterClickParams() }.forEach {
            paramIfNotNull(it.key, it.value)
        }
    }

    /**
     * name and url may be null and are then skipped, but block is never null, so item_block is
     * always present, possibly empty.
     */
    private fun ParametersBuilder.addClickParamSet(name: String?, url: String?, block: String) {
        paramIfNotNull(FirebaseAnalytics.Param.ITEM_NAME, name)
        paramIfNotNull("item_url", url)
        paramIfNotNull("item_block", block)
    }

    /**
     * Player fields are reached through nullable chains, so a wrapper without a playerItem still
     * logs the content fields and the account defaults below.
     */
    private fun ParametersBuilder.addAgnoPlayerParamSet(wrapper: MediaEventWrapper) = wrapper.run {
        paramIfNotNull(
            "media_duration",
            playerItem?.mediaData?.metadata?.let {
                // Duration is formatted by the use case only when metadata exists; otherwise
                // media_duration is omitted.
                mapSecondsToStringUseCase.execute(it.duration)
            }
        )
        paramIfNotNull("media_title", playerItem?.mediaData?.metadata?.title)
        paramIfNotNull("media_creation", playerItem?.mediaData?.metadata?.dateCreated)
        paramIfNotNull("media_player_brand", playerItem?.brandName)
        paramIfNotNull("media_asset_id", playerItem?.mediaId)
        // media_ad_error is present only for AdError events and holds that event's name.
        paramIfNotNull(
            "media_ad_error",
            if (event is Event.AdError) {
                (event as Event.AdError).name
            } else null
        )
        // A null account becomes "" and an empty one stays "", so media_account_id is always sent,
        // possibly empty.
        paramIfNotNull("media_account_id", playerItem?.mediaData?.account?.ifEmpty { "" } ?: "")
        // Categories are joined without spaces, so a list of "news" and "sport" is sent as
        // "news,sport".
        paramIfNotNull(
            "media_category",
            playerItem?.mediaData?.metadata?.categories?.joinToString(",")
        )
        paramIfNotNull(
            "media_tags",
            playerItem?.mediaData?.metadata?.keywords?.joinToString(",")
        )
        // Like the account id, a missing ad tag URL is sent as an empty string.
        paramIfNotNull("media_ad_tag", playerItem?.vastUrl?.ifEmpty { "" } ?: "")
        // The use case receives "" when no account is known; its result is skipped only if it is
        // null.
        paramIfNotNull(
            "media_account_name",
            mapAgnoAccountIdToNameUseCase.execute(
                playerItem?.mediaData?.account?.ifEmpty { "" } ?: ""
            )
        )
        paramIfNotNull("content_id", contentId)
        paramIfNotNull("content_access_level", contentAccessLevel)
        paramIfNotNull("content_publication_timestamp", contentPublicationTimestamp)
        paramIfNotNull("content_type", contentType.eventCategory)
    }

    /**
     * Copies every stored user entry; entries with null values are dropped.
     */
    private fun ParametersBuilder.addUserParamSet() {
        userData.forEach {
            paramIfNotNull(it.key, it.value)
        }
    }

    /**
     * Routes an untyped value to the matching typed overload by smart cast. Types not listed, such
     * as Boolean or Float, are sent as their toString text; for example, true becomes "true".
     */
    private fun ParametersBuilder.paramIfNotNull(key: String, value: Any?) {
        when (value) {
            null -> return
            is Int -> paramIfNotNull(key, value)
            is String -> paramIfNotNull(key, value)
            is Long -> paramIfNotNull(key, value)
            is Double -> paramIfNotNull(key, value)
            is List<*> -> paramIfNotNull(
                key,
                value
            )

            else -> paramIfNotNull(key, value.toString())
        }
    }

    private fun ParametersBuilder.paramIfNotNull(key: String, value: String?) {
        if (value == null) return
        param(key, value)
    }

    private fun ParametersBuilder.paramIfNotNull(key: String, value: Long?) {
        if (value == null) return
        param(key, value)
    }

    private fun ParametersBuilder.paramIfNotNull(key: String, value: Int?) {
        if (value == null) return
        // Ints are widened to Long because the builder stores whole numbers as Long.
        param(key, value.toLong())
    }

    private fun ParametersBuilder.paramIfNotNull(key: String, value: Double?) {
        if (value == null) return
        param(key, value)
    }

    /**
     * Converts a list into an array of Bundles, one per element, for item-style parameters.
     */
    private fun ParametersBuilder.paramIfNotNull(key: String, value: List<*>?) {
        if (value == null) return
        val bundleItems = value.map {
            Bundle().apply {
                // Only Map elements contribute entries; any other element becomes an empty Bundle,
                // so the array keeps the list's length.
                if (it is Map<*, *>) {
                    it.forEach { (k, v) ->
                        if (k is String && v != null) {
                            // Only String, Int, Double and Long values are copied. For a map with
                            // "id" to "7", "qty" to 2 and "flag" to true, the Bundle gets id and
                            // qty, and flag is dropped.
                            when (v) {
                                is String -> putString(k, v)
                                is Int -> putInt(k, v)
                                is Double -> putDouble(k, v)
                                is Long -> putLong(k, v)
                            }
                        }
                    }
                }
            }
        }
        param(key, bundleItems.toTypedArray())
    }

    /**
     * Joins the content type's prefix and the base name with an underscore: if ga4Prefix were
     * "video", "progress" would become "video_progress".
     */
    private fun getCorrectMediaEventName(
        eventName: String,
        contentType: AgnoPlayerTrackingManager.ContentType
    ) =
        "${contentType.ga4Prefix}_$eventName"

}
