/*
 * Supplies the epaper automatic deletion screen with two NavDirections factories that pass their
 * arguments unchanged to NavigationMainDirections, which decides the destinations and argument
 * handling.
 */
package be.velmevo.one.ui.features.epaper.settings

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * Directions for EpaperAutomaticDeletionFragment.
 *
 * @see NavigationMainDirections
 */
public class EpaperAutomaticDeletionFragmentDirections private constructor() {
  /**
   * The private constructor leaves this companion as the only way in, so callers use these
   * functions without creating an instance.
   */
  public companion object {
    /**
     * Only articleReference is required; the other arguments default to null, except page, which
     * defaults to 0.
     */
    public fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null,
    ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
      articleReference,
      articleTitle,
      queryString,
      page,
      eventContext,
    )

    /**
     * articleReferenceList is a single String and is forwarded without being parsed here.
     */
    public fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null,
    ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
      initialArticleReference,
      articleReferenceList,
      eventContext,
    )
  }
}
