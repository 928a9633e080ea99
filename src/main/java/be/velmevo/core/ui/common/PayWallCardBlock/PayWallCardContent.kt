/*
 * PayWallCardContent passes its arguments, some under new names, to
 * PayWallCardBlockViewBindContent and invokes the composable that call returns.
 * PayWallCardBlockViewBindCardContent draws a bordered box and invokes, inside it, the composable
 * returned by CardRowsContent.
 */
package be.velmevo.core.ui.common.PayWallCardBlock

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PaywallCard

/**
 * The whole paywall card: optional highlight header above the clickable card.
 */
@Composable
internal fun PayWallCardContent(
    data: PaywallCard,
    dataGridCellNew: GridCellNew,
    cornerRadius: Int,
    mutableInteractionSource: MutableInteractionSource,
    view: PayWallCardBlockView,
    cardBorderColor: Int
) {
    // Note the renames: data becomes card and dataGridCellNew becomes data; the trailing () runs
    // the returned content in this composition.
    PayWallCardBlockViewBindContent(
        card = data,
        data = dataGridCellNew,
        cornerRadius = cornerRadius,
        source = mutableInteractionSource,
        view = view,
        borderColor = cardBorderColor
    )()
}

/**
 * The card's body: its rows inside a border in the card colour. With a highlight header above,
 * the top corners stay square so the two meet flush.
 */
@Composable
internal fun PayWallCardBlockViewBindCardContent(
    cornerRadius: Int,
    data: GridCellNew,
    card: PaywallCard,
    borderColor: Int,
    view: PayWallCardBlockView
) {
    // The highlight check alone decides the corners: with a highlight, the top radius is 0.dp and
    // only the bottom uses cornerRadius, so 8 gives square top corners and 8.dp bottom corners.
    val topRadius = if (card.highlight != null) 0.dp else cornerRadius.dp
    Box(
        modifier = Modifier.border(
            width = 1.dp,
            color = Color(borderColor),
            shape = RoundedCornerShape(topRadius, topRadius, cornerRadius.dp, cornerRadius.dp)
        )
    ) {
        CardRowsContent(data, view)()
    }
}
