/*
 * Declares the binding type for include_label_premium, which exposes no child views, only the root
 * reachable through getRoot. The plain inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component. Those overloads call inflateInternal, or the library's bind, with
 * R.layout.include_label_premium.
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
 * Binding for include_label_premium: the premium label, shown or hidden through its root.
 */
public abstract class IncludeLabelPremiumBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the subclass maps no views with ids beyond the root.
   */
  protected IncludeLabelPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeLabelPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the deprecated four-argument overload, so any change to how this layout is
    // inflated belongs there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLabelPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLabelPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLabelPremiumBinding>inflateInternal(inflater, R.layout.include_label_premium, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeLabelPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which gives a root view with no parent-derived
    // layout parameters.
    return ViewDataBinding.<IncludeLabelPremiumBinding>inflateInternal(inflater, R.layout.include_label_premium, null, false, component);
  }

  public static IncludeLabelPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLabelPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeLabelPremiumBinding)bind(component, view, R.layout.include_label_premium);
  }
}
