/*
 * Declares the binding type for one article row of the teaser_vrouw_item layout. It exposes the
 * row's barrier, divider line, thumbnail and title views, and it holds three bindable inputs: the
 * article, a nullable divider flag and the block view model. The static inflate and bind overloads
 * fill in the default component and end in ViewDataBinding calls with R.layout.teaser_vrouw_item.
 * The subclass implements the three setters.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.grid2.TGVrouwBlockViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class TeaserVrouwItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * The divider whose visibility the subclass derives from mIsDividerVisible.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  /**
   * Receives the title text the subclass gets from the view model for the current article.
   */
  @NonNull
  public final TextView teaserTitle;

  @Bindable
  protected Article mArticleItem;

  /**
   * Boxed, so it can be null; the getter returns it unchanged, and the subclass treats null as
   * false when binding.
   */
  @Bindable
  protected Boolean mIsDividerVisible;

  @Bindable
  protected TGVrouwBlockViewModel mViewModel;

  /**
   * The subclass passes in the views after mapping them from the inflated layout, and they are
   * stored as given.
   */
  protected TeaserVrouwItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View line, TGAspectRatioImageView teaserThumb, TextView teaserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.line = line;
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
  }

  public abstract void setArticleItem(@Nullable Article articleItem);

  @Nullable
  public Article getArticleItem() {
    return mArticleItem;
  }

  public abstract void setIsDividerVisible(@Nullable Boolean isDividerVisible);

  @Nullable
  public Boolean getIsDividerVisible() {
    return mIsDividerVisible;
  }

  public abstract void setViewModel(@Nullable TGVrouwBlockViewModel viewModel);

  @Nullable
  public TGVrouwBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserVrouwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserVrouwItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TeaserVrouwItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserVrouwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserVrouwItemBinding>inflateInternal(inflater, R.layout.teaser_vrouw_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserVrouwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<TeaserVrouwItemBinding>inflateInternal(inflater, R.layout.teaser_vrouw_item, null, false, component);
  }

  @Deprecated
  public static TeaserVrouwItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result.
    return (TeaserVrouwItemBinding)bind(component, view, R.layout.teaser_vrouw_item);
  }
}
