/*
 * Binds the toolbar_menu layout, rooted at an AppBarLayout, to typed fields for a Toolbar and an
 * AppCompat SearchView. inflate() builds the tree and calls bind(). bind() looks up toolbar, then
 * txt_search, and throws NullPointerException naming the first one not found.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarMenuBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appBarLayout;

  public final Toolbar toolbar;

  /**
   * This is the androidx AppCompat SearchView, not android.widget.SearchView. A layout using the
   * platform class would fail with ClassCastException when the lookup result is assigned in
   * bind().
   */
  public final SearchView txtSearch;

  private ToolbarMenuBinding(AppBarLayout rootView, AppBarLayout appBarLayout,
      Toolbar toolbar, SearchView txtSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.txtSearch = txtSearch;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static ToolbarMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarMenuBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not an AppBarLayout fails with
      // ClassCastException rather than a missing-view message.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_search;
      SearchView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Only reached when both views were found, so neither field of the returned binding is null.
      return new ToolbarMenuBinding((AppBarLayout) rootView, appBarLayout, toolbar, txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
