/*
 * Base view model for one article item that bound views read from. It holds the current Article
 * and derives display values from it, such as the title, thumbnail, section name, publish dates
 * and flags for comments, premium, partner and video content. Subclasses supply the click
 * handling, and callers hand in the article through setArticle, which stores it and signals a
 * property change to binding listeners. The constructor pulls in the date format from the
 * application component, so each instance is injected as soon as it is built.
 */
package nl.peldalio.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

import nl.selsaren.core.enums.TimeFormat;
import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.selsaren.data.utils.GraphQLUtil;
import nl.peldalio.TGApplication;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.ImageThumbnails;
import nl.peldalio.apollo.fragment.Teaser;
import nl.peldalio.architecture.viewmodel.TGChildViewModel;
import nl.peldalio.detail.AppPageIdentifier;

/**
 * Base model class voor een artikel item.
 */
public abstract class TGArticleAbstractViewModel extends TGChildViewModel {

    @Inject
    SimpleDateFormat mSimpleDateFormat;

    private AppPageIdentifier appPageIdentifier;

    protected Article mArticle;

    public TGArticleAbstractViewModel() {
        TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
    }

    /**
     * A null article gives "" instead of being passed on to the extension. Otherwise the extension
     * formats the article's date in the given style.
     */
    private String formatPublishDate(Article article, TimeFormat timeFormat) {
        if (article == null) {
            return "";
        }

        return ArticleExtensionsKt.formatDate(article, timeFormat);
    }

    @Nullable
    public AppPageIdentifier getAppPageIdentifier() {
        return appPageIdentifier;
    }

    @Bindable
    public Article getArticle() {
        return mArticle;
    }

    @Bindable
    public String getAuthor() {
        return mArticle.getAuthor();
    }

    public abstract void onArticleClicked();

    public String getPublishDateShort() {
        return formatPublishDate(mArticle, TimeFormat.SHORT);
    }

    public String getPublishDateMedium() {
        return formatPublishDate(mArticle, TimeFormat.MEDIUM);
    }

    /**
     * Overload that formats another article than the held one, with the same "" result for null.
     */
    public String getPublishDateMedium(Article article) {
        return formatPublishDate(article, TimeFormat.MEDIUM);
    }

    @Bindable
    public String getSectionName() {
        // With no article the section name is "".
        return getArticle() == null ? "" : getArticle().getMainSection().getName();
    }

    @Bindable
    @Nullable
    public ImageThumbnails getThumb() {
        if (getArticle() == null) {
            return null;
        }

        // The teaser is unwrapped first. A missing teaser or a teaser without an image both give
        // null, which in turn makes isThumbAvailable false.
        Teaser teaser = GraphQLUtil.unwrapTeaser(getArticle().getTeaser());
        if (teaser != null && teaser.getImage() != null) {
            return teaser.getImage().getFragments().getImageThumbnails();
        } else {
            return null;
        }
    }

    @Bindable
    @Nullable
    public String getTitle() {
        Article article = getArticle();
        if (article == null) {
            return null;
        }
        Teaser teaser = GraphQLUtil.unwrapTeaser(getArticle().getTeaser());
        return teaser != null ? teaser.getTitle() : null;
    }

    @Bindable
    public boolean isCommentsEnabled() {
        return mArticle != null && ArticleExtensionsKt.commentsEnabled(mArticle);
    }

    @Bindable
    public boolean isPartnerContent() {
        return ArticleExtensionsKt.isPartnerContent(getArticle());
    }

    @Bindable
    public boolean isPremiumArticle() {
        // getPremium returns a Boolean, so it is checked for null before unboxing. A null article
        // or a null flag both count as not premium.
        return mArticle != null && mArticle.getPremium() != null && mArticle.getPremium();
    }

    @Bindable
    public boolean isThumbAvailable() {
        return getThumb() != null;
    }

    @Bindable
    public boolean isVideoType() {
        return ArticleExtensionsKt.isVideoArticle(mArticle);
    }

    public void setAppPageIdentifier(@NonNull AppPageIdentifier appPageIdentifier) {
        this.appPageIdentifier = appPageIdentifier;
    }

    public void setArticle(Article article) {
        mArticle = article;
        // Tells binding listeners that a property changed, so bound getters are read again for the
        // new article.
        notifyPropertyChanged(5);
    }

    public String getHeadlineFont() {
        // Partner content gets the light font file and every other article the black one.
        if (isPartnerContent()) {
            return "merriweather_light.ttf";
        }
        return "merriweather_black.ttf";
    }
}
