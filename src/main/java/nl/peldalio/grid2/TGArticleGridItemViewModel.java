/*
 * View model for one article teaser in a grid, read through data binding. Injection runs in the
 * constructor, so resources and settingsManager are set before any getter runs. The
 * ArticleTeaserConfig from setConfig drives type, summary visibility and position label, while the
 * inherited article supplies chapeau, theme and summary. Clicks are debounced, then routed to the
 * optional navigator as either a video or an article.
 */
package nl.peldalio.grid2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import java.util.List;

import javax.inject.Inject;

import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.selsaren.data.utils.GraphQLUtil;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.R;
import nl.peldalio.TGApplication;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.Teaser;
import nl.peldalio.detail.AppPageIdentifier;
import nl.peldalio.grid2.apppage.ArticleTeaserConfig;
import nl.peldalio.main.sections.ITGMainSectionsNavigator;
import nl.peldalio.utils.TGIntroBlockUtils;
import nl.peldalio.utils.TGUtils;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel;

public class TGArticleGridItemViewModel extends TGArticleAbstractViewModel {
    /**
     * Time in milliseconds of the last accepted click. Its starting value of 0 lets the first
     * click through.
     */
    private long lastClickTime;
    private ArticleTeaserConfig config;

    @Inject
    Resources resources;

    @Inject
    TGSettingsManager settingsManager;

    private ITGMainSectionsNavigator navigator;

    public TGArticleGridItemViewModel(@Nullable ITGMainSectionsNavigator navigator) {
        TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
        this.navigator = navigator;
    }

    /**
     * Column span set by setSpanSize. It stays 0 until set, which getTitleSize treats like any
     * value other than 12.
     */
    private int spanSize;

    @Bindable
    public String getTheme() {
        return mArticle.getTheme();
    }

    public void setConfig(ArticleTeaserConfig config) {
        this.config = config;
        // Data binding property ids
        notifyPropertyChanged(81);
        // Only these two bindings are refreshed. Other config-dependent getters read config afresh
        // whenever they are called.
        notifyPropertyChanged(104);
    }

    public Drawable getBackgroundDrawable(Context context) {
        // Partner content is checked first and wins over the teaser type, so a partner article of
        // type BREAKING_A still gets the partner background. Types other than the two breaking
        // ones fall back to the normal background.
        if (ArticleExtensionsKt.isPartnerContent(getArticle())) {
            return ContextCompat.getDrawable(context, R.drawable.background_partnercontent_item);
        }
        switch (getType()) {
            case "BREAKING_A":
                return ContextCompat.getDrawable(context, R.drawable.background_breaking_a_item);
            case "BREAKING_B":
                return ContextCompat.getDrawable(context, R.drawable.background_breaking_b_item);
        }
        return ContextCompat.getDrawable(context, R.drawable.background_normal_grid_item);
    }

    public int getTextViewTextColor(Context context) {
        // Light text colors are only used for normal items outside night mode
        if (settingsManager.isNightModeEnabled() || !(getType().equals("NORMAL"))) {
            switch (getType()) {
                case "BREAKING_A":
                    return ContextCompat.getColor(context, R.color.on_background_breaking_a_primary_dark);
                case "BREAKING_B":
                    return ContextCompat.getColor(context, R.color.on_background_breaking_b_primary_dark);
                default:
                    return ContextCompat.getColor(context, R.color.label_primary_dark);
            }
        } else {
            switch (getType()) {
                case "BREAKING_A":
                    return ContextCompat.getColor(context, R.color.on_background_breaking_a_primary);
                case "BREAKING_B":
                    return ContextCompat.getColor(context, R.color.on_background_breaking_b_primary);
                default:
                    return ContextCompat.getColor(context, R.color.label_primary);
            }
        }
    }

    @Bindable
    public boolean getShowAuthor() {
        String author = getAuthor();
        return ((author != null) && (!author.trim().isEmpty()));
    }

    @Bindable
    public boolean getShowSummary() {
        // A missing config or an unset flag hides the summary. The Boolean is unboxed only after
        // the null check.
        if(config == null || config.getShowSummary() == null)
            return false;
        return  config.getShowSummary();
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    public String getType() {
        // Needs setConfig to have supplied a config with a non-null type; otherwise this throws.
        // getBackgroundDrawable and getTextViewTextColor depend on it.
        return config.getType().toString();
    }

    @Bindable
    public Float getTitleSize() {
        // Resources.getDimension returns pixels. A span of 12 gets font_size_24; any other span,
        // including the default 0, gets font_size_32.
        return spanSize == 12
                ? resources.getDimension(R.dimen.font_size_24)
                : resources.getDimension(R.dimen.font_size_32);
    }

    @Bindable
    public String getPositionLabel() {
        return (config != null && config.getPositionLabel() != null)
                ? this.config.getPositionLabel().toString()
                : "";
    }

    @Bindable
    public String getChapeau() {
        if(mArticle == null) {
            return "";
        }
        // The chapeau may still be null or empty here; hasChapeau tests exactly that with
        // TextUtils.isEmpty.
        return GraphQLUtil.unwrapTeaser(mArticle.getTeaser()).getChapeau();
    }

    public boolean hasChapeau() {
        if(mArticle == null) {
            return false;
        }
        String chapeau = GraphQLUtil.unwrapTeaser(mArticle.getTeaser()).getChapeau();
        return !TextUtils.isEmpty(chapeau);
    }

    /**
     * For list-style teasers, builds a bulleted list from the prolog blocks; otherwise uses the intro blocks.
     *
     * @return the summary text.
     */
    @Bindable
    public Spanned getSummary() {
        Teaser teaser = GraphQLUtil.unwrapTeaser(mArticle.getTeaser());
        String style = teaser.getStyle();
        // Only the exact style "list" takes the bullet path. A null, empty or other style uses the
        // intro blocks.
        if(!TextUtils.isEmpty(style) && style.equals("list")) {
            SpannableStringBuilder spannable = new SpannableStringBuilder("");
            List<Teaser.PrologBlock> prologBlocks = teaser.getPrologBlocks();
            if(prologBlocks != null) {
                // Example: three prolog blocks holding some HTML, nothing, and some HTML give two
                // lines. Each line is "•\t\t", then the TGUtils.fromHtml result of that block,
                // then a newline; the empty block is skipped.
                for (Teaser.PrologBlock block : prologBlocks) {
                    String htmlBlock = block.getFragments().getHtmlBlock().getContentHTML();
                    if(!TextUtils.isEmpty(htmlBlock)) {
                        spannable.append("•\t\t").append(TGUtils.fromHtml(htmlBlock)).append("\n");
                    }
                }
            }

            // With no prolog blocks, or only empty ones, an empty builder is returned, which
            // hasSummary reads as no summary.
            return spannable;
        } else {
            return TGUtils.fromHtml(TGIntroBlockUtils.getIntroHtml(mArticle.getIntroBlocks()));
        }
    }

    public boolean hasSummary() {
        return getSummary().length() > 0;
    }

    public boolean hasTheme() {
        return mArticle != null && !TextUtils.isEmpty(mArticle.getTheme());
    }

    @Override
    public void setArticle(Article article) {
        super.setArticle(article);
    }

    @Override
    public void onArticleClicked() {
        // Prevent multiple clicks
        if(System.currentTimeMillis() < lastClickTime + 1000){
            return;
        }
        // The time is stored before the navigator check, so a click with no navigator still starts
        // the one-second window.
        this.lastClickTime = System.currentTimeMillis();

        if(navigator == null) return;

        // Video articles go to the video screen with the whole article. Others need a non-null
        // AppPageIdentifier, and without one nothing happens.
        if (ArticleExtensionsKt.shouldOpenVideoArticle(mArticle)) {
            navigator.navigateToVideo(getArticle());
        } else {
            AppPageIdentifier appPageIdentifier = getAppPageIdentifier();
            if(appPageIdentifier != null)
                navigator.navigateToArticle(getArticle().getUid(), appPageIdentifier);
        }
    }

    public void refresh(ITGMainSectionsNavigator navigator) {
        this.navigator = navigator;
    }
}
