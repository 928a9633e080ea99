// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
