/*
 * Exposes the navigation actions available from the grid screen as companion functions, and the
 * private constructor means no instances exist. Each function passes its arguments unchanged to
 * the NavigationMainDirections function of the same name, with the same defaults: page = 0 and
 * null for the optional values.
 */
package be.velmevo.one.ui.features.grid

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

class GridFragmentDirections private constructor() {
  companion object {
    fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null
    ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
        articleReference, articleTitle, queryString, page, eventContext
    )

    fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null
    ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
        initialArticleReference, articleReferenceList, eventContext
    )
  }
}
