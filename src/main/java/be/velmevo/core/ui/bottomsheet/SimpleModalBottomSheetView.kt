/*
 * Wraps a Material3 ModalBottomSheet around a lazy list of text rows. The caller decides whether
 * the sheet is shown and must stop composing it when onDismiss is called.
 */
package be.velmevo.core.ui.bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A modal bottom sheet listing the items' labels; tapping one reports its id and closes the sheet. Dismissing the sheet
 * (swipe, back, outside tap) reports onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleModalBottomSheetView(
    onSelected: (String) -> Unit,
    items: List<SimpleModalBottomSheetViewItem>,
    onDismiss: () -> Unit
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn {
            // Item ids serve as list keys, so they must be unique or LazyColumn throws.
            items(items, key = { it.id }) { item ->
                Text(
                    text = item.label,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelected(item.id); onDismiss() }
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                )
            }
            // Adds modalBottomSheetSpacer as the last list item, below all rows.
            item(content = modalBottomSheetSpacer)
        }
    }
}
