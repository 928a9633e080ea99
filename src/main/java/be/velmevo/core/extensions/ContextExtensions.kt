/*
 * Context and Window helpers that find the current process and hosting Activity, convert dp, sp
 * and dimensions to whole pixels, set the status bar colour and icon tone, and look up drawables,
 * strings and ids by name. Lookups by name fall back instead of throwing, and themed lookups use
 * ThemeManager unless a theme or styling is passed in.
 */
package be.velmevo.core.extensions

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import be.velmevo.chameleon.generated.get
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.cueappsdk.services.logError

fun Context.getProcessName(): String? {
    // Scans running processes for the one whose pid is this process; null if the service or list
    // is missing or nothing matches.
    val manager = this.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    manager?.runningAppProcesses?.let {
        it.forEach { processInfo ->
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName
            }
        }
    }

    return null
}

fun Context.dimen(@DimenRes resource: Int): Int {
    // getDimension already gives pixels for the screen density; toInt truncates, so 10.75 px
    // becomes 10.
    return resources.getDimension(resource).toInt()
}

/**
 * Unwraps ContextWrapper layers until an Activity is found; a context that is neither ends the
 * walk with null.
 */
tailrec fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

fun Window?.updateStatusBarColor(@ColorInt color: Int, lightStatusBar: Boolean = false) {
    this?.let { window ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (lightStatusBar) {
                // The mask limits the change to the light-status-bar bit: passing it as the value
                // sets the bit, 0 clears it, and other appearance bits are kept.
                window.decorView.windowInsetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            } else {
                window.decorView.windowInsetsController?.setSystemBarsAppearance(
                    0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        } else {
            // Before Android R the whole visibility flag set is assigned, so any other flags on
            // the decor view are replaced.
            window.decorView.systemUiVisibility = if (lightStatusBar) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
        }
        window.statusBarColor = color
    }
}

    fun Context.spToPx(number: Int): Int {
        return spToPx(number.toFloat())
    }

    fun Context.spToPx(number: Int?): Int? {
        return number?.let {
            spToPx(number)
        }
    }

    fun Context.spToPx(number: Float): Int {
        // scaledDensity includes the user's font scale; with scale 1.5, 15 sp gives 22.5,
        // truncated to 22 px.
        val scale: Float = resources.displayMetrics.scaledDensity
        return (number * scale).toInt()
    }

    fun Context.spToPx(number: Float?): Int? {
        return number?.let {
            spToPx(number)
        }
    }

    fun Context.spToPx(number: Double): Int {
        val scale: Float = resources.displayMetrics.scaledDensity
        return (number * scale).toInt()
    }

    fun Context.spToPx(number: Double?): Int? {
        return number?.let {
            spToPx(number)
        }
    }

    fun Context.dpToPx(number: Int): Int {
        return dpToPx(number.toFloat())
    }

    fun Context.dpToPx(number: Int?): Int? {
        return number?.let {
            dpToPx(number)
        }
    }

    fun Context.dpToPx(number: Float): Int {
        // Example: density 2.75 and 10 dp give 27.5, truncated to 27 px; the nullable overloads
        // map null to null.
        val scale: Float = resources.displayMetrics.density
        return (number * scale).toInt()
    }

    fun Context.dpToPx(number: Float?): Int? {
        return number?.let {
            dpToPx(number)
        }
    }

    fun Context.dpToPx(number: Double): Int {
        val scale: Float = resources.displayMetrics.density
        return (number * scale).toInt()
    }

    fun Context.dpToPx(number: Double?): Int? {
        return number?.let {
            dpToPx(number)
        }
    }

fun Context.getChameleonDrawable(drawableName: String, styling: ChameleonStyling? = null): android.graphics.drawable.Drawable? {
    return try {
        // A passed styling wins over ThemeManager's; the return inside try exits the whole
        // function with null after logging.
        val drawableId = (styling ?: ThemeManager.chameleonStyling).drawables()[drawableName]?.id
        if (drawableId == null) {
            logError("Drawable with name $drawableName not found!", emptyMap())
            return null
        }
        ContextCompat.getDrawable(this, drawableId)
    } catch (exception: Exception) {
        logError("Failed to load drawable with name $drawableName", emptyMap())
        null
    }
}

fun Context.getChameleonDrawable(chameleonDrawable: be.velmevo.chameleon.Drawable): android.graphics.drawable.Drawable? =
    try {
        ContextCompat.getDrawable(this, chameleonDrawable.id)
    } catch (exception: Exception) {
        logError("Failed to load drawable with id ${chameleonDrawable.id}", emptyMap())
        null
    }

fun Context.getBrandedIdentifier(resName: String, defType: String, theme: ThemeManager.Theme? = null): Int {
    val flavor = theme ?: ThemeManager.selectedTheme
    val resourceId =
        resources.getIdentifier(flavor.flavorName + "_" + resName, defType, packageName)
    // getIdentifier returns 0 when nothing matches, so for resName logo the themed name
    // <flavorName>_logo is tried first and plain logo is the fallback.
    if (resourceId > 0) {
        return resourceId
    }
    return resources.getIdentifier(resName, defType, packageName)
}

fun Context.getString(key: String): String {
    val id = resources.getIdentifier(key, "string", packageName)
    // When no string resource has that name, the key itself is returned as the text.
    return if (id != 0) getString(id) else key
}
