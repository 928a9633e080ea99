// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
package com.google.android.gms.ads.formats;

public final class AdManagerAdViewOptions {
    private AdManagerAdViewOptions() {
    }

    public static final class Builder {
        public Builder setManualImpressionsEnabled(boolean enabled) {
            return this;
        }

        public AdManagerAdViewOptions build() {
            return new AdManagerAdViewOptions();
        }
    }
}
