/*
 * Declares the typed view references and the view-model slot for the fragment_article_detail
 * layout. It builds the binding by inflating that layout or by binding a view already inflated
 * from it. The concrete subclass fills every field through the constructor and implements
 * setViewModel, which must also store the model in mViewModel so that getViewModel reports it. Two
 * fields are themselves bindings of included layouts, so their views and variables are reached
 * through them rather than directly.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the fragment_article_detail layout.
 */
public abstract class FragmentArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout articleDetailBlocks;

  @NonNull
  public final android.widget.TextView articleDetailDate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView articleDetailFastNewsList;

  @NonNull
  public final android.widget.LinearLayout articleDetailRelatedArticlesContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView articleDetailRelatedArticlesList;

  @NonNull
  public final android.widget.FrameLayout articleDetailRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView articleDetailTagsList;

  @NonNull
  public final android.widget.TextView articleDetailTitle;

  @NonNull
  public final nl.peldalio.ui.custom.TGNestedScrollView articleDetailUpperParentScrollview;

  /**
   * The binding created for this layout always passes null here, so callers must check before use.
   */
  @Nullable
  public final androidx.appcompat.widget.Toolbar articleToolbar;

  /**
   * A nested binding; its variables, such as the view model and the tablet flag, are set through
   * it.
   */
  @NonNull
  public final IncludePaywallBinding detailPaywall;

  @NonNull
  public final android.widget.ImageButton imgReader;

  @NonNull
  public final IncludeAuthorBinding includeAuthor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoBlocks;

  @NonNull
  public final nl.peldalio.detail.share.SocialLayoutView socialBottom;

  @NonNull
  public final nl.peldalio.detail.share.SocialLayoutView socialTop;

  @Bindable
  protected nl.peldalio.detail.TGArticleDetailItemViewModel mViewModel;

  /**
   * The parameter order fixes which mapped view lands in which field, so a concrete binding must
   * pass them in exactly this order.
   */
  protected FragmentArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout articleDetailBlocks,
      android.widget.TextView articleDetailDate,
      androidx.recyclerview.widget.RecyclerView articleDetailFastNewsList,
      android.widget.LinearLayout articleDetailRelatedArticlesContainer,
      androidx.recyclerview.widget.RecyclerView articleDetailRelatedArticlesList,
      android.widget.FrameLayout articleDetailRoot,
      androidx.recyclerview.widget.RecyclerView articleDetailTagsList,
      android.widget.TextView articleDetailTitle,
      nl.peldalio.ui.custom.TGNestedScrollView articleDetailUpperParentScrollview,
      androidx.appcompat.widget.Toolbar articleToolbar,
      IncludePaywallBinding detailPaywall,
      android.widget.ImageButton imgReader,
      IncludeAuthorBinding includeAuthor,
      androidx.recyclerview.widget.RecyclerView infoBlocks,
      nl.peldalio.detail.share.SocialLayoutView socialBottom,
      nl.peldalio.detail.share.SocialLayoutView socialTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailBlocks = articleDetailBlocks;
    this.articleDetailDate = articleDetailDate;
    this.articleDetailFastNewsList = articleDetailFastNewsList;
    this.articleDetailRelatedArticlesContainer = articleDetailRelatedArticlesContainer;
    this.articleDetailRelatedArticlesList = articleDetailRelatedArticlesList;
    this.articleDetailRoot = articleDetailRoot;
    this.articleDetailTagsList = articleDetailTagsList;
    this.articleDetailTitle = articleDetailTitle;
    this.articleDetailUpperParentScrollview = articleDetailUpperParentScrollview;
    this.articleToolbar = articleToolbar;
    this.detailPaywall = detailPaywall;
    this.imgReader = imgReader;
    this.includeAuthor = includeAuthor;
    this.infoBlocks = infoBlocks;
    this.socialBottom = socialBottom;
    this.socialTop = socialTop;
  }

  /**
   * Implementations also decide whether the model is observed and when the views are refreshed
   * from it.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.detail.TGArticleDetailItemViewModel viewModel);

  @Nullable
  public nl.peldalio.detail.TGArticleDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentArticleDetailBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_article_detail layout for the cast to hold.
    return (FragmentArticleDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_article_detail);
  }
}
