// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
// Every load ends in onAdFailedToLoad with ERROR_CODE_NO_FILL, so no interstitial is ever shown.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdManagerInterstitialAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request,
            AdLoadCallback<AdManagerInterstitialAd> callback) {
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
