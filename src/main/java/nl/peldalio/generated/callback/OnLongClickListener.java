/*
 * Forwards View.OnLongClickListener events to a Listener, tagged with callbackId. The Listener's
 * boolean is returned unchanged, and on Android true marks the long click as consumed.
 */
package nl.peldalio.generated.callback;

import android.view.View;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener listener;

    final int callbackId;

    public OnLongClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        return listener._internalCallbackOnLongClick(callbackId, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View view);
    }
}
