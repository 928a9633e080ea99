/*
 * Stacks the given items top to bottom in a column, drawing each through a replaceable content
 * lambda that shows a plain list item by default.
 */
package com.velmevo.chameleon.components.list

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <T: ChListItemData> ChList(
    items: List<T>,
    modifier: Modifier = Modifier,
    mode: ChListMode = ChListDefaults.listMode,
    contentItem: @Composable ChListScope.(ChListItemData, Int) -> Unit = { item, _ -> ChListItem(chListItemData = item) },
) {
    Column(
        modifier = modifier
    ) {
        // Every item gets its own scope with the same mode; an empty list leaves the column empty.
        items.forEachIndexed { index, item ->
            // The scope gets a 1-based position, the content the 0-based index
            ChListScope(mode, index+1).contentItem(item, index)
        }
    }
}
