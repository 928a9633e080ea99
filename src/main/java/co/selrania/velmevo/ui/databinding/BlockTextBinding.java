/*
 * Wraps the text block layout, whose root is an ArticleTextBlockView, and exposes its blockText
 * TextView. Each inflate path ends in bind, which fetches the single required child or throws with
 * that child's resource name.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.textblock.ArticleTextBlockView;

import co.selrania.velmevo.ui.R;

/**
 * The fields are final and set once in the private constructor, so callers get a binding only
 * through inflate or bind.
 */
public final class BlockTextBinding implements ViewBinding {
  @NonNull
  private final ArticleTextBlockView rootView;

  @NonNull
  public final TextView blockText;

  private BlockTextBinding(@NonNull ArticleTextBlockView rootView, @NonNull TextView blockText) {
    this.rootView = rootView;
    this.blockText = blockText;
  }

  @Override
  @NonNull
  public ArticleTextBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params without
    // adding it; the explicit addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.block_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTextBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.block_text;
      // The search covers the root's descendants, not the root itself; if the root is not a
      // ViewGroup, nothing is found and bind throws.
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is handed a view of another type.
      return new BlockTextBinding((ArticleTextBlockView) rootView, blockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
