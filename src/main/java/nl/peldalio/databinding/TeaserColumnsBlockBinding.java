/*
 * Base binding for the columns-block teaser layout. It holds the view model reference and leaves
 * setViewModel to a subclass. Its static factories inflate R.layout.teaser_columns_block or bind
 * an existing view, using DataBindingUtil's default component when none is given.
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
import nl.peldalio.grid2.TGColumnsBlockViewModel;

public abstract class TeaserColumnsBlockBinding extends ViewDataBinding {

  /**
   * Marked Bindable so a subclass can notify observers when it changes; it stays null until a
   * model is set.
   */
  @Bindable
  protected TGColumnsBlockViewModel mViewModel;

  protected TeaserColumnsBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns only what the subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable TGColumnsBlockViewModel viewModel);

  @Nullable
  public TGColumnsBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserColumnsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserColumnsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserColumnsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserColumnsBlockBinding>inflateInternal(inflater, R.layout.teaser_columns_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserColumnsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<TeaserColumnsBlockBinding>inflateInternal(inflater, R.layout.teaser_columns_block, null, false, component);
  }

  public static TeaserColumnsBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserColumnsBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds this layout's hierarchy.
    return (TeaserColumnsBlockBinding)bind(component, view, R.layout.teaser_columns_block);
  }
}
