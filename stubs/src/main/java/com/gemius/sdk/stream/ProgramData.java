// Stand-in for the Gemius SDK (not served): data describing a program (media item).
package com.gemius.sdk.stream;

public class ProgramData {
    public enum ProgramType { VIDEO, AUDIO }

    public String name;
    public Integer duration;
    public ProgramType programType;
    public String resolution;
}
