/*
 * Bindable state for one row in a tag's article list: it holds an article, exposes the article's
 * formatted date and video flag to data binding, and forwards row clicks to the active navigator,
 * which must implement the tag-articles navigator.
 */
package nl.peldalio.tags;

import androidx.databinding.Bindable;

import nl.selsaren.core.enums.TimeFormat;
import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.architecture.viewmodel.TGChildViewModel;

public class TGTagArticlesListItemViewModel extends TGChildViewModel {

    private Article article;

    @Bindable
    public Article getArticle() {
        return article;
    }

    @Bindable
    public String getFormattedDate() {
        // With no article set yet, the date binding gets an empty string instead of formatting a
        // null article.
        if (article == null) {
            return "";
        }
        return ArticleExtensionsKt.formatDate(article, TimeFormat.MEDIUM);
    }

    @Bindable
    public boolean isVideoType() {
        return ArticleExtensionsKt.isVideoArticle(article);
    }

    /**
     * Opens the article passed in, not the stored field; nothing happens when that article is null
     * or no navigator is active.
     */
    public void onTagArticleClicked(Article article) {
        if (article != null && getActiveNavigator() != null) {
            ((ITGTagArticlesNavigator) getActiveNavigator()).viewArticle(article);
        }
    }

    public void setArticle(Article article) {
        this.article = article;
        // binding id of the "article" property
        notifyPropertyChanged(5);
    }
}
