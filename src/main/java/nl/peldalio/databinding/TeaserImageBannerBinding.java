/*
 * Gives typed access to the single banner ImageView of teaser_image_banner and to its
 * TGImageBannerViewModel, with static factories that inflate the layout or bind an existing root.
 * The factory overloads without a component supply the process-wide default component and delegate
 * to the deprecated ones. Those pass the layout id to the library. The concrete subclass that is
 * returned implements setViewModel.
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
 * Binding for teaser_image_banner: a clickable banner image.
 */
public abstract class TeaserImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageBanner;

  /**
   * Holds the last value given to setViewModel. The subclass reads it when binding and on click.
   */
  @Bindable
  protected nl.peldalio.grid2.TGImageBannerViewModel mViewModel;

  protected TeaserImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.grid2.TGImageBannerViewModel viewModel);

  @Nullable
  public nl.peldalio.grid2.TGImageBannerViewModel getViewModel() {
    // Returns null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static TeaserImageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserImageBannerBinding>inflateInternal(inflater, R.layout.teaser_image_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaserImageBannerBinding>inflateInternal(inflater, R.layout.teaser_image_banner, null, false, component);
  }

  /**
   * The view must be the root inflated from teaser_image_banner, because the two-argument overload
   * casts the result to this type.
   */
  public static TeaserImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeaserImageBannerBinding)bind(component, view, R.layout.teaser_image_banner);
  }
}
