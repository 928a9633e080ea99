/*
 * Turns the block_label layout, an ArticleLabelBlockView root with one TextView, into a typed
 * binding. Inflation always goes through bind, which finds the label by id, casts the root and
 * fails with a NullPointerException naming the id when the label is absent.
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

import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockLabelBinding implements ViewBinding {
  @NonNull
  private final ArticleLabelBlockView rootView;

  @NonNull
  public final TextView label;

  /**
   * Private: bind calls it only after the label lookup succeeded, so label is assigned once and
   * never null.
   */
  private BlockLabelBinding(@NonNull ArticleLabelBlockView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ArticleLabelBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the root is attached in the next step only
    // on request.
    View root = inflater.inflate(R.layout.block_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockLabelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new BlockLabelBinding((ArticleLabelBlockView) rootView, label);
    }
    // id still holds the label id here, the only lookup, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
