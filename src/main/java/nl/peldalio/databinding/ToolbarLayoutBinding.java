/*
 * Declares the one view of the toolbar_layout layout, the section logo image, and the static ways
 * to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.toolbar_layout, and bind attaches to a view already inflated from it.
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
 * Binding for toolbar_layout: the plain toolbar with the section logo.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  /**
   * This field holds the logo image in the toolbar.
   */
  @NonNull
  public final android.widget.ImageView mainSectionLogo;

  /**
   * Stores a view a subclass has already found; _localFieldCount is its number of observation
   * slots.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView mainSectionLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSectionLogo = mainSectionLogo;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the toolbar_layout layout id.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and the view is never attached.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    // Fills in the process-wide default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds, and the result is cast to this
    // type.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
