/*
 * Binds the block_my_section_item layout, whose root is a MySectionItemBlockView holding one
 * ComposeView, to a typed object. The inflate overloads hand the new root to bind, which finds the
 * ComposeView by id and casts the root. A missing child ends in a NullPointerException that names
 * its id.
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

import be.velmevo.core.ui.common.mySection.MySectionItemBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockMySectionItemBinding implements ViewBinding {
  @NonNull
  private final MySectionItemBlockView rootView;

  /**
   * Only located here; no content is set on it, so the caller must supply what it composes.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Private: bind calls it only after composeView was found, so that field is never null.
   */
  private BlockMySectionItemBinding(@NonNull MySectionItemBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public MySectionItemBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockMySectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockMySectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is added at most once, by the step below, and only when
    // asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.block_my_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockMySectionItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MySectionItemBlockView.
      return new BlockMySectionItemBinding((MySectionItemBlockView) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
