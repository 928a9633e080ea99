package nl.peldalio.detail

import android.app.Activity
import android.content.Context
import androidx.core.content.edit
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import nl.peldalio.TGApplication
import nl.peldalio.managers.TGAdManager
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import timber.log.Timber
import javax.inject.Inject

/**
 * Counts page views (kept across app starts) and asks for an interstitial on every
 * [PAGE_VIEWS_PER_INTERSTITIAL]th one, for the section's ad unit.
 */
class TGInterstitialManager : ITGInterstitialManager {

    @set:Inject lateinit var bootstrapDataSource: BootstrapDataSource
    @set:Inject lateinit var context: Context

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    private val prefs by lazy { context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE) }

    override fun onPageView(): Boolean {
        val count = prefs.getInt(KEY_PAGE_VIEWS, 0) + 1
        prefs.edit { putInt(KEY_PAGE_VIEWS, count) }
        return count % PAGE_VIEWS_PER_INTERSTITIAL == 0
    }

    override fun showInterstitial(activity: Activity, sectionPath: String) {
        val adUnitId = TGAdManager.AD_UNIT_ID_PREFIX + sectionPath.removeSuffix("/")
        val request = AdManagerAdRequest.Builder().build()
        AdManagerInterstitialAd.load(activity, adUnitId, request, object : AdLoadCallback<AdManagerInterstitialAd>() {
            override fun onAdLoaded(ad: AdManagerInterstitialAd) {
                if (!activity.isFinishing) ad.show(activity)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Timber.d("Interstitial for %s not loaded: %s", adUnitId, error)
            }
        })
    }

    companion object {
        private const val PREFERENCES_KEY = "prefs_interstitial"
        private const val KEY_PAGE_VIEWS = "page_views"
        const val PAGE_VIEWS_PER_INTERSTITIAL = 5
    }
}
