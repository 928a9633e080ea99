// Stand-in for the Airship SDK (not served): a push message; its actions map each action name to
// its value.
package com.urbanairship.push;

import java.util.Collections;
import java.util.Map;

public class PushMessage {
    private final Map<String, String> actions;

    public PushMessage(Map<String, String> actions) {
        this.actions = actions;
    }

    public PushMessage() {
        this(Collections.emptyMap());
    }

    /**
     * The values are plain strings here; Airship gives ActionValue objects.
     */
    public Map<String, String> getActions() {
        return actions;
    }
}
