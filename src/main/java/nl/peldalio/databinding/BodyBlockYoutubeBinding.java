/*
 * Gives typed access to the WebView of the body_block_youtube layout, and creates that binding
 * either by inflating the layout or by wrapping a view already inflated from it. Both paths go
 * through ViewDataBinding with DataBindingUtil's default component. The layout id
 * R.layout.body_block_youtube decides which concrete binding comes back.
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
 * Base type for the body_block_youtube layout: an embedded video page.
 */
public abstract class BodyBlockYoutubeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, from the view the concrete binding found by id, and never
   * reassigned.
   */
  @NonNull
  public final android.webkit.WebView bodyBlockYoutubeWeb;

  protected BodyBlockYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView bodyBlockYoutubeWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyBlockYoutubeWeb = bodyBlockYoutubeWeb;
  }

  @NonNull
  public static BodyBlockYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BodyBlockYoutubeBinding>inflateInternal(inflater, R.layout.body_block_youtube, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BodyBlockYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an inflated body_block_youtube layout for the cast to hold.
   */
  public static BodyBlockYoutubeBinding bind(@NonNull View view) {
    return (BodyBlockYoutubeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.body_block_youtube);
  }
}
