/*
 * Binds a subscription profile card: a title with a divider, a profile view, a round image, an
 * email text, an arrow image and a button. Callers inflate the card through either inflate
 * overload, or wrap an existing one with bind. Bind resolves all seven children in a fixed order.
 * It either returns a binding whose fields are all set or throws a NullPointerException naming the
 * first child it could not find.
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

public final class IncludeProfileSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed only as View, so any view class may carry this id in the layout.
   */
  @NonNull
  public final View settingsSubscribeProfile;

  @NonNull
  public final ImageView settingsSubscribeProfileArrow;

  @NonNull
  public final MaterialButton settingsSubscribeProfileButton;

  @NonNull
  public final TextView settingsSubscribeProfileEmail;

  /**
   * The layout must declare this circleimageview class for the id, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final CircleImageView settingsSubscribeProfileImage;

  @NonNull
  public final TextView settingsSubscribeTitle;

  @NonNull
  public final View settingsSubscribeTitleDivider;

  private IncludeProfileSettingsBinding(@NonNull CardView rootView,
      @NonNull View settingsSubscribeProfile, @NonNull ImageView settingsSubscribeProfileArrow,
      @NonNull MaterialButton settingsSubscribeProfileButton,
      @NonNull TextView settingsSubscribeProfileEmail,
      @NonNull CircleImageView settingsSubscribeProfileImage,
      @NonNull TextView settingsSubscribeTitle, @NonNull View settingsSubscribeTitleDivider) {
    this.rootView = rootView;
    this.settingsSubscribeProfile = settingsSubscribeProfile;
    this.settingsSubscribeProfileArrow = settingsSubscribeProfileArrow;
    this.settingsSubscribeProfileButton = settingsSubscribeProfileButton;
    this.settingsSubscribeProfileEmail = settingsSubscribeProfileEmail;
    this.settingsSubscribeProfileImage = settingsSubscribeProfileImage;
    this.settingsSubscribeTitle = settingsSubscribeTitle;
    this.settingsSubscribeTitleDivider = settingsSubscribeTitleDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the card's own layout_ attributes have no container to apply to
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent shape the layout params, and bind receives
    // the card rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfileSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one exit, and each null jumps out with id holding the id just tried. If
    // the image and the title were both absent, the image is checked first, so
    // settings_subscribe_profile_image is reported.
    missingId: {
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

      id = R.id.settings_subscribe_profile_email;
      TextView settingsSubscribeProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubscribeProfileEmail == null) {
        break missingId;
      }

      id = R.id.settings_subscribe_profile_image;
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

      // Built only after every lookup succeeded. The CardView cast requires the layout root to be
      // a card.
      return new IncludeProfileSettingsBinding((CardView) rootView, settingsSubscribeProfile,
          settingsSubscribeProfileArrow, settingsSubscribeProfileButton,
          settingsSubscribeProfileEmail, settingsSubscribeProfileImage, settingsSubscribeTitle,
          settingsSubscribeTitleDivider);
    }
    // The message carries the name of the id in package:id/name form, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
