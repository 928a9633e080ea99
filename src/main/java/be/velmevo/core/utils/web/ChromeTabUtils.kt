/*
 * Custom Tabs support: a service connection that forwards the bound client to a weakly held
 * callback, a lookup of a browser package to bind to, and a helper that marks the launching app as
 * the referrer.
 */
package be.velmevo.core.utils.web

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import java.lang.ref.WeakReference

/**
 * Receives the connection events; tabsClient is declared nullable, although the connection here
 * only ever passes a non-null client.
 */
interface ChromeTabServiceConnectionCallback {
    fun onServiceConnected(tabsClient: CustomTabsClient?)
    fun onServiceDisconnected()
}

/**
 * Hands the Custom Tabs client to the callback; holds it weakly so a finished screen can be
 * collected while the service is still bound.
 */
class ChromeTabServiceConnection(callback: ChromeTabServiceConnectionCallback) : CustomTabsServiceConnection() {
    private val callback = WeakReference(callback)

    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
        // If the callback has already been collected, the client is dropped without notice.
        callback.get()?.onServiceConnected(client)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        callback.get()?.onServiceDisconnected()
    }
}

object ChromeTabUtils {
    /**
     * The installed browser that supports Custom Tabs (the default browser first), or null when
     * there is none.
     */
    fun getPackageNameToUse(context: Context): String? = CustomTabsClient.getPackageName(context, null)
}

/**
 * Tells the opened site which app sent the reader (the app's package as an android-app referrer).
 */
fun addReferrerData(customTabsIntent: CustomTabsIntent, appPackageName: String) {
    customTabsIntent.intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://$appPackageName"))
}
