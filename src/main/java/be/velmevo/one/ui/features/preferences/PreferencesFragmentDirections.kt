/*
 * Gives this screen navigation actions to the article detail and article pager screens. Each
 * function only forwards its arguments to the matching global action in NavigationMainDirections,
 * so both screens' arguments are defined in one place.
 */
package be.velmevo.one.ui.features.preferences

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means only the companion functions are used; no instance is made.
 */
class PreferencesFragmentDirections private constructor() {
    companion object {

        /**
         * Only articleReference is required; the other arguments default to null, and page
         * defaults to 0.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(
                articleReference, articleTitle, queryString, page, eventContext
            )

        /**
         * articleReferenceList is a single String and is passed on unchanged.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference, articleReferenceList, eventContext
            )
    }
}
