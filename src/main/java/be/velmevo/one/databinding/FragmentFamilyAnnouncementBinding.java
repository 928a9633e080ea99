/*
 * Gives typed access to the family announcement layout: a ComposeView named compose, a
 * PaywallView, and the toolbar_grid view exposed as a nested ToolbarDefaultFlatBinding, inside a
 * ConstraintLayout root. bind resolves the three ids in order and builds the holder; inflate first
 * creates the layout from R.layout.fragment_family_announcement and then defers to bind.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarDefaultFlatBinding;
import be.velmevo.core.ui.article.paywall.PaywallView;
import be.velmevo.one.R;

public final class FragmentFamilyAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final PaywallView paywallView;

  @NonNull
  public final ToolbarDefaultFlatBinding toolbarGrid;

  private FragmentFamilyAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView compose, @NonNull PaywallView paywallView,
      @NonNull ToolbarDefaultFlatBinding toolbarGrid) {
    this.rootView = rootView;
    this.compose = compose;
    this.paywallView = paywallView;
    this.toolbarGrid = toolbarGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_family_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyAnnouncementBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // A null here means no descendant carries R.id.compose; control jumps past the return to
      // build the error.
      ComposeView compose = ViewBindings.findChildViewById(rootView, R.id.compose);
      if (compose == null) {
        id = R.id.compose;
        break missingId;
      }
      PaywallView paywallView = ViewBindings.findChildViewById(rootView, R.id.paywall_view);
      if (paywallView == null) {
        id = R.id.paywall_view;
        break missingId;
      }
      // Only after compose and paywall_view are found is toolbar_grid searched, so at most one
      // missing id is reported per call.
      View toolbarGrid = ViewBindings.findChildViewById(rootView, R.id.toolbar_grid);
      if (toolbarGrid == null) {
        id = R.id.toolbar_grid;
        break missingId;
      }
      ToolbarDefaultFlatBinding binding_toolbarGrid = ToolbarDefaultFlatBinding.bind(toolbarGrid);

      // The root is cast to ConstraintLayout; the typed getRoot relies on this cast succeeding.
      return new FragmentFamilyAnnouncementBinding((ConstraintLayout) rootView, compose, paywallView,
          binding_toolbarGrid);
    }
    // The block is left only through a break, so id is always set before this lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
