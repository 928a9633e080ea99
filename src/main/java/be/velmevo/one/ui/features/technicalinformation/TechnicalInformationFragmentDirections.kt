/*
 * Lets this screen open an article detail or an article pager. Each function passes its arguments
 * unchanged to the app-wide NavigationMainDirections. The private constructor leaves only the
 * companion functions as entry points.
 */
package be.velmevo.one.ui.features.technicalinformation

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

class TechnicalInformationFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults let callers give only the article reference. The page then starts at 0, and the
         * title, query and event context are null.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(
                articleReference,
                articleTitle,
                queryString,
                page,
                eventContext,
            )

        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference,
                articleReferenceList,
                eventContext,
            )
    }
}
