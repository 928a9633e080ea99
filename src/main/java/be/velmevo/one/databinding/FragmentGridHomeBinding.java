/*
 * Binds the home grid layout, whose structure matches the grid binding above except that
 * toolbar_grid is wrapped as a ToolbarMainBinding. Under a RelativeLayout root it requires an
 * AppBarLayout, a content part bound as ContentGridBinding, a CoordinatorLayout, the toolbar and a
 * TabLayout; bind finds them in that order and only returns when every one is present, otherwise
 * it throws naming the first one missing.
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

import be.velmevo.core.databinding.ToolbarMainBinding;
import be.velmevo.one.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGridHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutCollapse;

  @NonNull
  public final ContentGridBinding content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the nested binding for toolbar_grid, not the toolbar View itself; the view is reachable
   * through that binding's getRoot.
   */
  @NonNull
  public final ToolbarMainBinding toolbarGrid;

  @NonNull
  public final TabLayout topicsNavigation;

  private FragmentGridHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutCollapse, @NonNull ContentGridBinding content,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ToolbarMainBinding toolbarGrid,
      @NonNull TabLayout topicsNavigation) {
    this.rootView = rootView;
    this.appBarLayoutCollapse = appBarLayoutCollapse;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbarGrid = toolbarGrid;
    this.topicsNavigation = topicsNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated from R.layout.fragment_grid_home with attachToRoot false; the parent, if given,
    // supplies layout params, and attachment happens by addView only when requested.
    View root = inflater.inflate(R.layout.fragment_grid_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridHomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup that returns null records its id and breaks, so later lookups never run.
      AppBarLayout appBarLayoutCollapse = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout_collapse);
      if (appBarLayoutCollapse == null) {
        id = R.id.app_bar_layout_collapse;
        break missingId;
      }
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
      View toolbarGrid = ViewBindings.findChildViewById(rootView, R.id.toolbar_grid);
      if (toolbarGrid == null) {
        id = R.id.toolbar_grid;
        break missingId;
      }
      // The toolbar's plain View becomes a ToolbarMainBinding here, before topics_navigation is
      // checked, so a failure inside that bind comes ahead of a missing tab layout.
      ToolbarMainBinding binding_toolbarGrid = ToolbarMainBinding.bind(toolbarGrid);

      TabLayout topicsNavigation = ViewBindings.findChildViewById(rootView, R.id.topics_navigation);
      if (topicsNavigation == null) {
        id = R.id.topics_navigation;
        break missingId;
      }
      // Every argument is non-null at this point, matching the @NonNull fields; the cast needs a
      // RelativeLayout root.
      return new FragmentGridHomeBinding((RelativeLayout) rootView, appBarLayoutCollapse, binding_content,
          coordinatorLayout, binding_toolbarGrid, topicsNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
