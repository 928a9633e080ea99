/*
 * Supplies default colors and flags for a card element. Each color is a @Composable getter that
 * reads a semantic token from TC.colors and converts it with composeColor, so it can only be read
 * during composition and is looked up again on every read; badge style, text alignment and the
 * arrow and border flags are fixed values.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.ChCardBadgeStyle

public object MhCardDefaults {

    public val backgroundColor: Color
        @Composable
        get() = TC.colors.semantic.backgroundBaseAdaptiveDefaultFill.composeColor
    /**
     * Highlight, badge and icon each pair the brand border fill as background with the static
     * inverted foreground for content.
     */
    public val highlightColor: Color
        @Composable
        get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
    public val highlightForegroundColor: Color
        @Composable
        get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor
    public val badgeTextColor: Color
        @Composable
        get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor
    public val badgeBackgroundColor: Color
        @Composable
        get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
    /**
     * Uses the same brand token as the highlight and badge fills, while hasBorder defaults to
     * false.
     */
    public val borderColor: Color
        @Composable
        get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
    /**
     * Reads the same token as backgroundColor, so both give the same color.
     */
    public val surfaceColor: Color
        @Composable
        get() = TC.colors.semantic.backgroundBaseAdaptiveDefaultFill.composeColor
    public val iconBackgroundColor: Color
        @Composable
        get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor

    public val iconTint: Color
        @Composable
        get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor
    /**
     * These are ordinary values readable outside composition; hasArrow and hasBorder are const, so
     * uses are inlined at compile time.
     */
    public val badgeStyle: ChCardBadgeStyle = ChCardBadgeStyle.FULL
    public val badgeTextAlign: TextAlign = TextAlign.Start
    public const val hasArrow: Boolean = false
    public const val hasBorder: Boolean = false
}
