/*
 * Holds the single title TextView of item_newsstand_header and provides static factories that
 * inflate the layout or wrap a view already inflated from it. The non-deprecated overloads supply
 * DataBindingUtil's default component and call the deprecated ones, which hand
 * R.layout.item_newsstand_header to ViewDataBinding.inflateInternal or bind.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the binding of item_newsstand_header; its inflate and bind overloads resolve through
 * R.layout.item_newsstand_header.
 */
public abstract class ItemNewsstandHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsstandHeaderTitle;

  /**
   * The subclass passes 0 local fields because it observes nothing.
   */
  protected ItemNewsstandHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsstandHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsstandHeaderTitle = newsstandHeaderTitle;
  }

  @NonNull
  public static ItemNewsstandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsstandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whatever binding the library returns for this layout id is cast to this type.
    return (ItemNewsstandHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newsstand_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsstandHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsstandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemNewsstandHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newsstand_header, null, false, component);
  }

  public static ItemNewsstandHeaderBinding bind(@NonNull View view) {
    // The view must come from item_newsstand_header, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsstandHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsstandHeaderBinding)bind(component, view, R.layout.item_newsstand_header);
  }
}
