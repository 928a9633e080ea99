/*
 * Declares the binding type for the teaser_video_block layout: a LinearLayout container plus six
 * nested item bindings, held next to the TGVideoBlockViewModel being shown. All seven fields are
 * set once in the constructor. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, and the forms without a component use DataBindingUtil's default one.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.grid2.TGVideoBlockViewModel;

abstract public class TeaserVideoBlockBinding extends ViewDataBinding {

  /**
   * Only a subclass's setViewModel writes this field; getViewModel returns null until then.
   */
  @Bindable
  protected TGVideoBlockViewModel mViewModel;

  /**
   * The subclass passes the container first and then items 0 to 5 in order. All six items share
   * one type, so swapped arguments would still compile but would fill the wrong fields.
   */
  protected TeaserVideoBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout videoBlock, TeaserVideoBlockItemBinding videoItem0,
      TeaserVideoBlockItemBinding videoItem1, TeaserVideoBlockItemBinding videoItem2,
      TeaserVideoBlockItemBinding videoItem3, TeaserVideoBlockItemBinding videoItem4,
      TeaserVideoBlockItemBinding videoItem5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoBlock = videoBlock;
    this.videoItem0 = videoItem0;
    this.videoItem1 = videoItem1;
    this.videoItem2 = videoItem2;
    this.videoItem3 = videoItem3;
    this.videoItem4 = videoItem4;
    this.videoItem5 = videoItem5;
  }

  public abstract void setViewModel(@Nullable TGVideoBlockViewModel viewModel);

  @Nullable
  public TGVideoBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final LinearLayout videoBlock;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem0;

  @Nullable
  public final TeaserVideoBlockItemBinding videoItem1;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem2;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem3;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem4;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem5;

  @NonNull
  public static TeaserVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return (TeaserVideoBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teaser_video_block, root, attachToRoot, component);
  }

  @NonNull
  public static TeaserVideoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return (TeaserVideoBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teaser_video_block, null, false, component);
  }

  public static TeaserVideoBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserVideoBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from teaser_video_block for the cast to hold.
    return (TeaserVideoBlockBinding)bind(component, view, R.layout.teaser_video_block);
  }
}
