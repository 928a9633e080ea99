/*
 * Opens a URL in a Chrome custom tab through ChromeTabHelper, after reporting the URL to the
 * tracking service. When the consent flag for sharing with custom tabs is on, the consent query
 * string is added to the URL first. The caller chooses the fallback that ChromeTabHelper receives:
 * the in-app WebViewActivity or the external-browser use case.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.extensions.activity
import be.velmevo.core.ui.WebViewActivity
import be.velmevo.core.utils.web.ChromeTabHelper
import javax.inject.Inject

class OpenUrlInAppBrowserUseCase @Inject constructor(
    private val trackingService: TrackingService,
    private val openUrlInExternalBrowserUseCase: OpenUrlInExternalBrowserUseCase
) {

    enum class Fallback {
        WEBVIEW, EXTERNAL_BROWSER
    }

    fun execute(
        context: Context,
        uri: Uri,
        fallback: Fallback = Fallback.WEBVIEW
    ) {
        val endpoint = uri.toString()
        // Tracking runs before the activity lookup, so the URL is tracked even when the context
        // has no activity and nothing is opened.
        trackingService.trackExternalUrl(endpoint)

        val activity = context.activity() ?: return

        val builder = ChromeTabHelper.getChromeCustomTabIntentBuilder()
        val query = if (ConsentService.isConsentShareWithChromeTabsEnabled) {
            uriToChromeCustomTabsUri(uri, ConsentService.getQueryStringForChromeCustomTab())
        } else {
            uri
        }

        val fallbackImplementation = when (fallback) {
            Fallback.WEBVIEW -> WebViewFallback()
            Fallback.EXTERNAL_BROWSER -> ExternalUrlFallback(openUrlInExternalBrowserUseCase)
        }
        ChromeTabHelper.openCustomTab(activity, builder, query, fallbackImplementation)
    }

    private fun uriToChromeCustomTabsUri(uri: Uri, consentQuery: String): Uri {
        val uriQuery = uri.query

        val initialQuestionMark = uriQuery.isNullOrEmpty()

        val queryMark = if (initialQuestionMark) "?" else "&"
        val fragment = uri.encodedFragment?.let { "#$it" } ?: ""
        val appendedConsentQuery = "${uri.toString().substringBefore('#')}$queryMark$consentQuery$fragment"
        return Uri.parse(appendedConsentQuery)
    }

    private class WebViewFallback : ChromeTabHelper.CustomTabFallback {
        override fun openUri(activity: Activity, uri: Uri) {
            val intent = Intent(activity, WebViewActivity::class.java)
            // The URL reaches WebViewActivity as a string extra under the key EXTRA_URL.
            intent.putExtra("EXTRA_URL", uri.toString())
            activity.startActivity(intent)
        }
    }

    private class ExternalUrlFallback(
        private val openUrlInExternalBrowserUseCase: OpenUrlInExternalBrowserUseCase
    ) : ChromeTabHelper.CustomTabFallback {
        override fun openUri(activity: Activity, uri: Uri) {
            openUrlInExternalBrowserUseCase.execute(uri.toString(), activity)
        }
    }
}
