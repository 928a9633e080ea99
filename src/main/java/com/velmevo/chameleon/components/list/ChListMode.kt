/*
 * Holds the list mode enum and the list defaults. Lists are bulleted unless told otherwise, and
 * list item icons reuse ChListItemDefaults.typography.
 */
package com.velmevo.chameleon.components.list

import androidx.compose.runtime.Composable
import be.velmevo.chameleon.CustomTypography

/**
 * Ul marks items with a bullet, Ol with their number.
 */
enum class ChListMode {
    Ul,
    Ol,
}

object ChListDefaults {
    val listMode: ChListMode = ChListMode.Ul
}

internal object ChListItemIconDefaults {
    val typography: CustomTypography
        @Composable
        get() = ChListItemDefaults.typography
}
