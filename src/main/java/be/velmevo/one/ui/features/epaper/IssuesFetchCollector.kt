/*
 * For each emitted edition with a non-null id, calls fetchIssues with that id; null editions or
 * ids trigger nothing.
 */
package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.epaper.SelectedEpaperEdition

import kotlinx.coroutines.flow.FlowCollector

internal class IssuesFetchCollector(private val viewModel: EpaperViewModel): FlowCollector<SelectedEpaperEdition?> {
    override suspend fun emit(value: SelectedEpaperEdition?) {
        value?.id?.let { viewModel.fetchIssues(it) }
    }
}
