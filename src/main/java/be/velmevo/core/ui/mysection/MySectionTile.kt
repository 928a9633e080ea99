/*
 * Renders one grid tile as a clickable box whose proportions come from the block's style, with the
 * tile title centered inside it. The style is read as a LabelViewStyle: its container part sizes
 * and decorates the box, and its label part formats the text. A click hands the tile's data back
 * to the caller.
 */
package be.velmevo.core.ui.mysection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.Hyphens

import be.velmevo.core.data.models.grid.MySectionTile
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData

@Composable
fun MySectionTileView(
    modifier: Modifier = Modifier,
    block: MySectionTile,
    onClick: (GridData.MySectionItem) -> Unit
) {
    // The cast throws a ClassCastException if the block carries any other style type.
    val style = block.style as LabelViewStyle

    // This falls back to a square (1f) when the container, its ratio or the ratio value is null.
    // For example, a ratio of 1.5 makes the box 1.5 times as wide as it is tall.
    val ratio = style.container?.ratio?.ratio?.toFloat() ?: 1f

    Box(
        modifier
            .fillMaxSize()
            .clickable { onClick(block.data) }
            .aspectRatio(ratio)
            .style(style.container),
        contentAlignment = Alignment.TopStart
    ) {
        // The text's own Center alignment overrides the box's TopStart. Hyphens.Auto lets long
        // title words break across lines.
        StyledText(
            modifier = Modifier.align(Alignment.Center),
            text = block.data.title,
            style = style.label,
            hyphens = Hyphens.Auto
        )
    }
}
