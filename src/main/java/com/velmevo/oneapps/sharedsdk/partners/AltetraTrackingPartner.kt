/*
 * Builds an Altetra page-view request and sends it as a GET from a background coroutine. trackView
 * checks vendor consent first. It then launches on the class's own Default-dispatcher scope, where
 * buildUrl assembles the query from the data layer, session, device advertisement id, brand config
 * and optional logged-in user, and track executes the request. Failures are logged through the
 * optional logger rather than thrown to callers.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.configuration.AltetraConfig
import com.velmevo.oneapps.sharedsdk.configuration.toAltetraConfig
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.helper.withHostFromSetting
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLParameter
import io.ktor.http.userAgent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sends page views to Altetra.
 */
class AltetraTrackingPartner(
    private val httpClient: HttpClient,
    private val brandInfo: BrandInfo,
    private val deviceInfo: IDeviceInformation,
    private val logger: Logger?,
) : ITrackingPartner, IViewTrackingPartner {

    /**
     * The scope lives as long as the partner, and each trackView launches into it, so calls return
     * at once and requests may finish in any order.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Resolved once at construction; the siteId and velmevoUserType that buildUrl appends come
     * from this value.
     */
    private val config: AltetraConfig = brandInfo.brand.toAltetraConfig()

    override val trackingPartner: TrackingPartner = TrackingPartner.ALTETRA
    override fun trackView(
        viewId: String,
        dataLayer: DataLayer,
        session: SessionInfo,
        userData: UserData?,
        userConsent: GdprUserConsent,
    ) {
        // User can opt out for the vendor Altetra
        if (!userConsent.vendorAltetraAllowed) {
            // Without Altetra vendor consent no URL is built, so the advertisement id is not read
            // either.
            return
        }

        scope.launch {
            // This catch covers buildUrl, including the suspending advertisement id lookup; errors
            // from the request itself are already caught inside track.
            try {
                track(
                    buildUrl(
                        viewId = viewId,
                        datalayer = dataLayer,
                        session = session,
                        userData = userData,
                    ),
                )
            } catch (error: Throwable) {
                logger?.logError("Error sending view AltetraTrackingPartner: $error")
            }
        }
    }

    /**
     * Errors from preparing or executing the request are logged here and not rethrown, so the
     * coroutine launched by trackView ends normally.
     */
    private suspend fun track(path: String) {
        try {
            httpClient.prepareRequest {
                userAgent("") // Empty user agent
                url(path)
                method = HttpMethod.Get
            }.execute()
        } catch (error: Throwable) {
            logger?.logError("Error HttpClient AltetraTrackingPartner: $error")
        }
    }

    private suspend fun buildUrl(
        viewId: String,
        datalayer: DataLayer,
        session: SessionInfo,
        userData: UserData?
    ): String {
        // Falls back to the brand's domain url when the data layer carries no page url.
        val url = datalayer.pageurl ?: brandInfo.domainUrl
        val advertisementId = deviceInfo.getAdvertisementId()
        // The query string is appended to whatever withHostFromSetting returns for BASE_URL and
        // AltetraConfig.HOST_PROPERTY.
        var path = withHostFromSetting(BASE_URL, AltetraConfig.HOST_PROPERTY)
        path += "?ver=1&typ=pgv"
        path += "&sid=${config.siteId}" // Site id
        // Only the page url is percent-encoded, so its own '&' or '?' cannot split into extra
        // parameters; for example "a b&c" becomes "a%20b%26c".
        path += "&loc=${url.encodeURLParameter()}" // Page url
        path += "&cks=${session.id}" // Session id
        path += "&ckp=${advertisementId}" // Advertisement id
        path += "&rnd=${viewId}" // View id
        path += "&cp_origin=${brandInfo.application}" // brand
        // Only a LoggedIn user adds the eid0/eit0 identity pair; null or any other UserData leaves
        // the query unchanged.
        when (userData) {
            is UserData.LoggedIn -> {
                path += "&eid0=${userData.identityaccountid}"
                path += "&eit0=${config.velmevoUserType}"
            }
            else -> {
                // No user data added
            }
        }
        return path
    }

    private companion object {
        const val BASE_URL = "https://scomcluster.altetra.com/Repo/rep.html"
    }
}
