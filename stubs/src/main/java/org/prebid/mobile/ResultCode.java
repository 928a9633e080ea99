// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

public enum ResultCode {
    /**
     * This stub has only NO_BIDS; Prebid's ResultCode also has SUCCESS and error codes.
     */
    NO_BIDS
}
