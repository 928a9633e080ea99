/*
 * Binds the block_subhead layout, whose root is an ArticleSubheadBlockView holding one
 * ComposeView, to a typed object. Both inflate overloads finish in bind, which finds the
 * ComposeView by id and casts the root. A missing child ends in NullPointerException naming its
 * id.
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

import be.velmevo.core.ui.article.headerblock.ArticleSubheadBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockSubheadBinding implements ViewBinding {
  @NonNull
  private final ArticleSubheadBlockView rootView;

  /**
   * Located here with no content set, so the holder of the binding supplies what it shows.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Private: bind reaches it only after composeView was found, so the field is never null.
   */
  private BlockSubheadBinding(@NonNull ArticleSubheadBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ArticleSubheadBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSubheadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSubheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is added at most once, by the next step, and only on
    // request.
    View root = inflater.inflate(R.layout.block_subhead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSubheadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleSubheadBlockView.
      return new BlockSubheadBinding((ArticleSubheadBlockView) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
