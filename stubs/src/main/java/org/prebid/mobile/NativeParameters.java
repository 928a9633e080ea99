// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

import java.util.List;

public final class NativeParameters {
    /**
     * The assets are dropped here, unlike Prebid's NativeParameters, which keeps them.
     */
    public NativeParameters(List<NativeAsset> assets) {
    }
}
