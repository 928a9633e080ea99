// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
package com.google.android.gms.ads;

public final class MobileAds {
    private MobileAds() {
    }

    /** The stand-in is no SDK release: it reports version 0.0.0. */
    public static String getVersion() {
        return "0.0.0";
    }
}
