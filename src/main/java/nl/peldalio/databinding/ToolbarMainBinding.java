/*
 * Declares the six toolbar views as public final fields and offers static entry points that create
 * or attach a binding for R.layout.toolbar_main. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with a layout id, parent, attach flag and component. The bind
 * overloads hand an existing view to the library's bind, which returns the concrete subclass whose
 * constructor fills these fields. The short overloads only supply DataBindingUtil's default
 * component.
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
 * Binding for toolbar_main: the main tabs' toolbar with logo, dropdown title, info and action icons.
 */
public abstract class ToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView actionIcon;

  @NonNull
  public final android.widget.ImageView infoIcon;

  @NonNull
  public final android.widget.ImageView mainSectionLogo;

  @NonNull
  public final android.widget.LinearLayout toolbarDropdownContainer;

  @NonNull
  public final android.widget.ImageView toolbarDropdownSelectionIcon;

  @NonNull
  public final android.widget.TextView toolbarDropdownTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is handed unchanged
   * to the base class. The view fields are assigned once here and, being final, never change
   * afterwards.
   */
  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView actionIcon,
      android.widget.ImageView infoIcon,
      android.widget.ImageView mainSectionLogo,
      android.widget.LinearLayout toolbarDropdownContainer,
      android.widget.ImageView toolbarDropdownSelectionIcon,
      android.widget.TextView toolbarDropdownTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.infoIcon = infoIcon;
    this.mainSectionLogo = mainSectionLogo;
    this.toolbarDropdownContainer = toolbarDropdownContainer;
    this.toolbarDropdownSelectionIcon = toolbarDropdownSelectionIcon;
    this.toolbarDropdownTitle = toolbarDropdownTitle;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  /**
   * The view is expected to be the root of a toolbar_main layout; the cast in the two-argument
   * overload assumes the library returns this type for that layout id.
   */
  public static ToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}
