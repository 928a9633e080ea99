/*
 * Typed view holder for layout_notifications_settings: a LinearLayout root with a close image, a
 * RecyclerView list of push notification options, an info text and a title. Creation always ends
 * in bind, which needs all four children and reports the first absent one by resource name.
 */
package nl.selsaren.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.selsaren.coreui.R;

public final class LayoutNotificationsSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView pushNotificationList;

  @NonNull
  public final TextView pushSettingsInfo;

  @NonNull
  public final TextView title;

  private LayoutNotificationsSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull RecyclerView pushNotificationList, @NonNull TextView pushSettingsInfo, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.pushNotificationList = pushNotificationList;
    this.pushSettingsInfo = pushSettingsInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value; attaching is a
    // separate addView step that requires a parent.
    View root = inflater.inflate(R.layout.layout_notifications_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationsSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is close button, list, info, title. With only the title missing, the first
    // three succeed, id ends as R.id.title, and the exception names that resource.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.push_notification_list;
      RecyclerView pushNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationList == null) {
        break missingId;
      }

      id = R.id.push_settings_info;
      TextView pushSettingsInfo = ViewBindings.findChildViewById(rootView, id);
      if (pushSettingsInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four views are non-null by this point, and the root must be a LinearLayout for the
      // cast to pass.
      return new LayoutNotificationsSettingsBinding((LinearLayout) rootView, closeButton, pushNotificationList, pushSettingsInfo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
