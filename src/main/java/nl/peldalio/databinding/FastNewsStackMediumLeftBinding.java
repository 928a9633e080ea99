/*
 * Typed binding for the medium left-aligned fast-news stack item. It exposes the summary and title
 * text, an aspect-ratio thumbnail image and two included sub-bindings, and it stores the item's
 * view model. The static factories inflate fast_news_stack_medium_left or bind an existing root,
 * and they use the default binding component when none is given. setViewModel is left abstract for
 * the generated subclass.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class FastNewsStackMediumLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView teaserSummary;

  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final TextView teaserTitle;

  /**
   * The premium label include with extra margin is held as a binding, so its own variables are set
   * through it.
   */
  @NonNull
  public final IncludeLabelPremiumExtraMarginBinding peldalioPremium;

  /**
   * Uses the same timestamp include type as the row binding.
   */
  @NonNull
  public final IncludeTimestampBinding timestamp;

  /**
   * getViewModel returns this field as is, so it is null until setViewModel has stored a model.
   */
  @Bindable
  protected TGFastNewsListItemViewModel mViewModel;

  protected FastNewsStackMediumLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView teaserSummary, TGAspectRatioImageView teaserThumb,
      TextView teaserTitle, IncludeLabelPremiumExtraMarginBinding peldalioPremium,
      IncludeTimestampBinding timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserSummary = teaserSummary;
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
    this.timestamp = timestamp;
  }

  /**
   * Declared abstract, so registering the model and scheduling the rebind belong to the concrete
   * binding class.
   */
  public abstract void setViewModel(@Nullable TGFastNewsListItemViewModel viewModel);

  @Nullable
  public TGFastNewsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FastNewsStackMediumLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with the default component, so the view is created
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FastNewsStackMediumLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastNewsStackMediumLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FastNewsStackMediumLeftBinding>inflateInternal(inflater, R.layout.fast_news_stack_medium_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FastNewsStackMediumLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastNewsStackMediumLeftBinding>inflateInternal(inflater, R.layout.fast_news_stack_medium_left, null, false, component);
  }

  public static FastNewsStackMediumLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastNewsStackMediumLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fast_news_stack_medium_left inflation.
    return (FastNewsStackMediumLeftBinding)bind(component, view, R.layout.fast_news_stack_medium_left);
  }
}
