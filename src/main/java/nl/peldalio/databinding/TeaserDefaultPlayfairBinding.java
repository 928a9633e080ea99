/*
 * Gives typed access to the views of teaser_default_playfair and to its article view model, and
 * offers static factories that inflate the layout or attach to a view that is already inflated.
 * The inflate and bind overloads without a component pass the process-wide default binding
 * component on to the deprecated overloads. Those call the library's inflateInternal or bind with
 * the layout id. The concrete subclass the library returns holds the logic behind setViewModel.
 * Each view field is set once in the constructor and never reassigned.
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
import nl.peldalio.grid2.TGArticleGridItemViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

/**
 * Typed view holder for R.layout.teaser_default_playfair, driven by one TGArticleGridItemViewModel. The two
 * premium labels are separate include instances.
 */
public abstract class TeaserDefaultPlayfairBinding extends ViewDataBinding {
  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremiumRegionals;

  /**
   * The premium labels and the timestamp are include bindings, so their own views are reached
   * through these objects rather than through fields of this class.
   */
  @NonNull
  public final IncludeTimestampBinding timestamp;

  @NonNull
  public final TextView teaserTitle;

  /**
   * Read by the bindings and the click callback. Set it through setViewModel so that observers and
   * dirty flags are updated.
   */
  @Bindable
  protected TGArticleGridItemViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable slots the base class reserves for change tracking.
   */
  protected TeaserDefaultPlayfairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGAspectRatioImageView teaserThumb, TextView teaserTitle, IncludeLabelPremiumBinding peldalioPremium,
      IncludeLabelPremiumBinding peldalioPremiumRegionals, IncludeTimestampBinding timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
    this.peldalioPremiumRegionals = peldalioPremiumRegionals;
    this.timestamp = timestamp;
  }

  /**
   * Null is allowed. The views then fall back to their default values.
   */
  public abstract void setViewModel(@Nullable TGArticleGridItemViewModel viewModel);

  @Nullable
  public TGArticleGridItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static TeaserDefaultPlayfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserDefaultPlayfairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserDefaultPlayfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal, which gives the same result
    // as the one-argument overload.
    return ViewDataBinding.<TeaserDefaultPlayfairBinding>inflateInternal(inflater, R.layout.teaser_default_playfair, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TeaserDefaultPlayfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate overload ends here or in the overload above. Only the component
    // argument differs between them.
    return ViewDataBinding.<TeaserDefaultPlayfairBinding>inflateInternal(inflater, R.layout.teaser_default_playfair, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view with the default component. The view must be the root inflated from
   * this layout for the cast in the overload below to hold.
   */
  public static TeaserDefaultPlayfairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserDefaultPlayfairBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a teaser_row_med hierarchy, because the cast relies on bind
    // returning this type for that layout id.
    return (TeaserDefaultPlayfairBinding)bind(component, view, R.layout.teaser_default_playfair);
  }
}
