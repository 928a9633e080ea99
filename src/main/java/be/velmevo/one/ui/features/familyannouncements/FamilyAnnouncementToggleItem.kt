/*
 * Renders one family announcement as a toggle item, shown only while the shared selected timestamp
 * matches the announcement's date. The toggled state is membership in a list shared across items,
 * so toggling one announcement leaves the others unchanged. A tap on an inaccessible announcement
 * asks the owning fragment's view model to show the paywall when remote config enables it, and
 * leaves the list unchanged.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import be.velmevo.core.data.models.grid.ToggleItem
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.common.FamilyAnnouncementBlock.ToggleItemBlock

import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncement
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.ToggleItemStyle

internal class FamilyAnnouncementToggleItem(
    private val announcement: FamilyAnnouncement,
    private val currentDelegate: MutableState<GridData.Timestamp?>,
    private val toggledItemsDelegate: MutableState<List<FamilyAnnouncement>>,
    private val fragment: FamilyAnnouncementFragment,
) {
    @Composable
    fun LazyItemScope.Content() {
        // Compares against the selected timestamp's date string; with no timestamp selected the
        // right side is null, so an announcement with a date emits nothing.
        if (announcement.date == currentDelegate.value?.dateString) {
            ToggleItemBlock(
                data = ToggleItem(
                    idleStyle = ThemeManager.styleFactory?.articleStyle(StyleType.Article.ToggleItem) as ToggleItemStyle?,
                    selectedStyle = ThemeManager.styleFactory?.articleStyle(StyleType.Article.ToggleItemSelected) as ToggleItemStyle?,
                    data = GridData.ToggleItem(
                        announcement.title,
                        announcement.content,
                        announcement.date,
                        announcement.isPremium,
                        announcement.isAccessible,
                    ),
                    id = "toggle_item_family_announcements",
                ),
                toggled = toggledItemsDelegate.value.contains(announcement),
                setToggled = {
                    if (!announcement.isAccessible && fragment.viewModel.remoteConfigRepository.isPaywallEnabled()) {
                        fragment.viewModel.setPaywallVisible(true)
                    } else {
                        // Inside run, it still refers to the callback's argument: true appends the
                        // announcement and false removes it. Assigning a new list triggers
                        // recomposition of every reader.
                        toggledItemsDelegate.value = toggledItemsDelegate.value.run { if (it) plus(announcement) else minus(announcement) }
                    }
                },
            )
        }
    }
}
