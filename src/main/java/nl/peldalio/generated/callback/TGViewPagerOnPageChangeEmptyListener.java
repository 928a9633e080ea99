/*
 * Extends TGViewPagerOnPageChangeEmptyListener and overrides only onPageSelected, forwarding the
 * selected position plus the fixed callbackId to the Listener. Page-change callbacks not
 * overridden here keep the parent's behaviour.
 */
package nl.peldalio.generated.callback;

public final class TGViewPagerOnPageChangeEmptyListener extends nl.peldalio.utils.TGViewPagerOnPageChangeEmptyListener {
    final Listener listener;

    final int callbackId;

    public TGViewPagerOnPageChangeEmptyListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onPageSelected(int position) {
        listener._internalCallbackOnPageSelected(callbackId, position);
    }

    public interface Listener {
        void _internalCallbackOnPageSelected(int sourceId, int position);
    }
}
