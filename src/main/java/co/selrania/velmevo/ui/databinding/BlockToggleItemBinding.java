/*
 * Wraps the toggle item block layout, whose root is a ToggleItemBlockView, and exposes the
 * ComposeView inside it. Each inflate overload delegates to bind after an optional manual attach.
 * bind locates the required ComposeView or throws with that view's resource name.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.common.FamilyAnnouncementBlock.ToggleItemBlockView;

import co.selrania.velmevo.ui.R;

/**
 * A binding pairs the typed root with its single ComposeView child; both are final and set in the
 * private constructor.
 */
public final class BlockToggleItemBinding implements ViewBinding {
  @NonNull
  private final ToggleItemBlockView rootView;

  @NonNull
  public final ComposeView composeView;

  private BlockToggleItemBinding(@NonNull ToggleItemBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ToggleItemBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockToggleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; attaching is done by hand with addView, so a null parent
    // together with attachToParent true fails there.
    View root = inflater.inflate(R.layout.block_toggle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockToggleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.compose_view;
      // The lookup searches the root's descendants; a root that is not a ViewGroup yields null,
      // and bind then throws.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ToggleItemBlockView.
      return new BlockToggleItemBinding((ToggleItemBlockView) rootView, composeView);
    }
    // The message uses the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
