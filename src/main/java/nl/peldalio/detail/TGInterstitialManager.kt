/*
 * Counts page views against the bootstrap interval. When asked, it loads an Ad Manager
 * interstitial for a section and shows it if the activity is still alive.
 */
package nl.peldalio.detail

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

import javax.inject.Inject

import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.managers.TGAdManager

import timber.log.Timber

/**
 * Shows an interstitial every so many page views, as the bootstrap's intervals say.
 */
class TGInterstitialManager(context: Context) : ITGInterstitialManager {

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    @set:Inject
    lateinit var context: Context

    /**
     * Shared by every caller of this instance, and never reset.
     */
    private var pageViews = 0

    init {
        TGApplication.component(context).inject(this)
    }

    override fun onPageView(): Boolean {
        val interval = bootstrapDataSource.bootstrap.settings.intervals.interstitialPageViews
        // An interval of 0 or less turns ads off and stops the counting. With interval 3, views 3
        // and 6 return true.
        return interval > 0 && ++pageViews % interval == 0
    }

    override fun showInterstitial(activity: Activity, sectionPath: String) {
        // Trailing slashes are dropped, so /news/ and /news give the same unit.
        val adUnitId = TGAdManager.AD_UNIT_ID_PREFIX + sectionPath.trimEnd('/')
        AdManagerInterstitialAd.load(context, adUnitId, AdManagerAdRequest.Builder().build(),
            object : AdManagerInterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                    // Loading is asynchronous, and an activity that is finishing by then gets no
                    // ad.
                    if (!activity.isFinishing) interstitialAd.show(activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Timber.d("Interstitial not loaded: %s", error)
                }
            })
    }
}
