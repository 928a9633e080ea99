/*
 * Base for the toolbar_my_reading_edit binding: it exposes the title view and keeps a @Bindable
 * TGMyReadingListViewModel that subclasses set through setViewModel. getViewModel returns the last
 * model stored, or null before one is set. The static inflate and bind methods resolve through
 * R.layout.toolbar_my_reading_edit with the default component.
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
 * Base type for the toolbar_my_reading_edit layout.
 */
public abstract class ToolbarMyReadingEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView myReadingEditTitle;

  /**
   * The subclass registers this model as observable slot 0, so the model's reported changes lead
   * back to a rebind.
   */
  @Bindable
  protected nl.peldalio.readinglist.TGMyReadingListViewModel mViewModel;

  protected ToolbarMyReadingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView myReadingEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myReadingEditTitle = myReadingEditTitle;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.readinglist.TGMyReadingListViewModel viewModel);

  @Nullable
  public nl.peldalio.readinglist.TGMyReadingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarMyReadingEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ToolbarMyReadingEditBinding>inflateInternal(inflater, R.layout.toolbar_my_reading_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarMyReadingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static ToolbarMyReadingEditBinding bind(@NonNull View view) {
    return (ToolbarMyReadingEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toolbar_my_reading_edit);
  }
}
