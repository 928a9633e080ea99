/*
 * Lists the navigation actions available from the image viewer screen. Each action forwards its
 * arguments unchanged to the action of the same name in NavigationMainDirections and returns the
 * NavDirections it builds. The private constructor means callers reach these actions only through
 * the companion object.
 */
package be.velmevo.one.ui.features.article

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

public class ImageViewerFragmentDirections private constructor() {
  public companion object {
    public fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null
    ): NavDirections = NavigationMainDirections
      .actionToArticleDetailFragment(articleReference, articleTitle , queryString , page ,
        eventContext)

    /**
     * articleReferenceList is a single String that is passed through without being parsed or
     * checked here.
     */
    public fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null
    ): NavDirections = NavigationMainDirections
      .actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList ,
        eventContext)
  }
}
