/*
 * Exposes the clear button, text field and progress bar of toolbar_search_layout as final fields,
 * set once by the subclass constructor. The inflate overloads and bind route through
 * ViewDataBinding with DataBindingUtil's default component. This layout declares no variable, so
 * there is no view model accessor.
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
 * Base type for the toolbar_search_layout layout.
 */
public abstract class ToolbarSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton clear;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The parameter order is clear, editText, progressBar; the subclass supplies these from array
   * slots 3, 1 and 2.
   */
  protected ToolbarSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton clear,
      android.widget.EditText editText,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.editText = editText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ToolbarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ToolbarSearchLayoutBinding>inflateInternal(inflater, R.layout.toolbar_search_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the root view to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  public static ToolbarSearchLayoutBinding bind(@NonNull View view) {
    return (ToolbarSearchLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toolbar_search_layout);
  }
}
