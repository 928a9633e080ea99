/*
 * Wraps View.OnClickListener so every click goes to one Listener together with the callbackId
 * fixed at construction. This lets a single Listener handle clicks from many views, distinguished
 * by id.
 */
package nl.peldalio.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;

    final int callbackId;

    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(callbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
