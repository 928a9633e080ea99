/*
 * Declares the two views of the toolbar_dropdown layout, a title text and a selection icon, along
 * with the static ways to get a binding for it. Both inflate paths end in inflateInternal with
 * R.layout.toolbar_dropdown, and bind attaches to a view already inflated from it. The concrete
 * subclass finds the two views and passes them up through the protected constructor.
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
 * Binding for toolbar_dropdown: a toolbar whose title opens a selection list.
 */
public abstract class ToolbarDropdownBinding extends ViewDataBinding {
  /**
   * This is the text view for the toolbar's title.
   */
  @NonNull
  public final android.widget.TextView toolbarDropdownTitle;

  /**
   * This is the icon shown next to the title.
   */
  @NonNull
  public final android.widget.ImageView toolbarDropdownSelectionIcon;

  /**
   * Stores views a subclass has already located; _localFieldCount is its number of observation
   * slots.
   */
  protected ToolbarDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView toolbarDropdownTitle,
      android.widget.ImageView toolbarDropdownSelectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarDropdownTitle = toolbarDropdownTitle;
    this.toolbarDropdownSelectionIcon = toolbarDropdownSelectionIcon;
  }

  @NonNull
  public static ToolbarDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the toolbar_dropdown layout id.
    return ViewDataBinding.<ToolbarDropdownBinding>inflateInternal(inflater, R.layout.toolbar_dropdown, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and the view is never attached.
    return ViewDataBinding.<ToolbarDropdownBinding>inflateInternal(inflater, R.layout.toolbar_dropdown, null, false, component);
  }

  public static ToolbarDropdownBinding bind(@NonNull View view) {
    // Fills in the process-wide default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for the view, which is then cast
    // to this type.
    return (ToolbarDropdownBinding)bind(component, view, R.layout.toolbar_dropdown);
  }
}
