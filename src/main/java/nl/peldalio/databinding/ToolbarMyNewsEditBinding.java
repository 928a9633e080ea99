/*
 * Base for the toolbar_my_news_edit binding: it exposes the close button, delete button and title,
 * and holds a @Bindable TGMyNewsEditViewModel. Subclasses implement setViewModel to store that
 * model and schedule a rebind. getViewModel returns whatever was last stored, possibly null. The
 * static inflate and bind methods always use DataBindingUtil's default component.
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
 * Base type for the toolbar_my_news_edit layout.
 */
public abstract class ToolbarMyNewsEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton myNewsEditCloseIcon;

  @NonNull
  public final android.widget.ImageButton myNewsEditDeleteIcon;

  @NonNull
  public final android.widget.TextView myNewsEditTitle;

  /**
   * Set through setViewModel in the subclass; it stays null until a model is given.
   */
  @Bindable
  protected nl.peldalio.my.news.edit.TGMyNewsEditViewModel mViewModel;

  protected ToolbarMyNewsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton myNewsEditCloseIcon,
      android.widget.ImageButton myNewsEditDeleteIcon,
      android.widget.TextView myNewsEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNewsEditCloseIcon = myNewsEditCloseIcon;
    this.myNewsEditDeleteIcon = myNewsEditDeleteIcon;
    this.myNewsEditTitle = myNewsEditTitle;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.my.news.edit.TGMyNewsEditViewModel viewModel);

  @Nullable
  public nl.peldalio.my.news.edit.TGMyNewsEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarMyNewsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ToolbarMyNewsEditBinding>inflateInternal(inflater, R.layout.toolbar_my_news_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarMyNewsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  public static ToolbarMyNewsEditBinding bind(@NonNull View view) {
    return (ToolbarMyNewsEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toolbar_my_news_edit);
  }
}
