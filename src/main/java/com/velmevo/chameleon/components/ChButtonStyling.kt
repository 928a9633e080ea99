/*
 * Builds the button styling for four variants (Default, Primary, Secondary, Tertiary), which share
 * one interface and read their colors and borders from the TC object. Each variant computes
 * `layout` once, when it is constructed from the size. Every other property is a composable
 * getter, so it is worked out again on each read and must be read inside a composition. Border
 * tokens become a BorderStroke by passing the token's width points straight into Dp. The `enabled`
 * flag on three of the variants only changes which color is used as the disabled content color.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import be.velmevo.chameleon.generated.TC

/**
 * Gives callers one contract, so they can read colors, borders, icon color and text style without
 * branching on the variant.
 */
internal interface ChButtonStyling {
    /**
     * This is a plain property and not a composable getter, so it can be read outside a
     * composition.
     */
    val layout: ButtonLayout

    @get:Composable
    val buttonColors: ButtonColors

    /**
     * Declared nullable, yet all four classes here return a non-null border.
     */
    @get:Composable
    val buttonBorder: BorderStroke?

    @get:Composable
    val disabledButtonBorder: BorderStroke?

    @get:Composable
    val iconColor: Color

    @get:Composable
    val textStyle: TextStyle

    /**
     * The disabled container color is the same token as the enabled container color. A disabled
     * Default button therefore differs only in its content color.
     */
    class Default(val buttonSize: ChButtonSize) : ChButtonStyling {
        /**
         * Evaluated once at construction, so a button of another size needs a new instance.
         */
        override val layout: ButtonLayout = getButtonLayout(buttonSize)

        @get:Composable
        override val buttonColors: ButtonColors
            get() = ButtonDefaults.buttonColors(
                containerColor = TC.colors.button.backgroundDefaultDefaultFill.composeColor,
                contentColor = TC.colors.button.labelDefaultDefaultFill.composeColor,
                disabledContainerColor = TC.colors.button.backgroundDefaultDefaultFill.composeColor,
                disabledContentColor = TC.colors.semantic.foregroundDisabledAdaptiveDefaultFill.composeColor,
            )

        @get:Composable
        override val buttonBorder: BorderStroke
            get() {
                val border = TC.border.button.defaultDefaultBorder
                // The token's width points are used as the Dp value unchanged. For example, a
                // width of 1 point gives a 1.dp stroke.
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        /**
         * Returns null, while the other three variants return a border built from their disabled
         * border token.
         */
        @get:Composable
        override val disabledButtonBorder: BorderStroke?
            get() = null

        /**
         * Default, Secondary and Tertiary all use this background token for the icon. Primary uses
         * its label color instead.
         */
        @get:Composable
        override val iconColor: Color
            get() = TC.colors.button.backgroundPrimaryDisabledFill.composeColor

        @get:Composable
        override val textStyle: TextStyle
            get() = getButtonTextStyle(buttonSize)
    }

    /**
     * Reads Primary button tokens for the container, label and both borders.
     */
    class Primary(
        val buttonSize: ChButtonSize,
        val enabled: Boolean,
    ) : ChButtonStyling {
        override val layout: ButtonLayout = getButtonLayout(buttonSize)

        @get:Composable
        override val buttonColors: ButtonColors
            get() = ButtonDefaults.buttonColors(
                containerColor = TC.colors.button.backgroundPrimaryDefaultFill.composeColor,
                contentColor = TC.colors.button.labelPrimaryDefaultFill.composeColor,
                disabledContainerColor = TC.colors.button.backgroundPrimaryDisabledFill.composeColor,
                disabledContentColor =
                    if (enabled) {
                        // When `enabled` is true, the disabled content color is the normal label
                        // color, so a button in the disabled state keeps its usual label. For
                        // example, Primary(size, enabled = false) uses the semantic disabled
                        // foreground instead.
                        TC.colors.button.labelPrimaryDefaultFill
                    } else {
                        TC.colors.semantic.foregroundDisabledAdaptiveDefaultFill
                    }.composeColor,
            )

        @get:Composable
        override val buttonBorder: BorderStroke
            get() {
                // The active border token, used for the normal state.
                val border = TC.border.button.primaryActiveBorder
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        @get:Composable
        override val disabledButtonBorder: BorderStroke
            get() {
                // Uses a separate disabled border token, so the disabled state can differ in both
                // width and color.
                val border = TC.border.button.primaryDisabledBorder
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        /**
         * Matches the label color, so the icon and the text look the same.
         */
        @get:Composable
        override val iconColor: Color
            get() = TC.colors.button.labelPrimaryDefaultFill.composeColor

        /**
         * Depends only on `buttonSize`, so all four variants give the same text style for a given
         * size.
         */
        @get:Composable
        override val textStyle: TextStyle
            get() = getButtonTextStyle(buttonSize)
    }

    /**
     * Has the same structure as Primary, but reads the Secondary tokens.
     */
    class Secondary(
        val buttonSize: ChButtonSize,
        val enabled: Boolean,
    ) : ChButtonStyling {
        override val layout: ButtonLayout = getButtonLayout(buttonSize)

        @get:Composable
        override val buttonColors: ButtonColors
            get() = ButtonDefaults.buttonColors(
                containerColor = TC.colors.button.backgroundSecondaryDefaultFill.composeColor,
                contentColor = TC.colors.button.labelSecondaryDefaultFill.composeColor,
                disabledContainerColor = TC.colors.button.backgroundSecondaryDisabledFill.composeColor,
                disabledContentColor =
                    if (enabled) {
                        // Follows the same enabled-based choice as Primary, using the Secondary
                        // label token.
                        TC.colors.button.labelSecondaryDefaultFill
                    } else {
                        TC.colors.semantic.foregroundDisabledAdaptiveDefaultFill
                    }.composeColor,
            )

        @get:Composable
        override val buttonBorder: BorderStroke
            get() {
                val border = TC.border.button.secondaryActiveBorder
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        @get:Composable
        override val disabledButtonBorder: BorderStroke
            get() {
                val border = TC.border.button.secondaryDisabledBorder
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        /**
         * Uses the Primary disabled background token, not a Secondary token.
         */
        @get:Composable
        override val iconColor: Color
            get() = TC.colors.button.backgroundPrimaryDisabledFill.composeColor

        @get:Composable
        override val textStyle: TextStyle
            get() = getButtonTextStyle(buttonSize)
    }

    /**
     * Has the same structure as Primary, but reads the Tertiary tokens.
     */
    class Tertiary(
        val buttonSize: ChButtonSize,
        val enabled: Boolean,
    ) : ChButtonStyling {
        override val layout: ButtonLayout = getButtonLayout(buttonSize)

        @get:Composable
        override val buttonColors: ButtonColors
            get() = ButtonDefaults.buttonColors(
                containerColor = TC.colors.button.backgroundTertiaryDefaultFill.composeColor,
                contentColor = TC.colors.button.labelTertiaryDefaultFill.composeColor,
                disabledContainerColor = TC.colors.button.backgroundTertiaryDisabledFill.composeColor,
                disabledContentColor =
                    if (enabled) {
                        // Follows the same enabled-based choice as Primary, using the Tertiary
                        // label token.
                        TC.colors.button.labelTertiaryDefaultFill
                    } else {
                        TC.colors.semantic.foregroundDisabledAdaptiveDefaultFill
                    }.composeColor,
            )

        @get:Composable
        override val buttonBorder: BorderStroke
            get() {
                val border = TC.border.button.tertiaryActiveBorder
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        @get:Composable
        override val disabledButtonBorder: BorderStroke
            get() {
                val border = TC.border.button.tertiaryDisabledBorder
                return BorderStroke(Dp(border.width.points), border.color.composeColor)
            }

        /**
         * Shares the icon token with Default and Secondary.
         */
        @get:Composable
        override val iconColor: Color
            get() = TC.colors.button.backgroundPrimaryDisabledFill.composeColor

        /**
         * Recomputed on each read from the fixed size, so changes to the text style token show up
         * in the next composition.
         */
        @get:Composable
        override val textStyle: TextStyle
            get() = getButtonTextStyle(buttonSize)
    }
}
