// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
// Every demand fetch answers NO_BIDS at once and leaves the ad request as it was.
package org.prebid.mobile.api.original;

import org.prebid.mobile.BidInfo;
import org.prebid.mobile.ResultCode;

public final class PrebidAdUnit {
    public PrebidAdUnit(String configId) {
    }

    public void fetchDemand(Object adObject, PrebidRequest request, OnFetchDemandResult listener) {
        listener.onComplete(new BidInfo(ResultCode.NO_BIDS));
    }
}
