// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdManagerAdView extends FrameLayout {
    public AdManagerAdView(Context context) {
        super(context);
    }

    public void recordManualImpression() {
    }

    public void destroy() {
        removeAllViews();
    }
}
