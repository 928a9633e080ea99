// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
// fetchDemand answers NO_BIDS at once and leaves the ad request as it was.
package org.prebid.mobile;

import java.util.ArrayList;
import java.util.List;

public class BannerAdUnit extends BannerBaseAdUnit {
    private final String configId;
    private final List<int[]> sizes = new ArrayList<>();

    public BannerAdUnit(String configId, int width, int height) {
        this.configId = configId;
        sizes.add(new int[]{width, height});
    }

    public void addAdditionalSize(int width, int height) {
        sizes.add(new int[]{width, height});
    }

    public void fetchDemand(Object adRequest, OnCompleteListener listener) {
        // The listener runs on the caller's thread before fetchDemand returns; Prebid answers
        // later, after its server request.
        listener.onComplete(ResultCode.NO_BIDS);
    }

    public interface OnCompleteListener {
        void onComplete(ResultCode resultCode);
    }
}
