/*
 * Gives the grid search screen its outgoing navigation actions, each forwarding its arguments
 * unchanged to the matching NavigationMainDirections action, so both destinations are reached
 * through the shared graph's actions.
 */
package be.velmevo.one.ui.features.grid

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor prevents instances; callers use only the companion functions.
 */
class GridSearchFragmentDirections private constructor() {
    companion object {
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext)

        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext)
    }
}
