/*
 * Gives typed access to the views of a card holding a font size picker and a text view. Both
 * inflate overloads end in bind, which looks each child up by id and throws a NullPointerException
 * naming the first one it cannot find, so every field of a returned instance is non-null.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;
import nl.selsaren.info.view.FontSizeSelectionView;

public final class IncludeFontSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontSizeSelectionView fontSizeSelection;

  @NonNull
  public final TextView includeServiceText;

  private IncludeFontSettingsBinding(@NonNull CardView rootView,
      @NonNull FontSizeSelectionView fontSizeSelection, @NonNull TextView includeServiceText) {
    this.rootView = rootView;
    this.fontSizeSelection = fontSizeSelection;
    this.includeServiceText = includeServiceText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFontSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFontSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params while
    // inflate still returns the card, which is what bind needs as its root. Attaching is then done
    // by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.include_font_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFontSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path. Because id keeps the
    // last id tried, the message names the first missing view in lookup order.
    missingId: {
      id = R.id.font_size_selection;
      FontSizeSelectionView fontSizeSelection = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSelection == null) {
        break missingId;
      }

      id = R.id.include_service_text;
      TextView includeServiceText = ViewBindings.findChildViewById(rootView, id);
      if (includeServiceText == null) {
        break missingId;
      }

      return new IncludeFontSettingsBinding((CardView) rootView, fontSizeSelection,
          includeServiceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
