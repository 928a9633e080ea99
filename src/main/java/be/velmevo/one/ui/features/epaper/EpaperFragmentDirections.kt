/*
 * Gives the epaper screen its navigation actions. Each call is forwarded to
 * NavigationMainDirections with the same arguments and defaults. The screen can open a single
 * article's detail page, or a pager that starts at one article and is built from a list of article
 * references passed as one string.
 */
package be.velmevo.one.ui.features.epaper

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

class EpaperFragmentDirections private constructor() {
    companion object {
        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext)

        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext)
    }
}
