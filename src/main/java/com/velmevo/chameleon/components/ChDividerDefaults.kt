/*
 * Both getters are composable, so they can only be read during composition, and they return the
 * divider.border token afresh on each access.
 */
package com.velmevo.chameleon.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.TC

/**
 * Colour and width of the theme's "divider.border" token.
 */
object ChDividerDefaults {
    val color: Color
        @Composable
        get() = TC.border.divider.border.color.composeColor

    val borderWidth: Pixel
        @Composable
        get() = TC.border.divider.border.width
}
