/*
 * Static entry points for the include_teaser_video_block_header binding. The non-deprecated
 * overloads only fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those call inflateInternal or the inherited bind with the same layout id and cast the
 * result. No views or variables are declared, so callers get back only the binding around the
 * root.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the binding of include_teaser_video_block_header; its inflate and bind overloads resolve through
 * R.layout.include_teaser_video_block_header.
 */
public abstract class IncludeTeaserVideoBlockHeaderBinding extends ViewDataBinding {
  protected IncludeTeaserVideoBlockHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passes through unchanged; the subclass passes 0 because the layout
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeTeaserVideoBlockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTeaserVideoBlockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (IncludeTeaserVideoBlockHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_teaser_video_block_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTeaserVideoBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTeaserVideoBlockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IncludeTeaserVideoBlockHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_teaser_video_block_header, null, false, component);
  }

  public static IncludeTeaserVideoBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTeaserVideoBlockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is taken as a plain Object and used only for this one bind.
    return (IncludeTeaserVideoBlockHeaderBinding)bind(component, view, R.layout.include_teaser_video_block_header);
  }
}
