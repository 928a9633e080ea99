/*
 * Gives typed access to the video block layout: one LinearLayout container and three item
 * includes, each with its own TeaserVideoBlockItemBinding. The block is tied to one
 * TGVideoBlockViewModel, kept in a protected field. The abstract setViewModel writes that field
 * and getViewModel returns it. The inflate overloads end in inflateInternal with
 * R.layout.teaser_less_video_block, and bind casts the binding found for a view that is already
 * inflated.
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
 * Binding for teaser_less_video_block: a video block of up to three videos.
 */
public abstract class TeaserLessVideoBlockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout videoBlock;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem0;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem1;

  @NonNull
  public final TeaserVideoBlockItemBinding videoItem2;

  /**
   * The field stays null until setViewModel is called. Writing it directly would skip the
   * subclass's observer and dirty-flag updates.
   */
  @Bindable
  protected nl.peldalio.grid2.TGVideoBlockViewModel mViewModel;

  /**
   * The subclass maps the three item includes before this constructor runs, so the fields are
   * never null afterwards.
   */
  protected TeaserLessVideoBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout videoBlock,
      TeaserVideoBlockItemBinding videoItem0,
      TeaserVideoBlockItemBinding videoItem1,
      TeaserVideoBlockItemBinding videoItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoBlock = videoBlock;
    this.videoItem0 = videoItem0;
    this.videoItem1 = videoItem1;
    this.videoItem2 = videoItem2;
  }

  /**
   * Subclasses implement this to store the model and schedule a rebind. Null is passed through as
   * given.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.grid2.TGVideoBlockViewModel viewModel);

  @Nullable
  public nl.peldalio.grid2.TGVideoBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserLessVideoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserLessVideoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserLessVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserLessVideoBlockBinding>inflateInternal(inflater, R.layout.teaser_less_video_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserLessVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, using the component that is given.
    return ViewDataBinding.<TeaserLessVideoBlockBinding>inflateInternal(inflater, R.layout.teaser_less_video_block, null, false, component);
  }

  public static TeaserLessVideoBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserLessVideoBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a teaser_less_video_block hierarchy.
    return (TeaserLessVideoBlockBinding)bind(component, view, R.layout.teaser_less_video_block);
  }
}
