/*
 * Models the article detail screen as one of three immutable states (loading, error or loaded),
 * each exposing the same fields through the sealed base, so a reader can take any field without
 * checking the subtype. Loading can carry content that is already on screen and works out the
 * full-screen loader from it. Error carries only the repository error and empties everything else.
 * Loaded holds article and paywall data with both loaders off and no error.
 */
package be.velmevo.one.ui.features.article.state

import be.velmevo.core.data.models.article.ArticleEntity
import be.velmevo.core.data.models.grid.GridCellNew
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError

sealed class ArticleDetailState {
    abstract val isMainLoadingVisible: Boolean
    abstract val isSwipeLoadingVisible: Boolean
    abstract val articleEntity : ArticleEntity?
    abstract val articleContent : List<GridCellNew>?
    abstract val paywallContent : List<GridCellNew>?
    abstract val paywallVisible : Boolean
    abstract val paywallStyle : ViewStyle?
    abstract val paywall : Paywall?
    abstract val error : RepositoryError?
    abstract val scrollingEnabled : Boolean

    /**
     * Every parameter has a default, so Loading() is the bare first load.
     * Loading(isSwipeLoadingVisible = true, articleContent = cells) is a refresh over existing
     * content, and in that case isMainLoadingVisible is false.
     */
    data class Loading(
        override val isSwipeLoadingVisible: Boolean = false,
        override val articleEntity: ArticleEntity? = null,
        override val articleContent: List<GridCellNew>? = null,
        override val paywallContent: List<GridCellNew>? = null,
        override val paywallVisible: Boolean = false,
        override val paywallStyle: ViewStyle? = null,
        override val paywall: Paywall? = null,
    ) : ArticleDetailState() {
        // The full-screen loader is only shown while there is no content yet
        override val isMainLoadingVisible: Boolean = articleContent == null
        /**
         * A Loading state never carries an error, and scrolling stays on.
         */
        override val error: RepositoryError? = null
        override val scrollingEnabled: Boolean = true
    }

    /**
     * No article, content or paywall data is kept here, so moving to Error drops whatever the
     * previous state held.
     */
    data class Error(
        override val error: RepositoryError
    ) : ArticleDetailState() {
        override val isMainLoadingVisible: Boolean = false
        override val isSwipeLoadingVisible: Boolean = false
        override val articleEntity: ArticleEntity? = null
        override val articleContent: List<GridCellNew>? = null
        override val paywallContent: List<GridCellNew>? = null
        override val paywallVisible: Boolean = false
        override val paywallStyle: ViewStyle? = null
        override val paywall: Paywall? = null
        override val scrollingEnabled: Boolean = true
    }

    /**
     * Only Loaded lets the caller choose scrollingEnabled. No parameter has a default, so each
     * must be passed, even when it is null.
     */
    data class Loaded(
        override val articleEntity: ArticleEntity?,
        override val articleContent: List<GridCellNew>?,
        override val paywallContent: List<GridCellNew>?,
        override val paywallVisible: Boolean,
        override val paywallStyle: ViewStyle?,
        override val paywall: Paywall?,
        override val scrollingEnabled: Boolean

    ) : ArticleDetailState() {
        /**
         * Whatever content is passed, both loaders are off and the error is null.
         */
        override val isMainLoadingVisible: Boolean = false
        override val isSwipeLoadingVisible: Boolean = false
        override val error: RepositoryError? = null
    }
}
