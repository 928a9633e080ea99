/*
 * Adds a fixed 16 dp vertical gap as one lazy grid item, with no content.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyGridItemScope.EpaperSpacerItem() {
    // Only height is set, so the width comes from the constraints the grid gives this item.
    Spacer(Modifier.height(16.dp))
}
