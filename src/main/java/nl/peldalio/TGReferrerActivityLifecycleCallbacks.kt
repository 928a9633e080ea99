/*
 * Runs on each start of the splash activity. It first passes any deep-link URI from the launching
 * intent to the GA tracker adapter. Then, unless a preference flag shows the install referrer was
 * already handled, it queries the Play install referrer service from a background executor. On an
 * OK response, the referrer string goes to a CampaignTrackingReceiver as a synthetic
 * INSTALL_REFERRER broadcast on the UI thread, and the flag is committed. Any other response code,
 * or a RemoteException, leaves the flag unset, so the lookup is tried again on the next splash
 * start.
 */
package nl.peldalio

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.gms.analytics.CampaignTrackingReceiver
import nl.peldalio.analytics.GoogleAnalyticsTrackerAdapter
import nl.peldalio.analytics.TMGAnalytics
import nl.peldalio.extensions.runOnUiThread
import nl.peldalio.splash.TGSplashActivity
import nl.peldalio.utils.TGActivityLifecycleCallbacksEmptyListener
import timber.log.Timber
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class TGReferrerActivityLifecycleCallbacks : TGActivityLifecycleCallbacksEmptyListener() {

    /**
     * A single worker thread means referrer lookups from repeated splash starts run one after
     * another, never in parallel.
     */
    private val executor: Executor = Executors.newSingleThreadExecutor()

    override fun onActivityStarted(activity: Activity) {
        if (activity !is TGSplashActivity) return
        if (activity.intent.data != null) {
            (TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.GA) as? GoogleAnalyticsTrackerAdapter)?.setDeepLinkUrl(activity.intent.data.toString())
        }

        // The flag is kept in the splash activity's own preferences (getPreferences), which is the
        // same store the success path writes to.
        if (activity.getPreferences(Context.MODE_PRIVATE).getBoolean("checkedInstallReferrer", false)) return
        val referrerClient = InstallReferrerClient.newBuilder(activity).build()

        executor.execute { runReferrerFetch(activity, referrerClient) }
    }

    private fun runReferrerFetch(activity: Activity, client: InstallReferrerClient) =
        fetchInstallReferrer(activity, client)

    private fun fetchInstallReferrer(activity: Activity, referrerClient: InstallReferrerClient) {
        referrerClient.startConnection(object : InstallReferrerStateListener {
            @SuppressLint("ApplySharedPref")
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        val referrerDetails = referrerClient.installReferrer
                        val referrerUrl = referrerDetails.installReferrer
                        deliverReferrer(activity.applicationContext, referrerUrl)
                        // The flag is written only after delivery has been queued, and commit
                        // writes it synchronously, which is what the ApplySharedPref suppression
                        // allows.
                        activity.getPreferences(Context.MODE_PRIVATE).edit()
                            .putBoolean("checkedInstallReferrer", true)
                            .commit()
                        referrerClient.endConnection()
                    } catch (e: RemoteException) {
                        // The error is only logged and the flag stays false, so the next splash
                        // start retries.
                        Timber.e(e)
                    }
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
                // Nothing
            }
        })
    }

    // Hands the install referrer to the analytics campaign tracking on the UI thread
    private fun deliverReferrer(context: Context, referrerUrl: String) {
        runOnUiThread {
            CampaignTrackingReceiver().apply {
                val intent = Intent("com.android.vending.INSTALL_REFERRER")
                intent.putExtra("referrer", referrerUrl)
                onReceive(context, intent)
            }
        }
    }
}
