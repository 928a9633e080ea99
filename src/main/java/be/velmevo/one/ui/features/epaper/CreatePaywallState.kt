package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.article.ArticleEntity

internal fun createPaywallState(
    showPaywall: Boolean,
    issuesDataState: EpaperViewModel.IssuesDataState,
    articleEntity: ArticleEntity?
): EpaperViewModel.PaywallState {
    return when (showPaywall) {
        false -> {
            EpaperViewModel.PaywallState(showPaywall = false)
        }

        else -> {
            // Cells, style and paywall may each be null when there is no article or no loaded
            // issue data.
            EpaperViewModel.PaywallState(
                showPaywall = true,
                paywallNativeCells = articleEntity?.cells,
                paywallNativeStyle = articleEntity?.style,
                paywall = issuesDataState.data?.value?.paywall
            )
        }
    }
}
