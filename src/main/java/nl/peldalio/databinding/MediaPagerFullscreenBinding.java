/*
 * Exposes the views of the media_pager_fullscreen layout and holds the observable view model that
 * drives them. Factories inflate the layout or wrap an already inflated view through the library
 * helpers. The short overloads use DataBindingUtil.getDefaultComponent(). The view model is read
 * through getViewModel and written only through the abstract setViewModel. The shown subclass
 * registers for the model's changes and schedules view updates there; assigning mViewModel
 * directly would skip both.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel;
import nl.peldalio.ui.custom.TGAspectRatioViewPager;

public abstract class MediaPagerFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageDescription;

  @NonNull
  public final Toolbar mediaPagerToolbar;

  @NonNull
  public final TextView viewPagerImageSource;

  @NonNull
  public final TextView viewPagerTextIndicator;

  @NonNull
  public final TGAspectRatioViewPager viewpager;

  @Bindable
  protected TGMediaPagerFullscreenViewModel mViewModel;

  /**
   * _localFieldCount reserves observed-object slots. The subclass passes one, for the view model.
   */
  protected MediaPagerFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageDescription, Toolbar mediaPagerToolbar, TextView viewPagerImageSource,
      TextView viewPagerTextIndicator, TGAspectRatioViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDescription = imageDescription;
    this.mediaPagerToolbar = mediaPagerToolbar;
    this.viewPagerImageSource = viewPagerImageSource;
    this.viewPagerTextIndicator = viewPagerTextIndicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MediaPagerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  @NonNull
  public static MediaPagerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaPagerFullscreenBinding>inflateInternal(inflater, R.layout.media_pager_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static MediaPagerFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static MediaPagerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<MediaPagerFullscreenBinding>inflateInternal(inflater, R.layout.media_pager_fullscreen, null, false, component);
  }

  public static MediaPagerFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  public static MediaPagerFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from media_pager_fullscreen.
    return (MediaPagerFullscreenBinding) bind(component, view, R.layout.media_pager_fullscreen);
  }

  @Nullable
  public TGMediaPagerFullscreenViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  /**
   * The shown implementation stores the model and also registers it for change events, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TGMediaPagerFullscreenViewModel viewModel);
}
