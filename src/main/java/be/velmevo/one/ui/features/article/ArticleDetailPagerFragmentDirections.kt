/*
 * Lists the navigation actions that leave the article pager. Each one hands its arguments,
 * unchanged and in order, to the matching action in NavigationMainDirections.
 */
package be.velmevo.one.ui.features.article

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor prevents instances, so the actions are reached only through the
 * companion object.
 */
class ArticleDetailPagerFragmentDirections private constructor() {
    companion object {
        /**
         * Unless given, the title and query string are null, the page is 0 and the event context
         * is null.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(
                articleReference,
                articleTitle,
                queryString,
                page,
                eventContext
            )

        /**
         * Takes the same three values that ArticleDetailPagerFragmentArgs carries, so paging can
         * start again from the current pager.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference,
                articleReferenceList,
                eventContext
            )
    }
}
