/*
 * Declares the tag row's public views (container, indicator and text) and its view-model slot. It
 * also provides the static factories that inflate the row_tag layout or attach to an existing
 * view. Every inflate overload ends in inflateInternal with row_tag, and each bind overload ends
 * in the base bind with the same layout id. Overloads with no component use DataBindingUtil's
 * default component. The subclass implements setViewModel.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.tags.TGTagItemViewModel;

public abstract class RowTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TextView tagIndicator;

  @NonNull
  public final TextView tagText;

  @Bindable
  protected TGTagItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observed slots. The three view
   * handles are final and set only here.
   */
  protected RowTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tagContainer, TextView tagIndicator, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagContainer = tagContainer;
    this.tagIndicator = tagIndicator;
    this.tagText = tagText;
  }

  /**
   * Implementations are expected to keep the value in mViewModel for getViewModel.
   */
  public abstract void setViewModel(@Nullable TGTagItemViewModel viewModel);

  @Nullable
  public TGTagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTagBinding>inflateInternal(inflater, R.layout.row_tag, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTagBinding>inflateInternal(inflater, R.layout.row_tag, root, attachToRoot, component);
  }

  public static RowTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Works for a view inflated from row_tag and returns its binding.
    return (RowTagBinding)bind(component, view, R.layout.row_tag);
  }
}
