// Stand-in for the Gemius SDK (not served): data describing the player.
package com.gemius.sdk.stream;

public class PlayerData {
    public String resolution;
    public Integer volume;
}
