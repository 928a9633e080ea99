/*
 * Typed handle for body_block_facebook. It exposes no views, only a bindable TGFacebookBlock for
 * the layout's expressions. A subclass implements setBlock and must store into mBlock, and inflate
 * and bind use the default component.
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
 * Base type for the body_block_facebook layout.
 */
public abstract class BodyBlockFacebookBinding extends ViewDataBinding {
  @Bindable
  protected nl.peldalio.models.bodyblocks.TGFacebookBlock mBlock;

  /**
   * There are no view fields, so only the base arguments are needed.
   */
  protected BodyBlockFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGFacebookBlock block);

  @Nullable
  public nl.peldalio.models.bodyblocks.TGFacebookBlock getBlock() {
    return mBlock;
  }

  @NonNull
  public static BodyBlockFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters whether or not attachToRoot adds the view to it.
    return ViewDataBinding.<BodyBlockFacebookBinding>inflateInternal(inflater, R.layout.body_block_facebook, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BodyBlockFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BodyBlockFacebookBinding bind(@NonNull View view) {
    return (BodyBlockFacebookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.body_block_facebook);
  }
}
