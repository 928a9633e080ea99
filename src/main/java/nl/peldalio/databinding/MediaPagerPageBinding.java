/*
 * Exposes the image, zoomable photo, play icon and container views of the media_pager_page layout
 * and holds the TGMediaPagerViewModel bound to them. Static inflate and bind factories all go
 * through the library's inflateInternal or bind calls with R.layout.media_pager_page. The short
 * forms use DataBindingUtil.getDefaultComponent(). The model is kept in mViewModel, read with
 * getViewModel, and written through the abstract setViewModel that a subclass supplies.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import nl.peldalio.R;
import nl.peldalio.mediapager.TGMediaPagerViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class MediaPagerPageBinding extends ViewDataBinding {
  @NonNull
  public final TGAspectRatioImageView articleImageview;

  @NonNull
  public final PhotoView articlePhotoview;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final FrameLayout viewContainer;

  @Bindable
  protected TGMediaPagerViewModel mViewModel;

  protected MediaPagerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGAspectRatioImageView articleImageview, PhotoView articlePhotoview, ImageView playIcon,
      FrameLayout viewContainer) {
    // Stores the views a subclass located. _localFieldCount tells the base class how many observed
    // objects that subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImageview = articleImageview;
    this.articlePhotoview = articlePhotoview;
    this.playIcon = playIcon;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static MediaPagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the page is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  @NonNull
  public static MediaPagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaPagerPageBinding>inflateInternal(inflater, R.layout.media_pager_page, root, attachToRoot, component);
  }

  @NonNull
  public static MediaPagerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static MediaPagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller, such as a pager adapter, must
    // add the returned root.
    return ViewDataBinding.<MediaPagerPageBinding>inflateInternal(inflater, R.layout.media_pager_page, null, false, component);
  }

  public static MediaPagerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  public static MediaPagerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from media_pager_page; the result is then whatever
    // binding the library finds for that layout id.
    return (MediaPagerPageBinding) bind(component, view, R.layout.media_pager_page);
  }

  @Nullable
  public TGMediaPagerViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  /**
   * A subclass must assign mViewModel here, because nothing else in this class writes it, along
   * with any observation and rebinding it needs.
   */
  public abstract void setViewModel(@Nullable TGMediaPagerViewModel viewModel);
}
