/*
 * Undoes a keyboard visibility registration: unregister detaches the layout listener from the
 * activity root and clears any pending callbacks.
 */
package be.velmevo.core.utils.keyboard

import android.app.Activity
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference

interface IKeyboardEventsUnregister {
    fun unregister()
}

/**
 * Removes the layout listener that KeyboardVisibilityEvent.register added, and any pending close
 * callback.
 */
class KeyboardEventsUnregister(
    activity: Activity,
    listener: ViewTreeObserver.OnGlobalLayoutListener
) : IKeyboardEventsUnregister {
    /**
     * These are weak references, so holding this object does not keep a finished activity or its
     * listener alive.
     */
    private val activityRef = WeakReference(activity)
    private val listenerRef = WeakReference(listener)

    override fun unregister() {
        val activity = activityRef.get()
        val listener = listenerRef.get()
        if (activity != null && listener != null) {
            KeyboardVisibilityEvent.getActivityRoot(activity)?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
        // This runs even when either reference has been collected; after the clears, a second call
        // only repeats this step.
        KeyboardVisibilityEvent.removeCallbacks()
        activityRef.clear()
        listenerRef.clear()
    }
}
