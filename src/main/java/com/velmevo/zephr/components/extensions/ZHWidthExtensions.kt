package com.velmevo.zephr.components.extensions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import com.velmevo.zephr.repository.general.ZHWidth

/**
 * Applies a ZHWidth to a child of a Row as a layout weight; Unknown units leave the modifier
 * unchanged.
 */
fun Modifier.withZHWidth(rowScope: RowScope, width: ZHWidth): Modifier {
    return when (width.unit) {
        ZHWidth.Unit.Percent -> rowScope.run {
            // A value of 50 gives weight 0.5f; non-positive values use 1f, since Compose rejects
            // weights of zero or below.
            weight(if (width.value > 0) width.value / 100 else 1f)
        }
        ZHWidth.Unit.Unknown -> this
    }
}
