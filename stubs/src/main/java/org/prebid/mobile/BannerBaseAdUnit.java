// Stand-in for the Prebid Mobile SDK (not served): only the members the project calls; no bid is ever made.
package org.prebid.mobile;

import java.util.List;

public abstract class BannerBaseAdUnit {
    private Parameters parameters;

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public static class Parameters {
        private List<Signals.Api> api;

        public List<Signals.Api> getApi() {
            return api;
        }

        public void setApi(List<Signals.Api> api) {
            this.api = api;
        }
    }
}
