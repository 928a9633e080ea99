/*
 * Converts layout model values into Compose types. The horizontal and vertical alignment pair
 * becomes one box Alignment, the text alignment becomes TextAlign, and padding and margin insets
 * become PaddingValues in dp. Left and Right map to Start and End, so they mirror in right-to-left
 * layouts.
 */
package com.velmevo.zephr.components.extensions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velmevo.zephr.repository.general.ZHHorizontalAlignment
import com.velmevo.zephr.repository.general.ZHLayout
import com.velmevo.zephr.repository.general.ZHTextAlign
import com.velmevo.zephr.repository.general.ZHVerticalAlignment

/**
 * The nested when covers all nine combinations, so Right with Bottom gives BottomEnd. Because this
 * when is an expression with no else branch, adding an enum constant stops it compiling until the
 * new case is mapped.
 */
val ZHLayout.asAlignment: Alignment
    get() = when (horizontalAlignment) {
        ZHHorizontalAlignment.Left -> {
            when (verticalAlignment) {
                ZHVerticalAlignment.Top -> Alignment.TopStart
                ZHVerticalAlignment.Center -> Alignment.CenterStart
                ZHVerticalAlignment.Bottom -> Alignment.BottomStart
            }
        }

        ZHHorizontalAlignment.Center -> {
            when (verticalAlignment) {
                ZHVerticalAlignment.Top -> Alignment.TopCenter
                ZHVerticalAlignment.Center -> Alignment.Center
                ZHVerticalAlignment.Bottom -> Alignment.BottomCenter
            }
        }

        ZHHorizontalAlignment.Right -> {
            when (verticalAlignment) {
                ZHVerticalAlignment.Top -> Alignment.TopEnd
                ZHVerticalAlignment.Center -> Alignment.CenterEnd
                ZHVerticalAlignment.Bottom -> Alignment.BottomEnd
            }
        }
    }

val ZHTextAlign.asTextAlign: TextAlign
    get() = when (this) {
        ZHTextAlign.Start -> TextAlign.Start
        ZHTextAlign.Center -> TextAlign.Center
        ZHTextAlign.End -> TextAlign.End
    }

/**
 * A null side counts as 0 dp. For example, left 8 with every other side null gives start 8.dp and
 * zero for the rest.
 */
val ZHLayout.paddingValues: PaddingValues
    get() = PaddingValues(
        start = (padding.left ?: 0).dp,
        top = (padding.top ?: 0).dp,
        end = (padding.right ?: 0).dp,
        bottom = (padding.bottom ?: 0).dp
    )

/**
 * Uses the same mapping as paddingValues, applied to margin. It returns PaddingValues because
 * Compose has no separate margin type.
 */
val ZHLayout.marginValues: PaddingValues
    get() = PaddingValues(
        start = (margin.left ?: 0).dp,
        top = (margin.top ?: 0).dp,
        end = (margin.right ?: 0).dp,
        bottom = (margin.bottom ?: 0).dp
    )
