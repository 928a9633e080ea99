/*
 * On API levels below 28, registers a listener that nulls every slot of the static
 * TextLine.sCached array each time an activity is destroyed. clearTextLineCache looks up the array
 * once by reflection and wraps it in a CacheArrayClearer. It then passes clearArray to
 * registerActivityListener, which calls it from onActivityDestroyed.
 */
@file:JvmName("Leaks")
@file:JvmMultifileClass

package nl.peldalio.leaks

import android.app.Activity
import android.app.Application
import android.os.Build
import java.lang.reflect.Array
import nl.peldalio.utils.TGActivityLifecycleCallbacksEmptyListener

// Before API 28, android.text.TextLine keeps a static cache that can hold on to destroyed activities;
// clear it whenever an activity is destroyed.
fun clearTextLineCache(application: Application) {
    if (Build.VERSION.SDK_INT >= 28) return
    // If reflection throws or the field holds null, setup stops and no listener is registered.
    val sCached: Any = try {
        Class.forName("android.text.TextLine")
            .getDeclaredField("sCached")
            .apply { isAccessible = true }
            .get(null) ?: return
    } catch (exception: Exception) {
        return
    }
    // Array.getLength and Array.set below need an array, so any other value means no listener is
    // registered.
    if (!sCached.javaClass.isArray) return

    // The bound reference keeps the array found here for the life of the application.
    application.registerActivityListener(CacheArrayClearer(sCached)::clearArray)
}

private fun Application.registerActivityListener(callback: (Activity) -> Unit) =
    registerActivityLifecycleCallbacks(object : TGActivityLifecycleCallbacksEmptyListener() {
        override fun onActivityDestroyed(activity: Activity) {
            callback(activity)
        }
    })

private class CacheArrayClearer(private val sCached: Any) {
    fun clearArray(activity: Activity) {
        // Clears while holding the array object's own monitor.
        synchronized(sCached) {
            var i = 0
            // The length is read once. For example, a 3-slot array gets slots 0, 1 and 2 set to
            // null. The activity argument is not used.
            val length = Array.getLength(sCached)
            while (i < length) {
                Array.set(sCached, i, null)
                i++
            }
        }
    }
}
