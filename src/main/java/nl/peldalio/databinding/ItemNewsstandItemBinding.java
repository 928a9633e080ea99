/*
 * Exposes the TGNewsstandItemCover view and the date TextView of item_newsstand_item as public
 * final fields. The static inflate overloads create the layout, and the bind overloads attach to
 * an existing view. Both resolve through R.layout.item_newsstand_item, and the non-deprecated
 * forms supply DataBindingUtil's default component before delegating to the deprecated ones that
 * accept a component.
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
import nl.peldalio.newspaper.views.TGNewsstandItemCover;

/**
 * Base type for the binding of item_newsstand_item; its inflate and bind overloads resolve through
 * R.layout.item_newsstand_item.
 */
public abstract class ItemNewsstandItemBinding extends ViewDataBinding {
  @NonNull
  public final TGNewsstandItemCover newsstandItemCover;

  @NonNull
  public final TextView newsstandItemDate;

  /**
   * The cover comes first and the date second; ItemNewsstandItemBindingImpl passes slots 1 and 2
   * in that order.
   */
  protected ItemNewsstandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGNewsstandItemCover newsstandItemCover,
      TextView newsstandItemDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsstandItemCover = newsstandItemCover;
    this.newsstandItemDate = newsstandItemDate;
  }

  @NonNull
  public static ItemNewsstandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsstandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemNewsstandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newsstand_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsstandItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for adding the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsstandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemNewsstandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newsstand_item, null, false, component);
  }

  public static ItemNewsstandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsstandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_newsstand_item.
    return (ItemNewsstandItemBinding)bind(component, view, R.layout.item_newsstand_item);
  }
}
