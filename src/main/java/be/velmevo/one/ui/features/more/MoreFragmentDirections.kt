/*
 * Gives the more screen navigation actions to the article detail and article pager screens. Each
 * one passes its arguments unchanged to the matching NavigationMainDirections function, and the
 * private constructor leaves only the companion functions usable.
 */
package be.velmevo.one.ui.features.more

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

class MoreFragmentDirections private constructor() {
    companion object {

        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(articleReference = articleReference, articleTitle = articleTitle, queryString = queryString, page = page, eventContext = eventContext)

        /**
         * The reference list is a single String here, and these functions neither split nor join
         * it.
         */
        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference = initialArticleReference, articleReferenceList = articleReferenceList, eventContext = eventContext)
    }
}
