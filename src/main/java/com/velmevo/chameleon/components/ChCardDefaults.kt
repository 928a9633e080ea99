/*
 * Supplies default values for card components: colors read from TC.colors.semantic tokens, plus
 * fixed flags and style choices. The color getters are @Composable, so they are evaluated on every
 * read and can only be read from composable code.
 */
package com.velmevo.chameleon.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

import be.velmevo.chameleon.generated.TC

object ChCardDefaults {

    val backgroundColor: Color
        @Composable get() = TC.colors.semantic.backgroundBaseAdaptiveDefaultFill.composeColor

    val highlightColor: Color
        /**
         * Highlight, badge background, border and icon background all read the same brand border
         * token, and all foreground-style colors share the inverted foreground token.
         */
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor

    val highlightForegroundColor: Color
        @Composable get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor

    val badgeTextColor: Color
        @Composable get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor

    val badgeBackgroundColor: Color
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor

    /**
     * Cards default to having no arrow and no border.
     */
    const val hasArrow = false

    /**
     * Plain val rather than const, because Kotlin allows const only for primitives and String, not
     * enum or value-class values.
     */
    val badgeStyle = ChCardBadgeStyle.FULL
    val badgeTextAlign = TextAlign.Start

    const val hasBorder = false

    val borderColor: Color
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor

    val surfaceColor: Color
        @Composable get() = TC.colors.semantic.backgroundBaseAdaptiveDefaultFill.composeColor

    val iconBackgroundColor: Color
        @Composable get() = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor

    val iconTint: Color
        @Composable get() = TC.colors.semantic.foregroundBaseStaticInvertedFill.composeColor
}
