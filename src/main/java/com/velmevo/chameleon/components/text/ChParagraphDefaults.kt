/*
 * Fallback values for each optional ChParagraph parameter.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.generated.TC

object ChParagraphDefaults {
    val size = ChParagraphSizes.SM
    val font = ChFontStyles.DEFAULT
    val weight = ChFontWeights.DEFAULT
    val textAlign = TextAlign.Start
    /**
     * A composable getter, so it reads the theme on every access and only inside composition.
     */
    val color: Color
        @Composable
        get() = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor
}
