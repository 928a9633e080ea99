/*
 * Renders the family-announcements date picker as a lazy-list item. The dates come from the shared
 * announcements model state. The selected timestamp is read from a mutable state holder and
 * written back to it, and that holder is shared with the toggle items. The paywall flag only
 * controls whether the picker reacts to clicks.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import be.velmevo.core.data.models.grid.DatePickerGridCell
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.common.FamilyAnnouncementBlock.DatePickerView

import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncementsModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.DatePickerStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

internal class FamilyAnnouncementDatePicker(
    private val showPayWall: Boolean,
    private val gridModelDelegate: State<FamilyAnnouncementsModel?>,
    private val currentDelegate: MutableState<GridData.Timestamp?>,
) {
    @Composable
    fun LazyItemScope.Content() {
        DatePickerView(
            modifier = Modifier,
            cell = DatePickerGridCell(
                style = ThemeManager.styleFactory?.articleStyle(StyleType.Article.DatePicker) as DatePickerStyle?,
                data = GridData.DatePicker(
                    values = gridModelDelegate.value?.dates ?: emptyList(),
                    default = gridModelDelegate.value?.dates?.lastOrNull()?.dateString ?: "",
                ),
                id = "date_picker_family_announcements",
            ),
            current = currentDelegate.value,
            setCurrent = remember { { timestamp: GridData.Timestamp -> currentDelegate.value = timestamp } },
            clickable = !showPayWall,
        )
    }
}
