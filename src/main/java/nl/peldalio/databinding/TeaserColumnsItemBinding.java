/*
 * Defines the typed holder for teaser_columns_item, exposing only the column title view and no
 * bindable variable. The overloads without a component argument add the default binding component
 * and forward to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.teaser_columns_item and cast the result.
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
 * Binding for teaser_columns_item: one column of a columns block.
 */
public abstract class TeaserColumnsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView columnTitle;

  protected TeaserColumnsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView columnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnTitle = columnTitle;
  }

  @NonNull
  public static TeaserColumnsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so attachToRoot and the
    // parent keep their meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserColumnsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserColumnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserColumnsItemBinding>inflateInternal(inflater, R.layout.teaser_columns_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserColumnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaserColumnsItemBinding>inflateInternal(inflater, R.layout.teaser_columns_item, null, false, component);
  }

  public static TeaserColumnsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserColumnsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a teaser_columns_item hierarchy.
    return (TeaserColumnsItemBinding)bind(component, view, R.layout.teaser_columns_item);
  }
}
