/*
 * Describes the geometry of the two button sizes, LG and SM. Each one gives a fixed icon size,
 * plus content padding and a rounded corner shape built inside composable getters. Because
 * contentPadding and shape are @Composable, they can only be read during composition, as ChButton
 * does. iconSize is a plain value that can be read anywhere. The interface is sealed, so a when
 * over it has only LG and SM to cover.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC

sealed interface ButtonLayout {
    val contentPadding: PaddingValues
        @Composable get

    val shape: Shape
        @Composable get

    /**
     * Plain Dp, not composable. ChButton uses it for both the width and the height of each icon,
     * so icons are square.
     */
    val iconSize: Dp

    class LG : ButtonLayout {
        override val iconSize = 24.dp

        override val contentPadding: PaddingValues
            /**
             * A new PaddingValues is built on each read. Left and right values map to start and
             * end, so in a right-to-left layout the left value ends up on the right side.
             */
            @Composable get() {
                return PaddingValues(
                    start = TC.composition.button.lgLayout.paddingLeft.points.dp,
                    top = TC.composition.button.lgLayout.paddingTop.points.dp,
                    end = TC.composition.button.lgLayout.paddingRight.points.dp,
                    bottom = TC.composition.button.lgLayout.paddingBottom.points.dp
                )
            }

        override val shape: Shape
            @Composable get() {
                return RoundedCornerShape(TC.dimension.button.lgBorderRadius.points.dp)
            }
    }


    class SM : ButtonLayout {
        /**
         * Smaller than LG's 24.dp, to match the smaller padding and corner radius below.
         */
        override val iconSize = 16.dp

        override val contentPadding: PaddingValues
            @Composable get() {
                return PaddingValues(
                    start = TC.composition.button.smLayout.paddingLeft.points.dp,
                    top = TC.composition.button.smLayout.paddingTop.points.dp,
                    end = TC.composition.button.smLayout.paddingRight.points.dp,
                    bottom = TC.composition.button.smLayout.paddingBottom.points.dp
                )
            }

        override val shape: Shape
            @Composable get() {
                return RoundedCornerShape(TC.dimension.button.smBorderRadius.points.dp)
            }
    }
}
