/*
 * Builds the navigation actions for an article detail screen and an article pager screen, each
 * pairing a fixed action id with a Bundle of its arguments. Callers go through the companion
 * factory functions, which return the private data classes typed only as NavDirections. Each
 * arguments read builds a new Bundle. The eventContext is stored as Parcelable or Serializable
 * according to which interface AndroidEventContextWrapper implements, which is checked by
 * reflection.
 */
package be.velmevo.one

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import java.io.Serializable

public class NavigationMainDirections private constructor() {
  public companion object {
    /**
     * Only articleReference is required; the defaults leave title and query null and page at 0.
     */
    public fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null,
    ): NavDirections = ActionToArticleDetailFragment(articleReference, articleTitle, queryString,
        page, eventContext)

    /**
     * articleReferenceList is passed on as a single String, and nothing here reads its format.
     */
    public fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null,
    ): NavDirections = ActionToArticleDetailPagerFragment(initialArticleReference,
        articleReferenceList, eventContext)
  }

  private data class ActionToArticleDetailFragment(
    val articleReference: String,
    val articleTitle: String? = null,
    val queryString: String? = null,
    val page: Int = 0,
    val eventContext: AndroidEventContextWrapper? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_toArticleDetailFragment

    public override val arguments: Bundle
      /**
       * The cast warning is silenced because the wrapper's interface is only confirmed by the
       * runtime check in the getter.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("articleReference", this.articleReference)
        // A null title or query is still written under its key, as a null value.
        result.putString("articleTitle", this.articleTitle)
        result.putString("queryString", this.queryString)
        result.putInt("page", this.page)
        // Parcelable is checked first, so a wrapper implementing both interfaces is stored as
        // Parcelable, and one implementing neither writes no eventContext key; a null eventContext
        // passes the nullable cast and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
          result.putParcelable("eventContext", this.eventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java))
            {
          result.putSerializable("eventContext", this.eventContext as Serializable?)
        }
        return result
      }
  }

  private data class ActionToArticleDetailPagerFragment(
    val initialArticleReference: String,
    val articleReferenceList: String,
    val eventContext: AndroidEventContextWrapper? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_toArticleDetailPagerFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // The keys match the pager action's parameter names, with no title, query or page.
        val result = Bundle()
        result.putString("initialArticleReference", this.initialArticleReference)
        result.putString("articleReferenceList", this.articleReferenceList)
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
          result.putParcelable("eventContext", this.eventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java))
            {
          result.putSerializable("eventContext", this.eventContext as Serializable?)
        }
        return result
      }
  }
}
