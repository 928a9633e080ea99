// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

public enum Host {
    APPNEXUS,
    RUBICON,
    CUSTOM;

    public static Host createCustomHost(String url) {
        // The url is dropped here; Prebid keeps it as the custom host's address.
        return CUSTOM;
    }
}
