/*
 * Draws one grid cell as a full-width clickable box showing the cell's title, styled from the
 * cell's own style, and hands the item to the optional click handler.
 */
package be.velmevo.core.ui.common.mySection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.MySectionItemCell
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData

@Composable
fun MySectionItemBlock(data: GridCellNew, onClick: ((GridData.MySectionItem) -> Unit)?) {
    // The cast throws for any other GridCellNew subtype; after it, data is smart-cast so data.data
    // and style resolve.
    data as MySectionItemCell

    val style = data.style

    Box(
        modifier = Modifier
            .style(style?.container)
            .fillMaxWidth()
            .clickable {
                // Clicks on items without an href are ignored, as are all clicks when onClick is
                // null.
                data.data.href?.let { onClick?.invoke(data.data) }
            },
        contentAlignment = Alignment.TopStart
    ) {
        StyledText(text = data.data.title, styledAttributes = style?.label)
    }
}
