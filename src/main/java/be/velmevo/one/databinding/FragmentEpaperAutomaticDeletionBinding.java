/*
 * Holds the views of the e-paper automatic deletion screen: a ComposeView and a toolbar exposed as
 * a nested ToolbarDefaultBinding, under a ConstraintLayout root. Inflating always ends in bind,
 * which looks both views up in order, wraps the toolbar, and returns a filled holder or throws
 * naming the first absent id.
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

import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

public final class FragmentEpaperAutomaticDeletionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ToolbarDefaultBinding toolbarEpaperAutomaticDeletion;

  private FragmentEpaperAutomaticDeletionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView,
      @NonNull ToolbarDefaultBinding toolbarEpaperAutomaticDeletion) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.toolbarEpaperAutomaticDeletion = toolbarEpaperAutomaticDeletion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpaperAutomaticDeletionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpaperAutomaticDeletionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_epaper_automatic_deletion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpaperAutomaticDeletionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so when both ids are absent the exception names compose_view, not the
      // toolbar.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
      if (composeView == null) {
        id = R.id.compose_view;
        break missingId;
      }
      // The toolbar is fetched as a plain View and handed to ToolbarDefaultBinding.bind, which
      // produces the typed nested binding stored in the field.
      View toolbarEpaperAutomaticDeletion = ViewBindings.findChildViewById(rootView, R.id.toolbar_epaper_automatic_deletion);
      if (toolbarEpaperAutomaticDeletion == null) {
        id = R.id.toolbar_epaper_automatic_deletion;
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarEpaperAutomaticDeletion = ToolbarDefaultBinding.bind(toolbarEpaperAutomaticDeletion);

      return new FragmentEpaperAutomaticDeletionBinding((ConstraintLayout) rootView, composeView,
          binding_toolbarEpaperAutomaticDeletion);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message ends with something like id/compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
