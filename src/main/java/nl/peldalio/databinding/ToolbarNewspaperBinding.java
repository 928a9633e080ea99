/*
 * Exposes the four section views of the newspaper toolbar as final fields, which the subclass
 * fills from the inflated tree. Creation goes through the static methods, all of which end in
 * ViewDataBinding.inflateInternal. The parent-less inflate passes no parent and attachToRoot
 * false, while the others forward a parent and attach flag. bind attaches to a view already
 * inflated from the same layout, and the overloads without a component use DataBindingUtil's
 * default.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the binding of toolbar_newspaper; its inflate and bind overloads resolve through
 * R.layout.toolbar_newspaper.
 */
public abstract class ToolbarNewspaperBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can use only View methods on the container unless they cast.
   */
  @NonNull
  public final View toolbarSectionContainer;

  @NonNull
  public final ImageView toolbarSectionSelectionIcon;

  @NonNull
  public final TextView toolbarSectionSubtitle;

  @NonNull
  public final TextView toolbarSectionTitle;

  /**
   * Each field is assigned once here, and _localFieldCount is handed to the base class unchanged.
   */
  protected ToolbarNewspaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbarSectionContainer,
      ImageView toolbarSectionSelectionIcon,
      TextView toolbarSectionSubtitle,
      TextView toolbarSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarSectionContainer = toolbarSectionContainer;
    this.toolbarSectionSelectionIcon = toolbarSectionSelectionIcon;
    this.toolbarSectionSubtitle = toolbarSectionSubtitle;
    this.toolbarSectionTitle = toolbarSectionTitle;
  }

  @NonNull
  public static ToolbarNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so this cast only restates the declared return type.
    return (ToolbarNewspaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_newspaper, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ToolbarNewspaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_newspaper, null, false, component);
  }

  /**
   * The view is expected to be the root of a toolbar_newspaper layout; the returned object is the
   * subclass built for it.
   */
  public static ToolbarNewspaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNewspaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarNewspaperBinding)bind(component, view, R.layout.toolbar_newspaper);
  }
}
