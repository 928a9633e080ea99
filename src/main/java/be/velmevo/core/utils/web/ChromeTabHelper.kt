/*
 * Binds to a custom tabs service for the package chosen by ChromeTabUtils, keeps the client while
 * connected, and opens URIs in a custom tab or through a fallback. bindCustomTabsService creates a
 * ChromeTabServiceConnection, which calls back into onServiceConnected and onServiceDisconnected;
 * these set or clear client and session and notify connectionCallback. unbindCustomTabsService
 * releases the stored connection and clears all three fields. The companion functions open tabs
 * without any bound service.
 */
package be.velmevo.core.utils.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import be.velmevo.core.theming.chameleonColors

class ChromeTabHelper : ChromeTabServiceConnectionCallback {
    private var connection: CustomTabsServiceConnection? = null
    private var client: CustomTabsClient? = null
    private var customTabsSession: CustomTabsSession? = null
    private var connectionCallback: ConnectionCallback? = null

    fun bindCustomTabsService(activity: Activity?) {
        // Returns early only once onServiceConnected has delivered a client.
        if (client != null) return
        if (activity == null) return
        // With no usable package nothing is bound and connection stays null.
        val packageName = ChromeTabUtils.getPackageNameToUse(activity) ?: return
        val connection = ChromeTabServiceConnection(this)
        CustomTabsClient.bindCustomTabsService(activity, packageName, connection)
        // Kept so unbindCustomTabsService can release the same connection.
        this.connection = connection
    }

    fun unbindCustomTabsService(activity: Activity) {
        if (connection == null) return
        activity.unbindService(connection!!)
        client = null
        customTabsSession = null
        connection = null
    }

    override fun onServiceConnected(tabsClient: CustomTabsClient?) {
        client = tabsClient
        // The flags argument is 0, so no warmup options are requested.
        client?.warmup(0L)
        connectionCallback?.onCustomTabsConnected()
    }

    override fun onServiceDisconnected() {
        client = null
        customTabsSession = null
        connectionCallback?.onCustomTabsDisconnected()
    }

    interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }

    interface ConnectionCallback {
        fun onCustomTabsConnected()
        fun onCustomTabsDisconnected()
    }

    companion object {
        fun getChromeCustomTabIntentBuilder(): CustomTabsIntent {
            val builder = CustomTabsIntent.Builder()
                .setToolbarColor(chameleonColors.colorPrimary.base.androidGraphicsColor)
            return builder.build()
        }

        fun openCustomTab(
            activity: Activity,
            customTabsIntent: CustomTabsIntent,
            uri: Uri,
            fallback: CustomTabFallback?
        ) {
            val packageName = ChromeTabUtils.getPackageNameToUse(activity)
            // With no package and a null fallback, the URI is not opened at all.
            if (packageName == null) {
                fallback?.openUri(activity, uri)
            } else {
                customTabsIntent.intent.setPackage(packageName)
                // NEW_TASK is added because the launch below uses the base context rather than the
                // activity.
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addReferrerData(customTabsIntent, activity.packageName)

                // A null base context ends the call without opening the tab or calling the
                // fallback.
                val context = activity.baseContext ?: return
                customTabsIntent.launchUrl(context, uri)
            }
        }
    }
}
