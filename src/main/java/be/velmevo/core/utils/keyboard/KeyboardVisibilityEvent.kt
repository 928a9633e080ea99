/*
 * Detects the soft keyboard opening and closing in a fragment's activity by watching global
 * layouts of the content view's first child. Each layout compares the visible window frame with
 * the root view's height. Only changes of state reach the callback. Closes are delayed by 100 ms
 * on a shared handler and are dropped if the keyboard reopens first. The returned object removes
 * the listener.
 */
package be.velmevo.core.utils.keyboard

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.fragment.app.Fragment

object KeyboardVisibilityEvent {
    private val handler = Handler()

    /**
     * Set keyboard visibility change event listener.
     * @param fragment fragment whose activity is observed
     */
    fun register(fragment: Fragment, onStateChanged: (Boolean, Int) -> Unit): IKeyboardEventsUnregister? {
        // A fragment without an activity gets null, and nothing is registered.
        val activity = fragment.activity ?: return null
        val window = activity.window
        // With adjust-nothing, the window is never resized, so the visible frame could not reveal
        // the keyboard.
        if ((window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
            throw IllegalArgumentException(
                "Parameter:activity window SoftInputMethod is SOFT_INPUT_ADJUST_NOTHING. In this case window will not be resized",
            )
        }
        val activityRoot = getActivityRoot(activity)
        // Listener for root view visibility (in order to detect keyboard events)
        val listener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private val r = Rect()
            private var wasOpened = false
            private var pendingClose: Runnable? = null

            override fun onGlobalLayout() {
                activityRoot!!.getWindowVisibleDisplayFrame(r)
                val size = Point()
                activity.windowManager.defaultDisplay.getSize(size)
                val heightDiff = activityRoot.rootView.height - r.height()
                // Counts as open when more than 15% of the root height is hidden. For example,
                // with a 2000 px root, a visible frame shorter than 1700 px means open.
                val isOpen = heightDiff > activityRoot.rootView.height * 0.15
                // The height is measured from the display size rather than from the root view.
                val keyboardHeight = size.y - r.bottom
                if (isOpen == wasOpened) {
                    // Ignore
                } else {
                    wasOpened = isOpen
                    if (!isOpen) {
                        val close = Runnable {
                            pendingClose = null
                            onStateChanged.invoke(false, keyboardHeight)
                        }
                        pendingClose = close
                        // If the keyboard reopens within 100 ms, this close is cancelled and only
                        // the reopen is reported.
                        handler.postDelayed(
                            close,
                            100,
                        )
                    } else {
                        pendingClose?.let { handler.removeCallbacks(it) }
                        pendingClose = null
                        onStateChanged.invoke(true, keyboardHeight)
                    }
                }
            }
        }

        // Add global listener to detect keyboard events
        if (activityRoot != null) {
            activityRoot.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        }
        // An unregister object is returned even when no root was found and no listener was added.
        return KeyboardEventsUnregister(activity, listener)
    }

    internal fun getActivityRoot(activity: Activity): View? {
        // The first child of the content frame, or null when the content view is not a ViewGroup.
        val view = activity.findViewById<View>(android.R.id.content)
        val viewGroup = if (view is ViewGroup) {
            view
        } else {
            null
        }
        return if (viewGroup != null) {
            viewGroup.getChildAt(0)
        } else {
            null
        }
    }

    /**
     * The handler is shared, so this drops pending close reports for every registered listener.
     */
    internal fun removeCallbacks() {
        handler.removeCallbacksAndMessages(null)
    }
}
