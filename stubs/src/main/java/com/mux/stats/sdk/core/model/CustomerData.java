// Stand-in for the Mux data SDK (not served): what a monitored player reports about itself.
package com.mux.stats.sdk.core.model;

public class CustomerData {
    private CustomerPlayerData customerPlayerData;
    private CustomerVideoData customerVideoData;
    private CustomData customData;

    public CustomerPlayerData getCustomerPlayerData() { return customerPlayerData; }
    public void setCustomerPlayerData(CustomerPlayerData data) { customerPlayerData = data; }
    public CustomerVideoData getCustomerVideoData() { return customerVideoData; }
    public void setCustomerVideoData(CustomerVideoData data) { customerVideoData = data; }
    public CustomData getCustomData() { return customData; }
    public void setCustomData(CustomData data) { customData = data; }
}
