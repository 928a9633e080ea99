/*
 * Wraps the table block layout, whose root is an ArticleTableBlockView, and gives direct access to
 * its TableLayout. Both inflate overloads end in bind. bind looks up the one required child and
 * either builds the binding or throws an exception that names the missing view.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.tableblock.ArticleTableBlockView;

import co.selrania.velmevo.ui.R;

/**
 * Both fields are final and are set only by the private constructor, so a binding always holds a
 * typed root and a non-null table.
 */
public final class BlockTableBinding implements ViewBinding {
  @NonNull
  private final ArticleTableBlockView rootView;

  @NonNull
  public final TableLayout table;

  private BlockTableBinding(@NonNull ArticleTableBlockView rootView, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public ArticleTableBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root the parent's layout params; attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.block_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTableBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not an
      // ArticleTableBlockView.
      return new BlockTableBinding((ArticleTableBlockView) rootView, table);
    }
    // The message carries the resource name of the id that was not found, rather than its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
