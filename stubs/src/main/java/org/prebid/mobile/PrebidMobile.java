// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
// There is no Prebid Server here, so initialisation reports FAILED.
package org.prebid.mobile;

import android.content.Context;
import org.prebid.mobile.api.data.InitializationStatus;
import org.prebid.mobile.rendering.listeners.SdkInitializationListener;

public final class PrebidMobile {
    private PrebidMobile() {
    }

    public static void setPrebidServerAccountId(String accountId) {
    }

    public static void setPrebidServerHost(Host host) {
    }

    public static void setApplicationContext(Context context) {
    }

    public static void setShareGeoLocation(boolean share) {
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        if (listener != null) {
            // The listener hears FAILED before initializeSdk returns; Prebid reports later, once
            // its server status check ends.
            listener.onInitializationComplete(InitializationStatus.FAILED);
        }
    }

    public static void checkGoogleMobileAdsCompatibility(String googleAdsVersion) {
    }
}
