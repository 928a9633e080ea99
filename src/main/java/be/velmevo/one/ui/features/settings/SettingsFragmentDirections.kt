/*
 * Builds navigation actions from the settings screen to the article detail and article pager
 * screens by passing every argument unchanged to NavigationMainDirections. The private constructor
 * leaves the companion functions as the only way in.
 */
package be.velmevo.one.ui.features.settings

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

class SettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Only articleReference is required. The defaults (no title, no query, page 0, no event
         * context) are forwarded as given.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailFragment(
                articleReference = articleReference,
                articleTitle = articleTitle,
                queryString = queryString,
                page = page,
                eventContext = eventContext
            )
        }

        /**
         * articleReferenceList is a single String rather than a list, and it is passed on
         * untouched.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference = initialArticleReference,
                articleReferenceList = articleReferenceList,
                eventContext = eventContext
            )
        }
    }
}
