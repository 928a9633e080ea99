/*
 * Binds a bullet list row, a LinearLayout holding an ImageView glyph and a TextView. inflate
 * creates the row and hands it to bind, which looks up both children by id in order and throws
 * NullPointerException naming the first missing one.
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

/**
 * Binds R.layout.item_simple_item_list_bullet: ImageView glyph, TextView text.
 */
public final class ItemSimpleItemListBulletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView glyph;

  @NonNull
  public final TextView text;

  private ItemSimpleItemListBulletBinding(@NonNull LinearLayout rootView, @NonNull ImageView glyph, @NonNull TextView text) {
    this.rootView = rootView;
    this.glyph = glyph;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleItemListBulletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleItemListBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the row layout params from it; the root is added by hand
    // so bind receives the row itself. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_simple_item_list_bullet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleItemListBulletBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.glyph;
      ImageView glyph = ViewBindings.findChildViewById(rootView, id);
      if (glyph == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // If text is absent, id holds R.id.text and the exception names it.
        break missingId;
      }

      return new ItemSimpleItemListBulletBinding((LinearLayout) rootView, glyph, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
