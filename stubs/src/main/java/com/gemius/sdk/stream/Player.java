// Stand-in for the Gemius SDK (not served): a stream player whose program and ad events are not
// sent anywhere (no measurement service here).
package com.gemius.sdk.stream;

import android.content.Context;

public class Player {
    public enum EventType { PLAY, PAUSE, STOP, BUFFER, SEEK, COMPLETE, CHANGE_VOL, CHANGE_RES, BREAK, SKIP, CLOSE }

    private final String playerId;
    private final String hitCollectorHost;
    private final String gemiusId;
    private final PlayerData playerData;
    private Context context;

    public Player(String playerId, String hitCollectorHost, String gemiusId, PlayerData playerData) {
        this.playerId = playerId;
        this.hitCollectorHost = hitCollectorHost;
        this.gemiusId = gemiusId;
        this.playerData = playerData;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void newProgram(String programId, ProgramData programData) {}

    public void programEvent(String programId, Integer offset, EventType eventType, EventProgramData data) {}

    public void adEvent(String programId, String adId, Integer offset, EventType eventType, EventAdData data) {}
}
