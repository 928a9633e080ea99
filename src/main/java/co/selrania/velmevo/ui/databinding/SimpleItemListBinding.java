/*
 * Wraps the simple_item_list layout, whose only bound view is its own root, a SimpleListItemView.
 * bind does no child lookup: it casts the root and stores it both as the root and as list.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.core.ui.article.simplelist.SimpleListItemView;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.simple_item_list: SimpleListItemView list.
 */
public final class SimpleItemListBinding implements ViewBinding {
  @NonNull
  private final SimpleListItemView rootView;

  /**
   * Always the same object as rootView, since bind passes the one cast view for both.
   */
  @NonNull
  public final SimpleListItemView list;

  private SimpleItemListBinding(@NonNull SimpleListItemView rootView, @NonNull SimpleListItemView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public SimpleListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemListBinding bind(@NonNull View rootView) {
    // No lookup would touch a null root here, so without this check a binding with null fields
    // could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SimpleListItemView list = (SimpleListItemView) rootView;

    return new SimpleItemListBinding((SimpleListItemView) rootView, list);
  }
}
