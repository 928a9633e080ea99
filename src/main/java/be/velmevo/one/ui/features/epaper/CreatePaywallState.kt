/*
 * Builds the paywall state: when hidden only visible=false is set; when shown, cells and style
 * come from the optional article and the paywall from the issues data, each null when absent.
 */
package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.article.ArticleEntity

internal fun createPaywallState(
    showPaywall: Boolean,
    issuesDataState: EpaperViewModel.IssuesDataState,
    articleEntity: ArticleEntity?
): EpaperViewModel.PaywallState {
    return when (showPaywall) {
        false -> {
            EpaperViewModel.PaywallState(visible = false)
        }

        else -> {
            EpaperViewModel.PaywallState(
                visible = true,
                cells = articleEntity?.cells,
                style = articleEntity?.style,
                paywall = issuesDataState.data?.value?.paywall
            )
        }
    }
}
