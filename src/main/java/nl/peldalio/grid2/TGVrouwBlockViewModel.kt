/*
 * Feeds a data-bound block of article teasers: the list is stored by setArticles and read by
 * position. Each getter accepts a missing article and falls back to an empty string, GONE or
 * false, so the layout never receives null. Taps go through the navigator, which refresh replaces
 * when the view is bound again.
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

class TGVrouwBlockViewModel(private var navigator: ITGMainSectionsNavigator?) :
    TGArticleAbstractViewModel() {

    private var articles: List<Article>? = null

    @set:Inject
    lateinit var userManager: TGUserManager

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    init {
        val application = TGApplication.getInstance().applicationContext
        TGApplication.component(application).inject(this)
    }

    override fun onArticleClicked() {
        // not used
    }

    fun getAuthor(article: Article?): String {
        return article?.author ?: ""
    }

    fun getTitle(article: Article?): String {
        return article?.teaser?.fragments?.teaser?.title ?: ""
    }

    fun getThumb(article: Article?): ImageThumbnails? {
        return GraphQLUtil.unwrapTeaser(article?.teaser)?.image?.fragments?.imageThumbnails
    }

    fun getSectionName(article: Article?): String {
        return article?.mainSection?.name ?: ""
    }

    fun getArticleForPosition(position: Int): Article? {
        // Returns null both before any articles are set and for a position past the end of the
        // list.
        return articles?.getOrNull(position)
    }

    fun getVisibilityForExtra(article: Article?): Int {
        return if (article?.premium == true) View.VISIBLE else View.GONE
    }

    fun getVisibilityForThumbnail(article: Article?): Int {
        // Hides the thumbnail whenever the teaser has no image thumbnails, using the same lookup
        // as getThumb.
        return if (getThumb(article) != null) View.VISIBLE else View.GONE
    }

    fun isPremiumArticle(article: Article?): Boolean {
        return article?.premium == true
    }

    fun isCommentsEnabled(article: Article?): Boolean {
        return article?.commentsEnabled() == true
    }

    fun onArticleClicked(article: Article) {
        // A tap needs a navigator, a uid that converts to Int and an app page identifier; the
        // choice between video and article is made only after all three are present, so a video
        // without a uid is not opened either.
        if (navigator != null) {
            article.uid?.toInt()?.let {
                appPageIdentifier?.let { ap ->
                    if (isVideoType()) {
                        navigator?.navigateToVideo(article)
                    } else {
                        navigator?.navigateToArticle(it, ap)
                    }
                }
            }
        }
    }

    fun refresh(navigator: ITGMainSectionsNavigator?) {
        this.navigator = navigator
    }

    fun setArticles(articles: List<Article>) {
        this.articles = articles
    }
}
