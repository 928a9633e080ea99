package nl.peldalio.detail

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

import nl.peldalio.R
import nl.peldalio.managers.TGAdManager

import timber.log.Timber

class TGInterstitialManager(context: Context) : ITGInterstitialManager {

    private val interval = context.resources.getInteger(R.integer.interstitial_page_view_interval)
    private var pageViews = 0

    override fun onPageView(): Boolean = ++pageViews % interval == 0

    override fun showInterstitial(activity: Activity, sectionPath: String) {
        val adUnitId = TGAdManager.AD_UNIT_ID_PREFIX + sectionPath.trimEnd('/')
        AdManagerInterstitialAd.load(activity, adUnitId, AdManagerAdRequest.Builder().build(),
            object : AdManagerInterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                    if (!activity.isFinishing) interstitialAd.show(activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Timber.d("Interstitial not loaded: %s", error)
                }
            })
    }
}
