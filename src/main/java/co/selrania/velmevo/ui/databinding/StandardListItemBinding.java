/*
 * Binds the standard_list_item layout: a LinearLayout root holding a container, start and end
 * icons, title and subtitle text, and a divider. inflate creates the tree and bind resolves all
 * six children in a fixed order, returning an immutable holder or throwing on the first absent
 * one. Other list item layouts use the same ids, but each bind searches only under the root it
 * receives.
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

public final class StandardListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view found under list_item_container is not a LinearLayout, the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout listItemContainer;

  @NonNull
  public final ImageView startIconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final ImageView endIconImageView;

  /**
   * Typed as plain View, so any view class may carry the divider id.
   */
  @NonNull
  public final View divider;

  private StandardListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout listItemContainer, @NonNull ImageView startIconImageView, @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull ImageView endIconImageView, @NonNull View divider) {
    this.rootView = rootView;
    this.listItemContainer = listItemContainer;
    this.startIconImageView = startIconImageView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.endIconImageView = endIconImageView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's layout params are used here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.standard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardListItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides the error. With both title and divider absent, id holds
    // title_text_view when the block is left, and the message names it.
    missingId: {
      id = R.id.list_item_container;
      LinearLayout listItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemContainer == null) {
        break missingId;
      }

      id = R.id.start_icon_image_view;
      ImageView startIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (startIconImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.end_icon_image_view;
      ImageView endIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (endIconImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new StandardListItemBinding((LinearLayout) rootView, listItemContainer, startIconImageView, titleTextView, subtitleTextView, endIconImageView, divider);
    }
    // getResourceName gives the full package:id/entry form of the stored id, which becomes the
    // text of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
