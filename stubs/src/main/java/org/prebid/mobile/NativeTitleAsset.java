// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

public final class NativeTitleAsset extends NativeAsset {
    /**
     * The length and required flag are dropped here; Prebid's NativeTitleAsset keeps both.
     */
    public void setLength(int length) {
    }

    public void setRequired(boolean required) {
    }
}
