// Stand-in for the Gemius SDK (not served): data of a program event.
package com.gemius.sdk.stream;

public class EventProgramData {
    public Integer volume;
    public String resolution;
    public Boolean autoPlay;
}
