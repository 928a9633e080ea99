/*
 * Declares the shared binding surface for the teaser_row_sm layout: the view references that a
 * subclass fills in, the single view-model variable, and the static inflate and bind entry points.
 * Each subclass passes its views through the constructor, or null where its layout lacks a view,
 * implements setViewModel and performs the view updates. The inflate and bind helpers pass the
 * teaser_row_sm layout id to ViewDataBinding, so callers get a subclass instance typed as this
 * class.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.grid2.TGArticleGridItemViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class TeaserRowSmBinding extends ViewDataBinding {
  @Nullable
  public final Barrier barrierHeader;

  @Nullable
  public final ImageView imageView3;

  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @Nullable
  public final IncludeLabelPremiumBinding peldalioPremiumRegionals;

  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @Nullable
  public final TextView textView2;

  @Nullable
  public final IncludeTimestampBinding timestamp;

  @NonNull
  public final TextView titleText;

  /**
   * Subclasses store the last value given to setViewModel here and read it during binding and
   * click handling.
   */
  @Bindable
  protected TGArticleGridItemViewModel mViewModel;

  /**
   * Argument order puts peldalioPremium before peldalioPremiumRegionals, unlike the field order,
   * and subclasses must pass them in this order.
   */
  protected TeaserRowSmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierHeader, ImageView imageView3, TGAspectRatioImageView teaserThumb,
      IncludeLabelPremiumBinding peldalioPremium,
      IncludeLabelPremiumBinding peldalioPremiumRegionals, TextView textView2,
      IncludeTimestampBinding timestamp, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierHeader = barrierHeader;
    this.imageView3 = imageView3;
    this.teaserThumb = teaserThumb;
    this.peldalioPremiumRegionals = peldalioPremiumRegionals;
    this.peldalioPremium = peldalioPremium;
    this.textView2 = textView2;
    this.timestamp = timestamp;
    this.titleText = titleText;
  }

  /**
   * Implementations register the view model for change callbacks, store it in mViewModel and
   * request a rebind. A null argument is accepted, and the views then get default values.
   */
  public abstract void setViewModel(@Nullable TGArticleGridItemViewModel viewModel);

  @Nullable
  public TGArticleGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserRowSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserRowSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and builds the binding that matches the inflated layout.
    return ViewDataBinding.<TeaserRowSmBinding>inflateInternal(inflater, R.layout.teaser_row_sm, root, attachToRoot, component);
  }

  @NonNull
  public static TeaserRowSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserRowSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and no parent's layout
    // parameters are applied.
    return ViewDataBinding.<TeaserRowSmBinding>inflateInternal(inflater, R.layout.teaser_row_sm, null, false, component);
  }

  public static TeaserRowSmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserRowSmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because both bindings shown for this layout extend this class.
    return (TeaserRowSmBinding)bind(component, view, R.layout.teaser_row_sm);
  }
}
