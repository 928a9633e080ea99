/*
 * Binds the content_fragment_more layout, whose CoordinatorLayout root is exposed twice: as the
 * private root and as the public coordinatorLayout field, which hold the same object. bind
 * requires two children, a CustomRecyclerView and a toolbar container. The toolbar view is not
 * stored itself; it is wrapped by ToolbarMenuBinding.bind, so callers reach its inner views
 * through that nested binding.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarMenuBinding;
import be.velmevo.core.ui.custom.CustomRecyclerView;
import be.velmevo.one.R;

public final class ContentFragmentMoreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomRecyclerView recyclerSections;

  @NonNull
  public final ToolbarMenuBinding toolbarNestedCollapsing;

  private ContentFragmentMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CustomRecyclerView recyclerSections,
      @NonNull ToolbarMenuBinding toolbarNestedCollapsing) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerSections = recyclerSections;
    this.toolbarNestedCollapsing = toolbarNestedCollapsing;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFragmentMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not looked up but cast directly, so a root that is not a CoordinatorLayout
      // throws ClassCastException before any child is searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.recycler_sections;
      CustomRecyclerView recyclerSections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSections == null) {
        break missingId;
      }

      id = R.id.toolbar_nested_collapsing;
      // Found as a plain View because only ToolbarMenuBinding needs its concrete type. If it is
      // missing, the break leaves id set to R.id.toolbar_nested_collapsing.
      View toolbarNestedCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNestedCollapsing == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, so any checks inside ToolbarMenuBinding.bind
      // happen before this binding is built.
      ToolbarMenuBinding binding_toolbarNestedCollapsing = ToolbarMenuBinding.bind(toolbarNestedCollapsing);

      return new ContentFragmentMoreBinding((CoordinatorLayout) rootView, coordinatorLayout,
          recyclerSections, binding_toolbarNestedCollapsing);
    }
    // Reached only through one of the two breaks. The message names recycler_sections or
    // toolbar_nested_collapsing, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
