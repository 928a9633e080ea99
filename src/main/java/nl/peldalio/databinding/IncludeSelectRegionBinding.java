/*
 * Gives the include_select_region binding its static entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.include_select_region, and both bind overloads go
 * through the inherited bind lookup with the same layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The class holds no views or variables of its own.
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
 * Base type for the binding of include_select_region; its inflate and bind overloads resolve through
 * R.layout.include_select_region.
 */
public abstract class IncludeSelectRegionBinding extends ViewDataBinding {
  protected IncludeSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (IncludeSelectRegionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_select_region, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return (IncludeSelectRegionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_select_region, null, false, component);
  }

  public static IncludeSelectRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for the lookup; the cast holds only for a view
    // inflated from include_select_region.
    return (IncludeSelectRegionBinding)bind(component, view, R.layout.include_select_region);
  }
}
