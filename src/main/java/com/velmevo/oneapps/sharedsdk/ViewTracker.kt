package com.velmevo.oneapps.sharedsdk

import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.JBDataLayer
import com.velmevo.oneapps.sharedsdk.model.core.plus
import com.velmevo.oneapps.sharedsdk.model.core.withReplacedLinkPlaceholders
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import io.ktor.http.URLBuilder

/**
 * Track screens on the Glitr platform.
 */
class ViewTracker internal constructor(
    private val trackingService: TrackingService,
) {
    /**
     * Tracks the view. The [accesswalltype] parameter will be by default set to 'none' and
     * the [accessloginshown] to false.
     *
     * @param dataLayer The data layer data passed to the tracking service.
     * @param urlParams Any additional parameters to add to the data layer's [DataLayer.pageurl].
     *
     * @return A random alphanumeric string which is used to refer to the tracked view.
     */
    @JvmOverloads
    fun trackView(
        dataLayer: Map<String, Any?>,
        urlParams: String? = null,
    ): String = trackViewInternal(dataLayer = dataLayer, paywallType = PaywallType.NONE, urlParams = urlParams)

    /**
     * Tracks the view and uses the [paywallType] to set the [accessloginshown] and [accesswalltype] values.
     *
     * @param dataLayer The data layer data passed to the tracking service.
     * @param paywallType The value of the paywall currently being shown.
     * @param urlParams Any additional parameters to add to the data layer's [DataLayer.pageurl].
     *
     * @return A random alphanumeric string which is used to refer to the tracked view.
     */
    fun trackArticleView(
        dataLayer: Map<String, Any?>,
        paywallType: PaywallType,
        urlParams: String?,
    ): String = trackViewInternal(dataLayer = dataLayer, paywallType = paywallType, urlParams = urlParams)

    /**
     * Tracks the view after merging the [jbDataLayer] into the [dataLayer], with its link placeholders replaced
     * using the [dataLayer].
     *
     * If the [jbDataLayer] param is null, the [dataLayer] param is used as it is, that's the reason why this
     * param is optional.
     *
     * @param dataLayer The data layer data passed to the tracking service.
     * @param paywallType The value of the paywall currently being shown.
     * @param urlParams Any additional parameters to add to the data layer's [DataLayer.pageurl].
     * @param jbDataLayer The optional data layer that should be merged to the data layer got by the SDK in the view
     *
     * @return A random alphanumeric string which is used to refer to the tracked view.
     */
    fun trackArticleView(
        dataLayer: Map<String, Any?>,
        paywallType: PaywallType,
        urlParams: String?,
        jbDataLayer: Map<String, Any?>?,
    ): String = trackArticleView(
        dataLayer = if (jbDataLayer != null) {
            ((DataLayer(dataLayer.toMutableMap()) +
                (JBDataLayer(jbDataLayer.toMutableMap()).withReplacedLinkPlaceholders(dataLayer))) as DataLayer).map
        } else {
            dataLayer
        },
        paywallType = paywallType,
        urlParams = urlParams
    )

    fun trackArticleView(
        dataLayer: Map<String, Any?>,
        paywallType: PaywallType,
    ): String = trackArticleView(dataLayer = dataLayer, paywallType = paywallType, urlParams = null)

    /**
     * Works on a copy of dataLayer made by toMutableMap, so the caller's map never receives the
     * access fields or the changed pageurl.
     */
    private fun trackViewInternal(
        dataLayer: Map<String, Any?>,
        paywallType: PaywallType,
        urlParams: String? = null,
    ) = DataLayer(dataLayer.toMutableMap()).also {
        // Runs before anything is sent, so a USER_DEFINED paywall that lacks its access fields
        // throws and nothing is tracked.
        it.calculateAccessTypes(paywallType)
        // urlParams are ignored when the data layer has no pageurl.
        it.pageurl?.also { url ->
            if (urlParams != null) {
                it.pageurl = url.addParamsToPageUrl(urlParams)
            }
        }
    }.run {
        // The same id goes to the tracking service and back to the caller, so later calls can
        // refer to this view.
        val rnd = createRandomAlphanumericString()
        trackingService.trackView(rnd, this)

        rnd
    }

    /**
     * These screen trackers go through trackView, so they are tracked with PaywallType.NONE.
     */
    fun trackMoreView() = trackView(
        mapOf(
            "pageurl" to "${trackingService.brandInfo.appUrl}/more",
            "pagesecure" to false,
            "pagetype" to "more"
        )
    )

    fun trackSettingsView() = trackView(
        mapOf(
            "pageurl" to "${trackingService.brandInfo.appUrl}/settings",
            "pagesecure" to false,
            "pagetype" to "settings"
        )
    )

    fun trackPersonalisedConfigView() = trackView(
        mapOf(
            "pageurl" to "${trackingService.brandInfo.appUrl}/followedthemesconfig",
            "pagesecure" to false,
            "pagetype" to "followedthemesconfig"
        )
    )

    fun trackLoginView() = trackView(
        mapOf(
            "pageurl" to "${trackingService.brandInfo.appUrl}/login",
            "pagesecure" to false,
            "pagetype" to "login"
        )
    )

    fun trackRegioSelectorView() = trackView(
        mapOf(
            "pageurl" to "${trackingService.brandInfo.appUrl}/regioselector",
            "pagesecure" to false,
            "pagetype" to "regioselector"
        )
    )

    fun trackSearchView(searchValue: String) = trackView(
        mapOf(
            "pageurl" to "${trackingService.brandInfo.appUrl}/zoeken?keyword=$searchValue",
            "pagesecure" to false,
            "pagetype" to "search"
        )
    )

    /**
     * USER_DEFINED keeps the caller's accessloginshown and accesswalltype and requires both to be
     * set. Any other type overwrites them; for example, NONE gives false plus its
     * accessWallTypeValue.
     */
    private fun DataLayer.calculateAccessTypes(paywallType: PaywallType) {
        if (paywallType == PaywallType.USER_DEFINED) {
            checkNotNull(accessloginshown) { "accessloginshown must be set when paywallType is USER_DEFINED" }
            checkNotNull(accesswalltype) { "accesswalltype must be set when paywallType is USER_DEFINED" }
        } else {
            accessloginshown = (paywallType != PaywallType.NONE)
            accesswalltype = paywallType.accessWallTypeValue
        }
    }

    private fun String.addParamsToPageUrl(urlParams: String) = with(
        URLBuilder(this)
    ) {
        // Only exact key=value pairs are kept: "?a=1&b&c=1=2" appends just a=1. One leading '?' is
        // removed.
        urlParams.removePrefix("?")
            .split("&")
            .forEach { it.split("=").also { l -> if (l.size == 2) parameters.append(l[0], l[1]) } }

        buildString()
    }

    /**
     * Picks 16 times from 62 symbols (52 letters, 10 digits). The Int digits become single
     * characters when joined.
     */
    private fun createRandomAlphanumericString() = (
        ('A'..'Z') +
            ('a'..'z') +
            (0..9)
        )
        .run {
            List(16) { this.random() }
        }
        .joinToString("")
}
