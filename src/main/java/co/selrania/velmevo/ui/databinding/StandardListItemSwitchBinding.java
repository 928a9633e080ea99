/*
 * Gives typed access to the standard_list_item_switch layout: a start icon, title and subtitle
 * text, a SwitchCompat and a divider inside a LinearLayout root. The inflate methods build the
 * tree and call bind, which resolves the five children in field order into one immutable holder
 * and throws on the first that is absent. It shares several ids with StandardListItemBinding but
 * has no list_item_container or end icon.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.selrania.velmevo.ui.R;

public final class StandardListItemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView startIconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  /**
   * Found by id and assigned as SwitchCompat, so a view of another class under switch_view makes
   * bind throw a ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final View divider;

  private StandardListItemSwitchBinding(@NonNull LinearLayout rootView, @NonNull ImageView startIconImageView, @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull SwitchCompat switchView, @NonNull View divider) {
    this.rootView = rootView;
    this.startIconImageView = startIconImageView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.switchView = switchView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardListItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The item is added below instead, so the method
    // returns the item root in both cases.
    View root = inflater.inflate(R.layout.standard_list_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardListItemSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first. If the switch is the first absent view, the break leaves id at
      // switch_view and the divider is never looked up.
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

      id = R.id.switch_view;
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new StandardListItemSwitchBinding((LinearLayout) rootView, startIconImageView, titleTextView, subtitleTextView, switchView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
