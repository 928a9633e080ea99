/*
 * Declares the views of a search result row, including three bindings for included layouts. Static
 * factories either inflate R.layout.search_result_item or bind a view that already holds that
 * hierarchy. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and the component-taking
 * overloads do the actual work through inflateInternal or the base bind.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

/**
 * Holds views only: it declares no variable, so all binding logic lives in the subclass.
 */
public abstract class SearchResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final View separator;

  /**
   * peldalioPremium and peldalioPremiumRegionals are two separate includes of the same premium
   * label layout.
   */
  @NonNull
  public final nl.peldalio.databinding.IncludeLabelPremiumBinding peldalioPremium;

  @NonNull
  public final nl.peldalio.databinding.IncludeLabelPremiumBinding peldalioPremiumRegionals;

  @NonNull
  public final TGAspectRatioImageView thumb;

  @NonNull
  public final nl.peldalio.databinding.IncludeTimestampBinding timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoIcon;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass may register.
   */
  protected SearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frame, FrameLayout imageFrame, View separator,
      nl.peldalio.databinding.IncludeLabelPremiumBinding peldalioPremium,
      nl.peldalio.databinding.IncludeLabelPremiumBinding peldalioPremiumRegionals,
      TGAspectRatioImageView thumb, nl.peldalio.databinding.IncludeTimestampBinding timestamp,
      TextView title, ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.imageFrame = imageFrame;
    this.separator = separator;
    this.peldalioPremium = peldalioPremium;
    this.peldalioPremiumRegionals = peldalioPremiumRegionals;
    this.thumb = thumb;
    this.timestamp = timestamp;
    this.title = title;
    this.videoIcon = videoIcon;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultItemBinding>inflateInternal(inflater, R.layout.search_result_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<SearchResultItemBinding>inflateInternal(inflater, R.layout.search_result_item, null, false, component);
  }

  /**
   * For a view whose hierarchy was already inflated from this layout.
   */
  public static SearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really holds search_result_item, since the layout id passed here
    // decides which binding is built.
    return (SearchResultItemBinding)bind(component, view, R.layout.search_result_item);
  }
}
