/*
 * Shows the epaper edition date as a full-width tappable row and lets the reader pick another
 * issue from a bottom sheet. The composable reads EpaperViewModel's view-state stream and draws
 * nothing until it has a non-empty issue list. Sheet visibility lives in local state. Picking a
 * row hides the sheet and passes the matching issue to issueClicked.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.bottomsheet.SimpleModalBottomSheetView
import be.velmevo.core.ui.bottomsheet.SimpleModalBottomSheetViewItem
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * The date of the highlighted issue; tapping it lists the dates of the issues shown below, and
 * choosing one opens that issue. Shows nothing while there are no issues.
 */
@Composable
internal fun EditionDateSelector() {
    val viewModel: EpaperViewModel = viewModel()
    // Null before the stream's first value, which leaves the issue list empty and the row hidden.
    val viewState = viewModel.viewStateStream.collectAsStateWithLifecycle(initialValue = null).value
    val issues = viewState?.tabContent?.issuesList.orEmpty()
    if (issues.isEmpty()) return
    // Either part may be null; button is then null, and the row and label get null styles.
    val button = ThemeManager.styleFactory?.coreStyle<ButtonStyle>(StyleType.Core.EPaperEditionDropdown)
    // Kept across recompositions only, so the sheet is closed again after the composable leaves
    // and re-enters.
    var isListVisible by remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { isListVisible = true }
            .style(button?.container),
        verticalAlignment = Alignment.CenterVertically
    ) {
        StyledText(
            modifier = Modifier.weight(1f),
            text = viewState?.highlight?.issue?.label ?: issues.first().label,
            labelStyle = button?.label
        )
        Icon(
            modifier = Modifier.size(24.dp),
            painter = painterResource(chameleonDrawables.chevronDownIcon.id),
            contentDescription = null
        )
    }

    if (isListVisible) {
        // Builds keys such as "12/7" for contentPackageId 12 and publicationId 7. Issues sharing
        // both values collapse to one row, which opens the last of them.
        val dates = issues.associateBy { "${it.contentPackageId}/${it.publicationId}" }
        SimpleModalBottomSheetView(
            onSelected = { id ->
                isListVisible = false
                viewModel.issueClicked(dates[id])
            },
            items = dates.map { (id, issue) -> SimpleModalBottomSheetViewItem(id = id, label = issue.label) },
            onDismiss = { isListVisible = false }
        )
    }
}
