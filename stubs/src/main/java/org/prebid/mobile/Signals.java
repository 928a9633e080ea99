// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

public class Signals {
    public static class Api {
        private final int value;

        public Api(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
