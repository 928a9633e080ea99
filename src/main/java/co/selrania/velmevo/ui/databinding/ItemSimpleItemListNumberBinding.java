/*
 * Turns the item_simple_item_list_number layout into typed references to its image view and two
 * text views. Either inflate method builds the view tree and hands its root to bind, which looks
 * up each child by id and wraps the results in one immutable holder. bind can also be called on a
 * tree that already exists.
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
 * Binds R.layout.item_simple_item_list_number: ImageView hiddenGlyph, TextView glyph, TextView text.
 */
public final class ItemSimpleItemListNumberBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to LinearLayout, so a tree whose root is another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hiddenGlyph;

  @NonNull
  public final TextView glyph;

  @NonNull
  public final TextView text;

  private ItemSimpleItemListNumberBinding(@NonNull LinearLayout rootView, @NonNull ImageView hiddenGlyph, @NonNull TextView glyph, @NonNull TextView text) {
    this.rootView = rootView;
    this.hiddenGlyph = hiddenGlyph;
    this.glyph = glyph;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleItemListNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleItemListNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so parent only supplies layout params. The view is added by hand
    // below, and asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_simple_item_list_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleItemListNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing, so a break leaves id on the first absent view. For
    // example, if glyph is missing, the message names the glyph id and text is never searched.
    missingId: {
      id = R.id.hidden_glyph;
      ImageView hiddenGlyph = ViewBindings.findChildViewById(rootView, id);
      if (hiddenGlyph == null) {
        break missingId;
      }

      id = R.id.glyph;
      TextView glyph = ViewBindings.findChildViewById(rootView, id);
      if (glyph == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemSimpleItemListNumberBinding((LinearLayout) rootView, hiddenGlyph, glyph, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
