/*
 * Four constants, one per side, in top, right, bottom, left order.
 */
package com.velmevo.oneapps.cueappsdk.styling

/** A side of a style's padding (see adjustPadding). */
enum class PaddingType {
    Top,
    Right,
    Bottom,
    Left
}
