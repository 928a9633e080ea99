/*
 * Chooses which highlight state to show. With no selected edition the editions data decides, and
 * with a selection the issues data decides. In both branches the checks run in order: loading
 * first, then a successful result, then offline, otherwise EMPTY.
 */
package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.epaper.SelectedEpaperEdition

internal fun createHighlightState(
    selectedEpaperEdition: SelectedEpaperEdition?,
    editionsDataState: EpaperViewModel.EditionsDataState,
    issuesDataState: EpaperViewModel.IssuesDataState,
    isOnline: Boolean
): EpaperViewModel.HighlightState {
    return when (selectedEpaperEdition) {
        null -> when {
                editionsDataState.isLoading -> EpaperViewModel.HighlightState.LOADING
                // A successful result outranks being offline, e.g. success while offline gives
                // NO_EDITION, not OFFLINE.
                editionsDataState.data?.isSuccess == true -> EpaperViewModel.HighlightState.NO_EDITION
                !isOnline -> EpaperViewModel.HighlightState.OFFLINE
                else -> EpaperViewModel.HighlightState.EMPTY
            }

        else -> when {
                issuesDataState.isLoading -> EpaperViewModel.HighlightState.LOADING
                issuesDataState.data?.isSuccess == true -> EpaperViewModel.HighlightState.ISSUE
                !isOnline -> EpaperViewModel.HighlightState.OFFLINE
                else -> EpaperViewModel.HighlightState.EMPTY
            }
    }
}
