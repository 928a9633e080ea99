package nl.peldalio.detail

import android.app.Activity

/**
 * Shows a full-screen ad between page views now and then.
 */
interface ITGInterstitialManager {
    /**
     * Counts a page view; true when this view is due an interstitial.
     */
    fun onPageView(): Boolean

    fun showInterstitial(activity: Activity, sectionPath: String)
}
