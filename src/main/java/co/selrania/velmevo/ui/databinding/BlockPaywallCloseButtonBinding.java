/*
 * Wraps the block_paywall_close_button layout, a PayWallCloseButtonBlockView root with one
 * ComposeView, in a typed binding. The inflate overloads feed the inflated root to bind, which
 * finds the ComposeView by id and casts the root. If the ComposeView is missing, bind throws
 * NullPointerException naming its id.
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

import be.velmevo.core.ui.common.PayWallCloseButtonBlock.PayWallCloseButtonBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockPaywallCloseButtonBinding implements ViewBinding {
  @NonNull
  private final PayWallCloseButtonBlockView rootView;

  /**
   * Located only; no composition is set here, so the binding's owner provides its content.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Private: only bind creates instances, after composeView was found, so the field is never null.
   */
  private BlockPaywallCloseButtonBinding(@NonNull PayWallCloseButtonBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public PayWallCloseButtonBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockPaywallCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockPaywallCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false with a parent gives the root layout params without adding it; the add below
    // runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.block_paywall_close_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockPaywallCloseButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a PayWallCloseButtonBlockView.
      return new BlockPaywallCloseButtonBinding((PayWallCloseButtonBlockView) rootView, composeView);
    }
    // Reached only on a failed lookup, with id holding compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
