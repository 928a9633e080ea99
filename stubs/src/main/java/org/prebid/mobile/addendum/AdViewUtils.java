// Stand-in for the Prebid Mobile SDK (not served): with no Prebid creative ever served, the size
// lookup always fails.
package org.prebid.mobile.addendum;

import android.view.View;

public class AdViewUtils {
    public static void findPrebidCreativeSize(View adView, PbFindSizeListener listener) {
        listener.failure(new PbFindSizeError("No Prebid creative in the ad view"));
    }

    public interface PbFindSizeListener {
        void success(int width, int height);

        void failure(PbFindSizeError error);
    }
}
