/*
 * Declares the binding type for include_select_newspaper_edtion, holding a MaterialButton and two
 * TextViews supplied by the subclass. The non-deprecated inflate and bind overloads only fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * do the real work through inflateInternal, or the library's bind, with the layout id, and cast
 * the returned binding to this type.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import nl.peldalio.R;

/**
 * Base type for the binding of include_select_newspaper_edtion; its inflate and bind overloads resolve through
 * R.layout.include_select_newspaper_edtion.
 */
public abstract class IncludeSelectNewspaperEdtionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFurther;

  @NonNull
  public final TextView selectRegionText;

  @NonNull
  public final TextView selectRegionTitle;

  /**
   * The argument order is button, then text, then title, and the subclass must pass the mapped
   * views in that order.
   */
  protected IncludeSelectNewspaperEdtionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFurther,
      TextView selectRegionText,
      TextView selectRegionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFurther = buttonFurther;
    this.selectRegionText = selectRegionText;
    this.selectRegionTitle = selectRegionTitle;
  }

  @NonNull
  public static IncludeSelectNewspaperEdtionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding keeps a single place where the layout id and the component meet for this
    // signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectNewspaperEdtionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (IncludeSelectNewspaperEdtionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_select_newspaper_edtion, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectNewspaperEdtionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelectNewspaperEdtionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return (IncludeSelectNewspaperEdtionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_select_newspaper_edtion, null, false, component);
  }

  public static IncludeSelectNewspaperEdtionBinding bind(@NonNull View view) {
    // Uses the default component, so callers need no component of their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelectNewspaperEdtionBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSelectNewspaperEdtionBinding)bind(component, view, R.layout.include_select_newspaper_edtion);
  }
}
