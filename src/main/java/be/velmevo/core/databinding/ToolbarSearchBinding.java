/*
 * Wraps an inflated toolbar_search layout whose root is an AppBarLayout, and holds typed
 * references to its count text view, its border view and its search view. Callers either use one
 * of the two inflate overloads, both of which end in bind, or call bind on a view tree they
 * already have. bind looks up each child by id and fails with the name of the first id it cannot
 * find.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.R;

import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("all")
public final class ToolbarSearchBinding implements ViewBinding {
  /**
   * This is the same object as appBarLayout, because bind passes the root view for both, and it is
   * what getRoot returns.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView articleCountTextView;

  @NonNull
  public final View borderSearch;

  @NonNull
  public final SearchView txtSearch;

  private ToolbarSearchBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView articleCountTextView, @NonNull View borderSearch,
      @NonNull SearchView txtSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.articleCountTextView = articleCountTextView;
    this.borderSearch = borderSearch;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true the view is added to
    // parent afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // id holds the resource id of the child being looked up, so a missing view can be reported
    int id;
    missingId: {
      // The root itself must be an AppBarLayout, otherwise this cast throws ClassCastException
      // before any child is looked up.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      // Children are checked in this order, so if several are missing, only the first one here is
      // named in the exception.
      id = R.id.article_count_text_view;
      TextView articleCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (articleCountTextView == null) {
        break missingId;
      }

      id = R.id.border_search;
      View borderSearch = ViewBindings.findChildViewById(rootView, id);
      if (borderSearch == null) {
        break missingId;
      }

      id = R.id.txt_search;
      SearchView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      return new ToolbarSearchBinding((AppBarLayout) rootView, appBarLayout, articleCountTextView,
          borderSearch, txtSearch);
    }
    // Reached only through a break, with id still set to the lookup that returned null;
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
