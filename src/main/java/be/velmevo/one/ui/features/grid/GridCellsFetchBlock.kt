/*
 * Loads the grid for one content id and writes the outcome into the model's state stream. The
 * query string is appended to the URL, then the repository's result flow records measurements,
 * notes when it completes, is debounced and is collected. Failures become error states, and
 * successes go to handleGridModel with the paging and completion flags. Exceptions either keep the
 * cells already shown or publish a generic error.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.domain.services.performance.DataMeasurementLocation
import be.velmevo.core.domain.services.performance.DefaultPerformanceMonitorService
import be.velmevo.core.ui.states.GridState
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

internal class GridCellsFetchBlock(
    private val model: GridViewModel,
    private val contentId: String,
    private val keepExistingContent: Boolean,
    private val isPaging: Boolean,
) {
    suspend operator fun invoke() {
        // Example: contentId "a?x=1" with query "y=2" gives "a?x=1&y=2", and "a" gives "a?y=2"; a
        // null or empty query leaves contentId unchanged.
        val url = if (!model.queryString.isNullOrEmpty()) {
            if (contentId.contains("?"))
                "$contentId&${model.queryString}"
            else
                "$contentId?${model.queryString}"
        } else
            contentId
        // Set in onCompletion, which sits upstream of debounce, so the last value that debounce
        // flushes when the source ends already sees true.
        var flowHasCompleted = false
        model.sharedBootstrap.articleRepository.getContent(
            url,
            model.fetchConfig(),
        )
            .onEach {
                when (val value = it.value) {
                    null -> {}
                    else -> {
                        model.logMeasurementsSC(value.measurements)
                        DefaultPerformanceMonitorService.recordMeasurement(model.measurementId, DataMeasurementLocation.Received)
                    }
                }
            }
            .onCompletion {
                flowHasCompleted = true
            }
            .debounce(100)
            .catch {
                val currentState = model.stateStream.value as GridState
                val existingContent = currentState.cells
                // With keepExistingContent and cells already shown, a failure republishes them as
                // Loaded instead of an error.
                if (keepExistingContent && !existingContent.isNullOrEmpty()) {
                    model.stateStream.value =  GridState.Loaded(existingContent)
                } else {
                    model.stateStream.value = GridState.Error(RepositoryError.GenericError)
                }
            }
            .collect { value ->

                when (value.isSuccess) {
                    false -> {
                        // A missing cueError, or one without an error, falls back to GenericError.
                        val error = when (val cueError = value.cueError) {
                            null -> RepositoryError.GenericError
                            else -> cueError.error ?: RepositoryError.GenericError
                        }
                        model.stateStream.value = GridState.Error(error)
                    }

                    true -> {
                        // While paging, only the result after the flow has completed is handled
                        if (isPaging && !flowHasCompleted) {
                            return@collect
                        }
                        // A success without a value publishes nothing.
                        val resultModel = value.value ?: return@collect
                        model.handleGridModel(
                            resultModel,
                            isPaging,
                            flowHasCompleted,
                        )
                    }
                }
            }
    }

}

/** Fetches the grid at contentId (with the query string) and publishes its state. */
internal suspend fun GridViewModel.loadGridCells(contentId: String, keepExistingContent: Boolean, isPaging: Boolean) =
    GridCellsFetchBlock(this, contentId, keepExistingContent, isPaging)()
