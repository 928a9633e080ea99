/*
 * Lays out the family announcement page as one LazyColumn built from the page model State on each
 * composition, so a new model value rebuilds the rows. The picked date and the toggled
 * announcements are MutableState owned by the caller. They are handed to the date picker and to
 * every toggle item, which share them through these delegates.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import be.velmevo.core.theming.ThemeManager

import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncement
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncementsModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.HeadlineWithDivider
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * The family announcements list: the page title over a divider, the date picker, one toggle item
 * per announcement (each shows only for the picked date) and the bottom advertisement.
 */
@Composable
internal fun FamilyAnnouncementContent(
    showPayWall: Boolean,
    fragment: FamilyAnnouncementFragment,
    gridModelDelegate: State<FamilyAnnouncementsModel?>,
    currentDelegate: MutableState<GridData.Timestamp?>,
    toggledItemsDelegate: MutableState<List<FamilyAnnouncement>>,
) {
    // Null when ThemeManager.styleFactory is null; the title row and divider get it either way.
    val headline = ThemeManager.styleFactory
        ?.articleStyle<HeadlineWithDivider>(StyleType.Article.FamilyAnnouncementHeadline)
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Title row and divider appear only when both the model and its title are non-null. While
        // the model is null, the list holds just the date picker and the advertisement.
        gridModelDelegate.value?.title?.let { title ->
            item { with(FamilyAnnouncementDividerRow(headline, title)) { Content() } }
            item { with(FamilyAnnouncementDividerLine(headline)) { Content() } }
        }
        item { with(FamilyAnnouncementDatePicker(showPayWall, gridModelDelegate, currentDelegate)) { Content() } }
        // Items get no key, so each row's identity is its position in the list.
        gridModelDelegate.value?.announcements?.forEach { announcement ->
            item {
                with(FamilyAnnouncementToggleItem(announcement, currentDelegate, toggledItemsDelegate, fragment)) {
                    Content()
                }
            }
        }
        // Invoked as a function with the LazyItemScope receiver, unlike the rows above, which call
        // Content() inside with.
        item { FamilyAnnouncementBottomAdvertisement(fragment)(this) }
    }
}
