/*
 * Runs an article search and feeds each result to the grid view model. Results are first
 * debounced, then handed on as a grid model, as a search page context, and as a tracked result
 * count. Any upstream failure sets a generic error state.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.ui.states.GridState
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.SearchPageContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onCompletion

class SearchContentCoroutine(
    private val viewModel: GridViewModel,
    private val query: String,
    private val nextPageUrl: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Set on upstream completion, before debounce flushes its last held value, so only that
        // final result is handled with true.
        var flowHasCompleted = false

        viewModel.sharedBootstrap.articleRepository
            .searchContent(query, nextPageUrl, viewModel.fetchConfig())
            .onCompletion {
                flowHasCompleted = true
            }
            .debounce(100)
            .catch {
                viewModel.stateStream.value = GridState.Error(RepositoryError.GenericError)
            }
            .collect {
                viewModel.handleGridModel(it, nextPageUrl != null, flowHasCompleted)
                // Every result must carry a SearchPageContext; a failed cast here is not caught
                // above, since catch covers only upstream.
                viewModel.handleSearchContext(it.pageContext as SearchPageContext)

                viewModel.trackingService.trackSearchResult(
                    (it.pageContext as SearchPageContext).resultAmount,
                    query
                )
            }
    }
}

/** Runs the search for query (from nextPageUrl when paging) and publishes its results. */
internal suspend fun GridViewModel.searchCells(query: String, nextPageUrl: String?) =
    coroutineScope { SearchContentCoroutine(this@searchCells, query, nextPageUrl)(this) }
