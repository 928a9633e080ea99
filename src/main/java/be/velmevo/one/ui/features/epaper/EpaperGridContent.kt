/*
 * Builds the e-paper grid's items from the current view state each time it is invoked as a
 * LazyGridScope block. The highlighted issue, the tabs and the edition-date selector each fill a
 * full row, an optional empty-state label follows, and then each issue of the current tab takes
 * one cell. When the state is null, no items are added.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.ignoreHorizontalParentPadding
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class EpaperGridContent(
    private val stateDelegate: State<EpaperViewModel.ViewState?>,
    private val fragment: EpaperFragment,
    private val contentHorizontalPadding: Dp
) : (LazyGridScope) -> Unit {

    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        stateDelegate.value?.let {
            // maxLineSpan makes the item take every column, whatever column count the grid uses.
            lazyVerticalGrid.item(span = {
                GridItemSpan(maxLineSpan)
            }) {
                // Only the highlight and tabs rows receive the content padding value; the
                // selector, empty label and issues keep the grid's normal padding.
                fragment.HighlightIssueArea(
                    modifier = Modifier.ignoreHorizontalParentPadding(contentHorizontalPadding),
                    state = it.highlight
                )
            }

            lazyVerticalGrid.item(span = {
                GridItemSpan(maxLineSpan)
            }) {
                fragment.TabsView(
                    modifier = Modifier.ignoreHorizontalParentPadding(contentHorizontalPadding),
                    tabs = it.tabs
                )
            }

            lazyVerticalGrid.item(span = {
                GridItemSpan(maxLineSpan)
            }) {
                EditionDateSelector()
            }

            // The label appears only when non-null, and the issue loop still runs afterwards, so a
            // label and issues can both show.
            if (it.tabContent.emptyLabel != null) {
                lazyVerticalGrid.item(span = {
                    GridItemSpan(maxLineSpan)
                }) {
                    StyledText(
                        text = it.tabContent.emptyLabel,
                        modifier = Modifier.fillMaxWidth(),
                        labelViewStyle = ThemeManager.styleFactory?.coreStyle<LabelViewStyle>(StyleType.Core.EPaperEmptyState)
                    )
                }
            }

            // Each issue spans one column, so a grid with three columns places issues three to a
            // row.
            for (issue in it.tabContent.issuesList) {
                lazyVerticalGrid.item(span = {
                    GridItemSpan(1)
                }) {
                    fragment.IssueListSingleIssueView(modifier = Modifier, issue = issue)
                }
            }
        }
    }
}
