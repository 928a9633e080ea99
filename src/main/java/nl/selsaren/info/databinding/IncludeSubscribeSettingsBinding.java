/*
 * Binds the ten child views of a subscription settings card: a title, a description, a profile row
 * and a subscribe button. Either inflate overload creates the card, and bind then fetches each
 * child by id in a fixed order. If a child is missing, bind stops at the first missing one and
 * throws with that id's resource name, so a binding never exists with a null field. Some children
 * are typed only as View, which accepts any view class under those ids.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import nl.selsaren.info.R;

public final class IncludeSubscribeSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView settingsSubscribeDescription;

  /**
   * Typed as plain View, so bind accepts any view class under this id; callers get only the View
   * API without casting.
   */
  @NonNull
  public final View settingsSubscribeProfile;

  @NonNull
  public final ImageView settingsSubscribeProfileArrow;

  @NonNull
  public final MaterialButton settingsSubscribeProfileButton;

  /**
   * The two dividers are also plain Views, and the shown code reads nothing type-specific from
   * them.
   */
  @NonNull
  public final View settingsSubscribeProfileDivider;

  @NonNull
  public final TextView settingsSubscribeProfileEmail;

  /**
   * This field uses CircleImageView from the de.hdodenhof library, so the layout must declare that
   * exact class (or a subclass) under this id.
   */
  @NonNull
  public final CircleImageView settingsSubscribeProfileImage;

  @NonNull
  public final TextView settingsSubscribeTitle;

  @NonNull
  public final View settingsSubscribeTitleDivider;

  @NonNull
  public final MaterialButton subscribeButton;

  private IncludeSubscribeSettingsBinding(@NonNull CardView rootView,
      @NonNull TextView settingsSubscribeDescription, @NonNull View settingsSubscribeProfile,
      @NonNull ImageView settingsSubscribeProfileArrow,
      @NonNull MaterialButton settingsSubscribeProfileButton,
      @NonNull View settingsSubscribeProfileDivider,
      @NonNull TextView settingsSubscribeProfileEmail,
      @NonNull CircleImageView settingsSubscribeProfileImage,
      @NonNull TextView settingsSubscribeTitle, @NonNull View settingsSubscribeTitleDivider,
      @NonNull MaterialButton subscribeButton) {
    this.rootView = rootView;
    this.settingsSubscribeDescription = settingsSubscribeDescription;
    this.settingsSubscribeProfile = settingsSubscribeProfile;
    this.settingsSubscribeProfileArrow = settingsSubscribeProfileArrow;
    this.settingsSubscribeProfileButton = settingsSubscribeProfileButton;
    this.settingsSubscribeProfileDivider = settingsSubscribeProfileDivider;
    this.settingsSubscribeProfileEmail = settingsSubscribeProfileEmail;
    this.settingsSubscribeProfileImage = settingsSubscribeProfileImage;
    this.settingsSubscribeTitle = settingsSubscribeTitle;
    this.settingsSubscribeTitleDivider = settingsSubscribeTitleDivider;
    this.subscribeButton = subscribeButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSubscribeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSubscribeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns this layout's root instead of parent,
    // and bind receives the card itself. Parent is used only for layout params unless
    // attachToParent asks for addView, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.include_subscribe_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSubscribeSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // The lookups run in the order the constructor takes its arguments. If the description and
      // the subscribe button were both missing, only the description's id would be reported.
      id = R.id.settings_subscribe_description;
      // findChildViewById is generic, so if the view under this id is not a TextView, this
      // assignment throws ClassCastException instead of breaking out.
      TextView settingsSubscribeDescription = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeDescription == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile;
      View settingsSubscribeProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfile == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile_arrow;
      ImageView settingsSubscribeProfileArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfileArrow == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile_button;
      MaterialButton settingsSubscribeProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfileButton == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile_divider;
      View settingsSubscribeProfileDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfileDivider == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile_email;
      TextView settingsSubscribeProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfileEmail == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile_image;
      // The same generic lookup applies here: a plain ImageView under this id would fail the cast
      // to CircleImageView.
      CircleImageView settingsSubscribeProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfileImage == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_title;
      TextView settingsSubscribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeTitle == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_title_divider;
      View settingsSubscribeTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeTitleDivider == null) {
        break missingId;
      }

      // This is the only id without the settings_subscribe prefix, but it is still looked up under
      // the same root.
      id = R.id.subscribe_button;
      MaterialButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root is then cast to CardView, which
      // throws ClassCastException for any other root type.
      return new IncludeSubscribeSettingsBinding((CardView) rootView, settingsSubscribeDescription,
          settingsSubscribeProfile, settingsSubscribeProfileArrow, settingsSubscribeProfileButton,
          settingsSubscribeProfileDivider, settingsSubscribeProfileEmail,
          settingsSubscribeProfileImage, settingsSubscribeTitle, settingsSubscribeTitleDivider,
          subscribeButton);
    }
    // The last id assigned before the break is the one that failed, and getResourceName turns it
    // into a readable name for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
