/*
 * Maps each icon size name to its fixed width and height in dp.
 */
package com.velmevo.chameleon.components.image

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ChIconSizes(val size: Dp) {
    SM(16.dp),
    MD(24.dp),
    LG(28.dp),
    XL(32.dp)
}
