/*
 * Declares the binding type for the teaser_top_story layout. It exposes the thumbnail image, the
 * title text view and the nested binding of the included premium label as public fields, next to
 * the TGArticleGridItemViewModel being rendered. The static inflate and bind factories pass that
 * layout id to ViewDataBinding, and the forms without a component use DataBindingUtil's default
 * one.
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
import nl.peldalio.grid2.TGArticleGridItemViewModel;
import nl.peldalio.ui.custom.StrokedTextView;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

abstract public class TeaserTopStoryBinding extends ViewDataBinding {

  @Bindable
  protected TGArticleGridItemViewModel mViewModel;

  /**
   * A subclass passes in the views it has already looked up, so these final fields are set once
   * here and never change.
   */
  protected TeaserTopStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGAspectRatioImageView teaserThumb, StrokedTextView teaserTitle,
      IncludeLabelPremiumBinding peldalioPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
  }

  public abstract void setViewModel(@Nullable TGArticleGridItemViewModel viewModel);

  @Nullable
  public TGArticleGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final StrokedTextView teaserTitle;

  /**
   * This is a binding of its own, not a view; its root view is reached through getRoot.
   */
  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @NonNull
  public static TeaserTopStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserTopStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (TeaserTopStoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teaser_top_story, root, attachToRoot, component);
  }

  @NonNull
  public static TeaserTopStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserTopStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must place the returned root
    // view.
    return (TeaserTopStoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teaser_top_story, null, false, component);
  }

  public static TeaserTopStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserTopStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from teaser_top_story for the cast to hold.
    return (TeaserTopStoryBinding)bind(component, view, R.layout.teaser_top_story);
  }
}
