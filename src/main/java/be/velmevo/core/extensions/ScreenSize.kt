package be.velmevo.core.extensions

import android.content.Context

/**
 * A data class representing a screen size with specified width and height.
 *
 * @property width The width of the screen size.
 * @property height The height of the screen size.
 */
data class ScreenSize(
    val width: Int,
    val height: Int
)

/**
 * The display's size in pixels, as the resources report it for the current orientation.
 */
fun Context.screenDimensions(): ScreenSize =
    resources.displayMetrics.let { ScreenSize(it.widthPixels, it.heightPixels) }
