/*
 * Declares the binding type for the teaser_separator layout. It holds the bound
 * TGSeparatorViewModel and offers static factories that either inflate that layout or bind an
 * already inflated view. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, and that twin passes the layout id to ViewDataBinding,
 * which picks the concrete binding.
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
import nl.peldalio.grid2.TGSeparatorViewModel;

abstract public class TeaserSeparatorBinding extends ViewDataBinding {

  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected TGSeparatorViewModel mViewModel;

  protected TeaserSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TGSeparatorViewModel viewModel);

  @Nullable
  public TGSeparatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (TeaserSeparatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teaser_separator, root, attachToRoot, component);
  }

  @NonNull
  public static TeaserSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (TeaserSeparatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.teaser_separator, null, false, component);
  }

  public static TeaserSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserSeparatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from teaser_separator for this cast to hold.
    return (TeaserSeparatorBinding)bind(component, view, R.layout.teaser_separator);
  }
}
