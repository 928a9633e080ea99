// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

public final class BidInfo {
    private final ResultCode resultCode;

    public BidInfo(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public ResultCode getResultCode() {
        return resultCode;
    }
}
