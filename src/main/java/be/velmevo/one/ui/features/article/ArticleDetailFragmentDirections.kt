/*
 * Provides the article destinations' navigation actions by passing every argument unchanged to
 * NavigationMainDirections, so callers get the same NavDirections as the main graph's actions.
 */
package be.velmevo.one.ui.features.article

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ArticleDetailFragmentDirections private constructor() {
    companion object {
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
            articleReference = articleReference,
            articleTitle = articleTitle,
            queryString = queryString,
            page = page,
            eventContext = eventContext,
        )

        /**
         * The pager action takes the list of references as one String, next to the reference shown
         * first.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
            initialArticleReference = initialArticleReference,
            articleReferenceList = articleReferenceList,
            eventContext = eventContext,
        )
    }
}
