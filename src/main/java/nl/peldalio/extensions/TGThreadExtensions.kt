package nl.peldalio.extensions

import kotlin.LazyThreadSafetyMode

/**
 * Convenience delegate for lazy initialisation on Android. Depending on the call-site, the value
 * might get initialised multiple times. Use for performance improvement of lazy initialisation
 * on UI thread.
 *
 * UNSAFE!
 */
fun <T> lazyAndroid(
    initializer: () -> T
): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

fun runOnUiThread(
    action: () -> Unit
) {
    // Runs synchronously when already on the UI thread; otherwise it is posted and runs later.
    if (UiThread.thread() == Thread.currentThread()) {
        action.invoke()
    } else UiThread.handler().post { action.invoke() }
}
