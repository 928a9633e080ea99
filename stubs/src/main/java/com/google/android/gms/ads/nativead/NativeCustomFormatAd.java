// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
// Abstract: the stand-in never delivers a custom format ad.
package com.google.android.gms.ads.nativead;

public abstract class NativeCustomFormatAd {
    public abstract void recordImpression();

    public abstract void destroy();

    public interface OnCustomFormatAdLoadedListener {
        void onCustomFormatAdLoaded(NativeCustomFormatAd ad);
    }

    public interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, String assetName);
    }
}
