/*
 * Lists four card badge styles: full, or hugged left, right or center.
 */
package com.velmevo.chameleon.components

enum class ChCardBadgeStyle {
    FULL,
    HUGGED_LEFT,
    HUGGED_RIGHT,
    HUGGED_CENTER,
}
