// Stand-in for the Mux data SDK (not served): custom dimensions of a view.
package com.mux.stats.sdk.core.model;

public class CustomData {
    private String customData1;

    public String getCustomData1() { return customData1; }
    public void setCustomData1(String customData1) { this.customData1 = customData1; }
}
