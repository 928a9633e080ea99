/*
 * Holds the defaults for ChCaption's parameters: default font and weight, start alignment and the
 * large size.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.generated.TC

public object ChCaptionDefaults {
    public val font: ChFontStyles = ChFontStyles.DEFAULT
    public val weight: ChFontWeights = ChFontWeights.DEFAULT
    public val textAlign: TextAlign = TextAlign.Start
    public val size: ChCaptionSizes = ChCaptionSizes.LG

    /**
     * The composable getter reads the theme colour on each access instead of storing it once.
     */
    public val color: Color
        @Composable
        get() = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor
}
