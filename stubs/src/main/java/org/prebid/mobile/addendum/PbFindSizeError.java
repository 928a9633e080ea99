// Stand-in for the Prebid Mobile SDK (not served).
package org.prebid.mobile.addendum;

public class PbFindSizeError {
    private final String description;

    public PbFindSizeError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
