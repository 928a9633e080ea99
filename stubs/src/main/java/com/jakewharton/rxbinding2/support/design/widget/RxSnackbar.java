// Stand-in for RxBinding's design module (rxbinding-design 2.x binds the old support library's
// Snackbar, not Material's): emits the dismiss event of a Material Snackbar.
package com.jakewharton.rxbinding2.support.design.widget;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;

public final class RxSnackbar {
    private RxSnackbar() {
    }

    /**
     * Emits the dismiss event (one of the BaseCallback.DISMISS_EVENT_* values) each time the
     * snackbar is dismissed; disposing removes the callback.
     */
    public static Observable<Integer> dismisses(Snackbar snackbar) {
        // No main-thread check here; RxBinding fails the subscriber with an error when it
        // subscribes off the main thread.
        return Observable.create(emitter -> {
            BaseTransientBottomBar.BaseCallback<Snackbar> callback = new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                @Override
                public void onDismissed(Snackbar transientBottomBar, int event) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(event);
                    }
                }
            };
            snackbar.addCallback(callback);
            emitter.setCancellable(() -> snackbar.removeCallback(callback));
        });
    }
}
