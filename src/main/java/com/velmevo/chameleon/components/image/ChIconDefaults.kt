/*
 * Holds the fallback size and tint for icons; the tint comes from generated theme colours and can
 * only be read during composition.
 */
package com.velmevo.chameleon.components.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import be.velmevo.chameleon.generated.TC

object ChIconDefaults {
    val size: ChIconSizes = ChIconSizes.MD

    val tintColor: Color
        @Composable
        get() = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor
}
