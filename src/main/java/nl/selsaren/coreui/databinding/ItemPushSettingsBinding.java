/*
 * Binds the item_push_settings row: a LinearLayout root with a name TextView and a SwitchCompat
 * toggle. inflate always goes through bind, which requires both children and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package nl.selsaren.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.selsaren.coreui.R;

public final class ItemPushSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pushSettingsItemName;

  @NonNull
  public final SwitchCompat pushSettingsItemSwitch;

  private ItemPushSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView pushSettingsItemName, @NonNull SwitchCompat pushSettingsItemSwitch) {
    this.rootView = rootView;
    this.pushSettingsItemName = pushSettingsItemName;
    this.pushSettingsItemSwitch = pushSettingsItemSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so bind receives the row itself; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_push_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run name first, then switch. If both are absent, the message names
    // push_settings_item_name, because the block exits at the first miss.
    missingId: {
      id = R.id.push_settings_item_name;
      TextView pushSettingsItemName = ViewBindings.findChildViewById(rootView, id);
      if (pushSettingsItemName == null) {
        break missingId;
      }

      id = R.id.push_settings_item_switch;
      SwitchCompat pushSettingsItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushSettingsItemSwitch == null) {
        break missingId;
      }

      return new ItemPushSettingsBinding((LinearLayout) rootView, pushSettingsItemName, pushSettingsItemSwitch);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
