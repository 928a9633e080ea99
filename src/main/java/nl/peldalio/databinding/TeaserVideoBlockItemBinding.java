/*
 * Declares the views and three bindable values of one video row: the view model, the Article it
 * shows and a layout type string. The block binding sets all three through the abstract setters
 * and then runs this binding in its own pass. The getters return whatever was last set, or null
 * before any set. The static inflate and bind methods tie this type to the teaser_video_block_item
 * layout.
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
import android.widget.LinearLayout;

import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.grid2.TGVideoBlockViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

/**
 * Binding for teaser_video_block_item: one video of a video block, with its thumbnail, title and
 * premium label.
 */
public abstract class TeaserVideoBlockItemBinding extends ViewDataBinding {
  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final TextView teaserTitle;

  /**
   * Holds the binding of the included premium label, not a view.
   */
  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @NonNull
  public final LinearLayout videoBlockItem;

  /**
   * The block binding gives every row the same view model.
   */
  @Bindable
  protected TGVideoBlockViewModel mViewModel;

  /**
   * Holds the video for this row's position in the block, or null when the block supplied none.
   */
  @Bindable
  protected Article mVideoItem;

  /**
   * The block binding sets "large" on videoItem0 and "small" on the other five rows.
   */
  @Bindable
  protected String mLayoutType;

  /**
   * Subclasses pass views already located in the inflated layout, and the final fields keep them
   * for the binding's lifetime.
   */
  protected TeaserVideoBlockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGAspectRatioImageView teaserThumb, TextView teaserTitle, IncludeLabelPremiumBinding peldalioPremium,
      LinearLayout videoBlockItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
    this.videoBlockItem = videoBlockItem;
  }

  /**
   * Null is allowed. The views then fall back to their default values.
   */
  public abstract void setViewModel(@Nullable TGVideoBlockViewModel viewModel);

  @Nullable
  public TGVideoBlockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The block binding passes null here whenever its own view model is null.
   */
  public abstract void setVideoItem(@Nullable Article videoItem);

  @Nullable
  public Article getVideoItem() {
    return mVideoItem;
  }

  /**
   * The value is only replaced when the block binding is fully invalidated, not when its view
   * model changes.
   */
  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static TeaserVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent.
    return ViewDataBinding.<TeaserVideoBlockItemBinding>inflateInternal(inflater, R.layout.teaser_video_block_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TeaserVideoBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one above, with the item layout id.
    return ViewDataBinding.<TeaserVideoBlockItemBinding>inflateInternal(inflater, R.layout.teaser_video_block_item, root, attachToRoot, component);
  }

  public static TeaserVideoBlockItemBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from teaser_video_block_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserVideoBlockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a teaser_row_med hierarchy, because the cast relies on bind
    // returning this type for that layout id.
    return (TeaserVideoBlockItemBinding)bind(component, view, R.layout.teaser_video_block_item);
  }
}
