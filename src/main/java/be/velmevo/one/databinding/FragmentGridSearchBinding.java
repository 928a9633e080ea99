/*
 * Binds the search grid layout under a RelativeLayout root: a content part bound as
 * ContentGridBinding, a CoordinatorLayout, and two separate toolbar views, search_bar wrapped as
 * ToolbarSearchBinding and toolbar_search wrapped as ToolbarDefaultNoBorderBinding. bind walks the
 * ids in that order, creating each nested binding right after its view is found, and throws on the
 * first one it cannot locate.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarDefaultNoBorderBinding;
import be.velmevo.core.databinding.ToolbarSearchBinding;
import be.velmevo.one.R;

public final class FragmentGridSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentGridBinding content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ToolbarSearchBinding searchBar;

  @NonNull
  public final ToolbarDefaultNoBorderBinding toolbarSearch;

  private FragmentGridSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentGridBinding content, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ToolbarSearchBinding searchBar,
      @NonNull ToolbarDefaultNoBorderBinding toolbarSearch) {
    this.rootView = rootView;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.searchBar = searchBar;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; a non-null parent is needed when attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_grid_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridSearchBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // content is first in the lookup order, so its absence is reported even if the other three
      // ids are missing too.
      View content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }
      ContentGridBinding binding_content = ContentGridBinding.bind(content);

      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, R.id.coordinatorLayout);
      if (coordinatorLayout == null) {
        id = R.id.coordinatorLayout;
        break missingId;
      }
      // search_bar and toolbar_search are distinct ids bound with different binding classes;
      // swapping their ids in the layout would hand each view to the other's bind.
      View searchBar = ViewBindings.findChildViewById(rootView, R.id.search_bar);
      if (searchBar == null) {
        id = R.id.search_bar;
        break missingId;
      }
      ToolbarSearchBinding binding_searchBar = ToolbarSearchBinding.bind(searchBar);

      // Only reached once content, coordinatorLayout and search_bar are all found and their nested
      // bindings built.
      View toolbarSearch = ViewBindings.findChildViewById(rootView, R.id.toolbar_search);
      if (toolbarSearch == null) {
        id = R.id.toolbar_search;
        break missingId;
      }
      ToolbarDefaultNoBorderBinding binding_toolbarSearch = ToolbarDefaultNoBorderBinding.bind(toolbarSearch);

      // All four references are non-null here; the root must be a RelativeLayout for the cast to
      // succeed.
      return new FragmentGridSearchBinding((RelativeLayout) rootView, binding_content,
          coordinatorLayout, binding_searchBar, binding_toolbarSearch);
    }
    // Turns the first missing id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
