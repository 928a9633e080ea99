/*
 * Holds ChHeading's parameter defaults; color is a @Composable getter that reads the theme on each
 * access, so it can only be read during composition.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

import be.velmevo.chameleon.generated.TC

public object ChHeadingDefaults {
    public val size: ChHeadingSizes = ChHeadingSizes.XL

    public val color: Color @Composable get() = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor

    public val textAlign: TextAlign = TextAlign.Start
}
