/*
 * Adapts TGArticleDetailCustomBindings.OnArticleClickedListener to a shared Listener. Each
 * articleClicked(index) is forwarded as _internalCallbackArticleClicked with the fixed callbackId,
 * so one Listener can serve several sources and tell them apart by that id.
 */
package nl.peldalio.generated.callback;

import nl.peldalio.detail.TGArticleDetailCustomBindings;

public final class OnArticleClickedListener implements TGArticleDetailCustomBindings.OnArticleClickedListener {
    final Listener listener;

    final int callbackId;

    public OnArticleClickedListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void articleClicked(int index) {
        listener._internalCallbackArticleClicked(callbackId, index);
    }

    public interface Listener {
        void _internalCallbackArticleClicked(int sourceId, int index);
    }
}
