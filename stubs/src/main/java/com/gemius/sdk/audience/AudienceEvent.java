// Stand-in for the Gemius SDK (not served): an audience event. There is no hit collector to
// reach, so sending does nothing.
package com.gemius.sdk.audience;

import android.content.Context;

public class AudienceEvent extends BaseEvent {
    public AudienceEvent(Context context) {}

    public void sendEvent() {}
}
