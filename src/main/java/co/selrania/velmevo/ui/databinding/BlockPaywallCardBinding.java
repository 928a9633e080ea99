/*
 * Binds the block_paywall_card layout, whose root is a PayWallCardBlockView with a single
 * ComposeView, into a typed object. The inflate overloads delegate to bind, which locates the
 * ComposeView by id and casts the root. bind throws NullPointerException with the id's name if the
 * ComposeView is absent.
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

import be.velmevo.core.ui.common.PayWallCardBlock.PayWallCardBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockPaywallCardBinding implements ViewBinding {
  @NonNull
  private final PayWallCardBlockView rootView;

  /**
   * Only found here, with nothing set on it, so content has to come from the code that holds the
   * binding.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Private: bind reaches it only after the lookup succeeded, so composeView is never null.
   */
  private BlockPaywallCardBinding(@NonNull PayWallCardBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public PayWallCardBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockPaywallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockPaywallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached in the next step only when attachToParent is true; that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.block_paywall_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockPaywallCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a PayWallCardBlockView.
      return new BlockPaywallCardBinding((PayWallCardBlockView) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
