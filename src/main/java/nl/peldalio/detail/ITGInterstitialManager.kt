/*
 * Callers report each page view through onPageView and, only when it returns true, call
 * showInterstitial for the section.
 */
package nl.peldalio.detail

import android.app.Activity

/**
 * Counts page views (articles, section pages) and shows a full-screen ad every so many of them.
 */
interface ITGInterstitialManager {
    /**
     * Records a page view; true when this view is due an interstitial.
     */
    fun onPageView(): Boolean

    fun showInterstitial(activity: Activity, sectionPath: String)
}
