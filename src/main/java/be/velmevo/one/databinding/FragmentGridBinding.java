/*
 * Binds the grid screen layout: a RelativeLayout root containing an AppBarLayout, a
 * CoordinatorLayout, a TabLayout, and two included parts wrapped as nested bindings,
 * ContentGridBinding for content and ToolbarDefaultBinding for toolbar_grid. bind searches the
 * five ids in field order, building each nested binding right after its view is found, and throws
 * on the first id it cannot find; both inflate overloads create the layout and then call bind.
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

import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutCollapse;

  @NonNull
  public final ContentGridBinding content;

  /**
   * Found by id among the root's descendants, so this CoordinatorLayout is a child view, not the
   * root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ToolbarDefaultBinding toolbarGrid;

  @NonNull
  public final TabLayout topicsNavigation;

  private FragmentGridBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutCollapse, @NonNull ContentGridBinding content,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ToolbarDefaultBinding toolbarGrid,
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
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // app_bar_layout_collapse is checked first; if it and content are both missing, the message
      // names app_bar_layout_collapse.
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
      // Content is bound as soon as it is found, so anything ContentGridBinding.bind throws
      // surfaces before coordinatorLayout or the later ids are checked.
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
      ToolbarDefaultBinding binding_toolbarGrid = ToolbarDefaultBinding.bind(toolbarGrid);

      // Last lookup; a missing topics_navigation is reported only when all four earlier ids were
      // found.
      TabLayout topicsNavigation = ViewBindings.findChildViewById(rootView, R.id.topics_navigation);
      if (topicsNavigation == null) {
        id = R.id.topics_navigation;
        break missingId;
      }
      // The root is cast to RelativeLayout; a different root type fails with ClassCastException
      // here, after all lookups succeeded.
      return new FragmentGridBinding((RelativeLayout) rootView, appBarLayoutCollapse, binding_content,
          coordinatorLayout, binding_toolbarGrid, topicsNavigation);
    }
    // Every break sets id first, so this resolves the name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
