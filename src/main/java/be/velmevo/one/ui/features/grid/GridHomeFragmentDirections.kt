/*
 * Builds navigation actions from the grid home screen to the article detail screens by passing
 * each argument straight through to NavigationMainDirections.
 */
package be.velmevo.one.ui.features.grid

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means only the companion functions are used.
 */
class GridHomeFragmentDirections private constructor() {
    companion object {
        /**
         * Only articleReference is required; page defaults to 0.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext)

        /**
         * articleReferenceList is one String, forwarded without parsing.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext)
    }
}
