/*
 * Gives typed access to the two text views of teaser_header and to its TGHeaderViewModel, with
 * static factories that inflate the layout or bind an existing view. The overloads without a
 * component supply the process-wide default binding component and delegate to the deprecated ones.
 * Those hand the layout id to the library. The concrete subclass that is returned holds the
 * binding logic behind setViewModel.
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
 * Binding for teaser_header: a section header in the grid with its title and 'more' link.
 */
public abstract class TeaserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView headerMoreButton;

  @NonNull
  public final android.widget.TextView headerTitle;

  /**
   * Holds the last value given to setViewModel. Subclasses read it during binding, so it should
   * change only through setViewModel.
   */
  @Bindable
  protected nl.peldalio.grid2.TGHeaderViewModel mViewModel;

  protected TeaserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView headerMoreButton,
      android.widget.TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerMoreButton = headerMoreButton;
    this.headerTitle = headerTitle;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.grid2.TGHeaderViewModel viewModel);

  @Nullable
  public nl.peldalio.grid2.TGHeaderViewModel getViewModel() {
    // Returns null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static TeaserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserHeaderBinding>inflateInternal(inflater, R.layout.teaser_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaserHeaderBinding>inflateInternal(inflater, R.layout.teaser_header, null, false, component);
  }

  /**
   * The view must be the root inflated from teaser_header, because the two-argument overload casts
   * the result to this type.
   */
  public static TeaserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeaserHeaderBinding)bind(component, view, R.layout.teaser_header);
  }
}
