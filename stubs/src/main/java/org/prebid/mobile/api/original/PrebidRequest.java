// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile.api.original;

import org.prebid.mobile.BannerParameters;

public final class PrebidRequest {
    /**
     * The parameters are dropped here, unlike Prebid's PrebidRequest, which keeps them for
     * getBannerParameters.
     */
    public void setBannerParameters(BannerParameters parameters) {
    }
}
