/*
 * Describes the states of a grid of cells: each subclass fills only some fields of the shared base
 * and leaves the rest at their defaults, false or null.
 */
package be.velmevo.core.ui.states

import be.velmevo.core.data.models.grid.GridCellNew
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ToolBarAction

sealed class GridState private constructor(
    val isMainLoadingVisible: Boolean = false,
    val isSwipeLoadingVisible: Boolean = false,
    val cells: List<GridCellNew>? = null,
    val error: RepositoryError? = null,
    val toolbarAction: ToolBarAction? = null,
    val subNavigation: SubLevelNavigation? = null
) {
    class Loaded(
        cells: List<GridCellNew>,
        toolbarAction: ToolBarAction? = null,
        subNavigation: SubLevelNavigation? = null
    ) : GridState(cells = cells, toolbarAction = toolbarAction, subNavigation = subNavigation)

    class Loading(
        isSwipeLoadingVisible: Boolean = false,
        cells: List<GridCellNew>? = null
    ) : GridState(
        isMainLoadingVisible = cells == null,
        isSwipeLoadingVisible = isSwipeLoadingVisible,
        cells = cells
    )

    class Paging(
        cells: List<GridCellNew>?,
        toolbarAction: ToolBarAction?
    ) : GridState(cells = cells, toolbarAction = toolbarAction)

    /**
     * Carries only the error, so cells, toolbar action and sub navigation stay null and both
     * loaders stay false.
     */
    class Error(
        error: RepositoryError
    ) : GridState(error = error)
}
