/*
 * Binds the fragment_settings layout, a ScrollView with seven settings sections. Six of them are
 * included layouts, each wrapped in its own binding by calling that binding's bind on the section
 * root. The seventh, notificationsSettings, is a NotificationsSettingsView from nl.selsaren.coreui
 * that is kept as the view itself. bind handles the sections in a fixed order: font, login,
 * newspaper, nightmode, notifications, profile, subscribe. It stops at the first id it cannot find
 * and names it in a NullPointerException.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.coreui.notification.NotificationsSettingsView;
import nl.selsaren.info.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IncludeFontSettingsBinding fontSettings;

  @NonNull
  public final IncludeLoginSettingsBinding loginSettings;

  @NonNull
  public final IncludeNewspaperSettingsBinding newspaperSettings;

  @NonNull
  public final IncludeNightmodeSettingsBinding nightmodeSettings;

  /**
   * The one member that is a custom view, not a nested binding; its own code manages its children.
   */
  @NonNull
  public final NotificationsSettingsView notificationsSettings;

  @NonNull
  public final IncludeProfileSettingsBinding profileSettings;

  @NonNull
  public final IncludeSubscribeSettingsBinding subscribeSettings;

  /**
   * Private; reached only from bind once all seven sections are resolved, so no field is ever
   * null.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull IncludeFontSettingsBinding fontSettings,
      @NonNull IncludeLoginSettingsBinding loginSettings,
      @NonNull IncludeNewspaperSettingsBinding newspaperSettings,
      @NonNull IncludeNightmodeSettingsBinding nightmodeSettings,
      @NonNull NotificationsSettingsView notificationsSettings,
      @NonNull IncludeProfileSettingsBinding profileSettings,
      @NonNull IncludeSubscribeSettingsBinding subscribeSettings) {
    this.rootView = rootView;
    this.fontSettings = fontSettings;
    this.loginSettings = loginSettings;
    this.newspaperSettings = newspaperSettings;
    this.nightmodeSettings = nightmodeSettings;
    this.notificationsSettings = notificationsSettings;
    this.profileSettings = profileSettings;
    this.subscribeSettings = subscribeSettings;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the settings tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here; attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block; id then names that section, and the code after the
    // block turns it into an error.
    missingId: {
      id = R.id.font_settings;
      View fontSettings = ViewBindings.findChildViewById(rootView, id);
      if (fontSettings == null) {
        break missingId;
      }
      // The nested bind runs before login_settings is searched, so an error inside the font
      // section shows up first and names an id from that section.
      IncludeFontSettingsBinding binding_fontSettings = IncludeFontSettingsBinding.bind(fontSettings);

      id = R.id.login_settings;
      View loginSettings = ViewBindings.findChildViewById(rootView, id);
      if (loginSettings == null) {
        break missingId;
      }
      IncludeLoginSettingsBinding binding_loginSettings = IncludeLoginSettingsBinding.bind(loginSettings);

      id = R.id.newspaper_settings;
      View newspaperSettings = ViewBindings.findChildViewById(rootView, id);
      if (newspaperSettings == null) {
        break missingId;
      }
      IncludeNewspaperSettingsBinding binding_newspaperSettings = IncludeNewspaperSettingsBinding.bind(newspaperSettings);

      id = R.id.nightmode_settings;
      View nightmodeSettings = ViewBindings.findChildViewById(rootView, id);
      if (nightmodeSettings == null) {
        break missingId;
      }
      IncludeNightmodeSettingsBinding binding_nightmodeSettings = IncludeNightmodeSettingsBinding.bind(nightmodeSettings);

      // A typed lookup with no nested bind; a view of another class under this id throws
      // ClassCastException at this assignment.
      id = R.id.notifications_settings;
      NotificationsSettingsView notificationsSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSettings == null) {
        break missingId;
      }

      id = R.id.profile_settings;
      View profileSettings = ViewBindings.findChildViewById(rootView, id);
      if (profileSettings == null) {
        break missingId;
      }
      IncludeProfileSettingsBinding binding_profileSettings = IncludeProfileSettingsBinding.bind(profileSettings);

      // Last section in the order, so it is reached only when the six before it all bound.
      id = R.id.subscribe_settings;
      View subscribeSettings = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSettings == null) {
        break missingId;
      }
      IncludeSubscribeSettingsBinding binding_subscribeSettings = IncludeSubscribeSettingsBinding.bind(subscribeSettings);

      // Throws ClassCastException if the root is not a ScrollView.
      return new FragmentSettingsBinding((ScrollView) rootView, binding_fontSettings, binding_loginSettings, binding_newspaperSettings, binding_nightmodeSettings, notificationsSettings, binding_profileSettings, binding_subscribeSettings);
    }
    // Resolves the failed id to a full name of the form package:id/entry, for example ending in
    // id/nightmode_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
