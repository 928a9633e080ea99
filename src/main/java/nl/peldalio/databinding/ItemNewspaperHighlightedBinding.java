/*
 * Exposes the date text, the TGNewsstandItemCover view and the title text of
 * item_newspaper_highlighted as public final fields, set once by the constructor. All inflate and
 * bind overloads resolve through R.layout.item_newspaper_highlighted, so the concrete subclass
 * matches whichever layout variant was actually inflated, such as the default or the w720dp-land
 * one. Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated forms that take one.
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
 * Base type for the binding of item_newspaper_highlighted; its inflate and bind overloads resolve through
 * R.layout.item_newspaper_highlighted.
 */
public abstract class ItemNewspaperHighlightedBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsstandHighlightedDate;

  @NonNull
  public final TGNewsstandItemCover newsstandHighlightedItem;

  @NonNull
  public final TextView newsstandHighlightedTitle;

  /**
   * Both concrete subclasses rely on this parameter order (date, cover, title) when they pass
   * array slots 1, 2 and 3.
   */
  protected ItemNewspaperHighlightedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsstandHighlightedDate,
      TGNewsstandItemCover newsstandHighlightedItem,
      TextView newsstandHighlightedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsstandHighlightedDate = newsstandHighlightedDate;
    this.newsstandHighlightedItem = newsstandHighlightedItem;
    this.newsstandHighlightedTitle = newsstandHighlightedTitle;
  }

  @NonNull
  public static ItemNewspaperHighlightedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewspaperHighlightedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return (ItemNewspaperHighlightedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newspaper_highlighted, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewspaperHighlightedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewspaperHighlightedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemNewspaperHighlightedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newspaper_highlighted, null, false, component);
  }

  public static ItemNewspaperHighlightedBinding bind(@NonNull View view) {
    // Uses the default component and defers to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewspaperHighlightedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewspaperHighlightedBinding)bind(component, view, R.layout.item_newspaper_highlighted);
  }
}
