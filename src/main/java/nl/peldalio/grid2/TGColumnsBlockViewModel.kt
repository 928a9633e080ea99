/*
 * Serves one block of column articles to a data-bound layout, which asks for a column by position
 * and then for its author, title, thumbnail, section and flags. Every getter accepts a null column
 * and falls back to an empty string, false or GONE. The user manager and bootstrap source are
 * injected in init, before any other call. Clicks go through the navigator given at construction
 * or replaced by refresh.
 */
package nl.peldalio.grid2

import android.view.View
import javax.inject.Inject
import nl.selsaren.data.extensions.commentsEnabled
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.GraphQLUtil
import nl.peldalio.TGApplication
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.ImageThumbnails
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.managers.TGUserManager
import nl.peldalio.viewmodel.TGArticleAbstractViewModel

class TGColumnsBlockViewModel(navigator: ITGMainSectionsNavigator?) : TGArticleAbstractViewModel() {

    @set:Inject
    lateinit var userManager: TGUserManager

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    private var columns: List<Article>? = null

    private var navigator: ITGMainSectionsNavigator? = navigator

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    /**
     * Returns null when no columns are set or the position is out of range, for example position 3
     * in a list of two.
     */
    fun getColumnForPosition(position: Int): Article? {
        return columns?.getOrNull(position)
    }

    fun setColumns(columns: List<Article>) {
        this.columns = columns
    }

    fun getAuthor(column: Article?): String = column?.author ?: ""

    fun getTitle(column: Article?): String {
        return column?.teaser?.fragments?.teaser?.title ?: ""
    }

    fun getThumb(column: Article?): ImageThumbnails? {
        return GraphQLUtil.unwrapTeaser(column?.teaser)?.image?.fragments?.imageThumbnails
    }

    fun isCommentsEnabled(column: Article?) : Boolean = column?.commentsEnabled() ?: false

    fun getVisibilityForThumbnail(column: Article?): Int {
        // The thumbnail is visible only when the teaser yields image thumbnails.
        return if (getThumb(column) == null) View.GONE else View.VISIBLE
    }

    fun getVisibilityForExtra(column: Article?): Int {
        return if (column?.premium == true) View.VISIBLE else View.GONE
    }

    fun getBiographyImageThumb(column: Article?) : String? = GraphQLUtil.unwrapColumnTeaser(column?.biographyImage)

    fun isPremiumArticle(column: Article?): Boolean = column?.premium ?: false

    fun getSectionName(column: Article?): String {
        return column?.mainSection?.name ?: ""
    }

    fun onArticleClicked(column: Article) {
        val navigator = this.navigator
        val uid = column.uid
        val appPageIdentifier = this.appPageIdentifier
        // Nothing happens unless a navigator, the column's uid and an app page identifier are all
        // present. isVideoType comes from the base view model, not from the clicked column.
        if (navigator != null && uid != null && appPageIdentifier != null) {
            if (isVideoType) {
                navigator.navigateToVideo(column)
            } else {
                navigator.navigateToArticle(uid.toInt(), appPageIdentifier)
            }
        }
    }

    fun refresh(navigator: ITGMainSectionsNavigator?) {
        this.navigator = navigator
    }

    // Clicks are handled per column in onArticleClicked(column).
    override fun onArticleClicked() {}
}
