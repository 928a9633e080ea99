/*
 * Binds a night mode settings card, exposing its toggle switch and a text view. The inflate
 * overloads produce the card and pass it to bind. Bind requires both children to be present and
 * otherwise throws a NullPointerException naming the absent one.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class IncludeNightmodeSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView includeServiceText;

  @NonNull
  public final SwitchCompat nightmodeSwitch;

  private IncludeNightmodeSettingsBinding(@NonNull CardView rootView,
      @NonNull TextView includeServiceText, @NonNull SwitchCompat nightmodeSwitch) {
    this.rootView = rootView;
    this.includeServiceText = includeServiceText;
    this.nightmodeSwitch = nightmodeSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNightmodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNightmodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView so that the
    // card, not the parent, reaches bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_nightmode_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNightmodeSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The text view is sought first, so if both children were missing the message would name
    // include_service_text.
    missingId: {
      id = R.id.include_service_text;
      TextView includeServiceText = ViewBindings.findChildViewById(rootView, id);
      if (includeServiceText == null) {
        break missingId;
      }

      id = R.id.nightmodeSwitch;
      SwitchCompat nightmodeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightmodeSwitch == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. Casting assumes the layout root is a CardView.
      return new IncludeNightmodeSettingsBinding((CardView) rootView, includeServiceText,
          nightmodeSwitch);
    }
    // getResourceName maps the id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
