// Stand-in for the Gemius SDK (not served): data of an ad event.
package com.gemius.sdk.stream;

public class EventAdData {
    public Boolean autoPlay;
    public Integer adPosition;
    public Integer breakSize;
    public String resolution;
}
