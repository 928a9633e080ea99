/*
 * Creates the binding for custom_progress_indicator, a layout with no views referenced by id, so
 * the binding exposes only its root. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads that take an
 * explicit component, and those overloads are where R.layout.custom_progress_indicator is applied.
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
 * Binding for custom_progress_indicator: a spinner that a screen shows while it loads.
 */
public abstract class CustomProgressIndicatorBinding extends ViewDataBinding {
  /**
   * There are no view fields to store; the local field count is simply forwarded to
   * ViewDataBinding.
   */
  protected CustomProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomProgressIndicatorBinding>inflateInternal(inflater, R.layout.custom_progress_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached, and the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<CustomProgressIndicatorBinding>inflateInternal(inflater, R.layout.custom_progress_indicator, null, false, component);
  }

  public static CustomProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_progress_indicator layout. The cast relies
    // on ViewDataBinding.bind returning the binding for that layout id.
    return (CustomProgressIndicatorBinding)bind(component, view, R.layout.custom_progress_indicator);
  }
}
