/*
 * Typed handle for body_block_twitter. It holds the WebView that shows the tweet and a bindable
 * TwitterBlock. A subclass implements setBlock, and getBlock reads back the stored field.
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
 * Base type for the body_block_twitter layout: an embedded tweet.
 */
public abstract class BodyBlockTwitterBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView bodyBlockTwitterWeb;

  @Bindable
  protected nl.peldalio.models.bodyblocks.TwitterBlock mBlock;

  protected BodyBlockTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView bodyBlockTwitterWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyBlockTwitterWeb = bodyBlockTwitterWeb;
  }

  /**
   * The implementation must write mBlock, or getBlock keeps returning the old value.
   */
  public abstract void setBlock(@Nullable nl.peldalio.models.bodyblocks.TwitterBlock block);

  @Nullable
  public nl.peldalio.models.bodyblocks.TwitterBlock getBlock() {
    return mBlock;
  }

  @NonNull
  public static BodyBlockTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates body_block_twitter with the default component, using root for layout parameters.
    return ViewDataBinding.<BodyBlockTwitterBinding>inflateInternal(inflater, R.layout.body_block_twitter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BodyBlockTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BodyBlockTwitterBinding bind(@NonNull View view) {
    return (BodyBlockTwitterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.body_block_twitter);
  }
}
