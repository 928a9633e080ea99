/*
 * Holds a mutable width and height, both starting at zero.
 */
package nl.peldalio.ui.custom

/**
 * Size in pixels that a screen shown as a floating window (large screens) takes.
 */
class WindowSpec {
    var width: Int = 0
    var height: Int = 0
}
