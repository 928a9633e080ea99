/*
 * Draws a horizontal divider as a solid or dashed line. ChDivider takes the width as a Float in
 * points, turns it into dp, and picks a drawing path from the style. SOLID goes to Material3
 * HorizontalDivider and DASHED goes to the private Canvas-based ChDashedDivider.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.Border

@Composable
fun ChDivider(
    modifier: Modifier = Modifier,
    color: Color = ChDividerDefaults.color,
    borderWidth: Float = ChDividerDefaults.borderWidth.points,
    style: Border.Style = Border.Style.SOLID,
) {
    when (style) {
        Border.Style.SOLID -> {
            HorizontalDivider(
                modifier = modifier,
                thickness = borderWidth.dp,
                color = color,
            )
        }

        Border.Style.DASHED -> {
            ChDashedDivider(
                modifier = modifier,
                thickness = borderWidth.dp,
                color = color,
            )
        }
        else -> {}
    }
}

@Composable
private fun ChDashedDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {

    // The canvas is exactly as tall as the stroke, so the line fills it with no extra padding.
    Canvas(
        modifier
            .fillMaxWidth()
            .height(thickness),
    ) {
        drawLine(
            color = color,
            start = Offset(x = 0f, y = thickness.toPx() / 2f),
            end = Offset(x = size.width, y = thickness.toPx() / 2f),
            strokeWidth = thickness.toPx(),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f),
        )
    }
}
