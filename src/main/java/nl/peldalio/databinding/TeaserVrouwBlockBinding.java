/*
 * Declares the binding type for the teaser_vrouw_block layout: it holds the bindable block view
 * model and offers static factories. The overloads without a component pass the default component
 * to the overloads that take one. Those inflate or bind R.layout.teaser_vrouw_block through
 * ViewDataBinding, and the concrete subclass supplies setViewModel.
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
import nl.peldalio.grid2.TGVrouwBlockViewModel;

public abstract class TeaserVrouwBlockBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected TGVrouwBlockViewModel mViewModel;

  protected TeaserVrouwBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TGVrouwBlockViewModel viewModel);

  @Nullable
  public TGVrouwBlockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserVrouwBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout resource and the inflate call live in
    // one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserVrouwBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TeaserVrouwBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserVrouwBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call types the result as this binding, using the layout id passed here.
    return ViewDataBinding.<TeaserVrouwBlockBinding>inflateInternal(inflater, R.layout.teaser_vrouw_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserVrouwBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TeaserVrouwBlockBinding>inflateInternal(inflater, R.layout.teaser_vrouw_block, null, false, component);
  }

  @Deprecated
  public static TeaserVrouwBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (TeaserVrouwBlockBinding)bind(component, view, R.layout.teaser_vrouw_block);
  }
}
