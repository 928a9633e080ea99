// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made,
// so targeting set here goes nowhere.
package org.prebid.mobile;

public final class TargetingParams {
    private TargetingParams() {
    }

    public static void setOmidPartnerName(String name) {
    }

    public static void setOmidPartnerVersion(String version) {
    }

    public static void addContextData(String key, String value) {
    }

    public static void clearContextData() {
    }
}
