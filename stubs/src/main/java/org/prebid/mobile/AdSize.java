// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

public final class AdSize {
    /**
     * The width and height are dropped here, unlike Prebid's AdSize, which keeps them for getWidth
     * and getHeight.
     */
    public AdSize(int width, int height) {
    }
}
