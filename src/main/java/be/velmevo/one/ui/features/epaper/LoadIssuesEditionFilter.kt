package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.epaper.SelectedEpaperEdition

// Passes the edition on only when logged in and no issues are currently loading.
internal fun loadIssuesEditionFilter(viewModel: EpaperViewModel, selectedEpaperEdition: SelectedEpaperEdition?, isLoggedInWithBilling: Boolean, currentValue: UserState) =
    if (isLoggedInWithBilling && !viewModel.issuesDataStateStream.value.isLoading) {
        selectedEpaperEdition
    } else {
        // Null makes IssuesFetchCollector skip the fetch, so no fetch starts while issues are
        // already loading.
        null
    }
