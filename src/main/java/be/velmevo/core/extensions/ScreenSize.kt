package be.velmevo.core.extensions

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
