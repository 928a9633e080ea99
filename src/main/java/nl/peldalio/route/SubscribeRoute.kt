/*
 * Sends the user to the subscription web page through an ACTION_VIEW intent, so the system picks
 * the app that handles the URL.
 */
package nl.peldalio.route

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.example.navigation.SubscriptionRouteContract
import javax.inject.Inject
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication

class SubscribeRoute @Inject constructor(private val bootstrapDataSource: BootstrapDataSource) :
    SubscriptionRouteContract {
    override fun present(fromActivity: Activity) {
        fromActivity.startActivity(Intent(Intent.ACTION_VIEW).apply {
            // The paywall config is requested per device class, so tablets and phones can get
            // different subscription URLs.
            data = Uri.parse(
                bootstrapDataSource.getPaywallConfig(TGApplication.isTablet()).subscribeWall.settingsSubscriptionUrl
            )
        })
    }
}
