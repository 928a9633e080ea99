/*
 * Binds the standard_list_item_text layout, a LinearLayout root with a body text view and an end
 * icon. inflate creates the tree and passes its root to bind. bind finds both views by id and
 * throws with the resource name of the first one missing.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.selrania.velmevo.ui.R;

public final class StandardListItemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ImageView endIconImageView;

  private StandardListItemTextBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTextView, @NonNull ImageView endIconImageView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.endIconImageView = endIconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.standard_list_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardListItemTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The body text is looked up first, so if it and the icon are both absent, the message names
      // body_text_view.
      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.end_icon_image_view;
      ImageView endIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (endIconImageView == null) {
        break missingId;
      }

      return new StandardListItemTextBinding((LinearLayout) rootView, bodyTextView, endIconImageView);
    }
    // id keeps the value set by the last lookup tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
