/*
 * Declares the binding for an article detail video block item. It holds final references to the
 * container, thumbnail, title and the included premium label binding, plus three bindable
 * variables: the video Article, an item view model and a layout type string. Subclasses implement
 * the setters, while the getters return the stored fields. Static inflate and bind methods pass
 * the article_detail_video_block_item layout id to the base class, and overloads that omit a
 * component fall back to DataBindingUtil's default.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.detail.TGArticleDetailItemViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class ArticleDetailVideoBlockItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout videoBlockItem;

  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final TextView teaserTitle;

  /**
   * Holds the included premium label layout's binding rather than a plain view.
   */
  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @Bindable
  protected Article mVideoItem;

  @Bindable
  protected TGArticleDetailItemViewModel mViewModel;

  @Bindable
  protected String mLayoutType;

  /**
   * The parameters come in a different order from the field declarations and each is assigned by
   * name, so callers must pass the views in this parameter order.
   */
  protected ArticleDetailVideoBlockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TGAspectRatioImageView teaserThumb, TextView teaserTitle,
      IncludeLabelPremiumBinding peldalioPremium, ConstraintLayout videoBlockItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
    this.videoBlockItem = videoBlockItem;
  }

  /**
   * The three setters are left to the subclass. The getters return whatever was last stored in the
   * protected fields, which is null until set.
   */
  public abstract void setVideoItem(@Nullable Article videoItem);

  @Nullable
  public Article getVideoItem() {
    return mVideoItem;
  }

  public abstract void setViewModel(@Nullable TGArticleDetailItemViewModel viewModel);

  @Nullable
  public TGArticleDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  @NonNull
  public static ArticleDetailVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleDetailVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleDetailVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.article_detail_video_block_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ArticleDetailVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.article_detail_video_block_item, null, false, component);
  }

  public static ArticleDetailVideoBlockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailVideoBlockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is article_detail_video_block_item.
    return (ArticleDetailVideoBlockItemBinding)bind(component, view, R.layout.article_detail_video_block_item);
  }
}
