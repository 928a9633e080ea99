@file:JvmName("ActivityExt")

package nl.peldalio.extensions

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import nl.peldalio.TGApplication
import timber.log.Timber

fun Activity.hideStatusbar() {
    // Replaces any other system UI flags on the decor view rather than adding to them.
    this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
}

/**
 * Locks portrait mode if started on a phone.
 * Lets the user choose the orientation if started on a tablet.
 */
fun Activity.lockPhoneOrientation() {
    // Setting requestedOrientation can throw IllegalStateException; it is logged and the
    // orientation stays as it was.
    try {
        if (TGApplication.isTablet()) {
            // Assigned only when it differs, so no redundant orientation request is made.
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            }
        } else {
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    } catch (e: IllegalStateException) {
        Timber.e(e)
    }
}

/**
 * Observes given [LiveData] in [AppCompatActivity] lifecycle that handles nullable data.
 */
fun <T> AppCompatActivity.observe(liveData: LiveData<T>, observer: (T) -> Unit) {
    // Tied to this activity's lifecycle, so updates stop once it is destroyed.
    liveData.observe(this, Observer { data -> observer(data) })
}
