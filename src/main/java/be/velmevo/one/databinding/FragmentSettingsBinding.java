/*
 * Binds the settings screen's layout and exposes thirteen child views: an app bar, the settings
 * list, a guest message layout, header and description texts, a decoration view, login and
 * create-account buttons, a social media layout, a label and three social image views. bind checks
 * every view in a fixed order and stops at the first one that is missing.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.custom.ChameleonButton;
import be.velmevo.core.ui.custom.CustomRecyclerView;
import be.velmevo.one.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, typed as the CoordinatorLayout that the
   * cast in bind requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is a CustomRecyclerView, not a plain RecyclerView, so the recycler_view view in this
   * layout must be of that class.
   */
  @NonNull
  public final CustomRecyclerView recyclerView;

  /**
   * guestMessageLayout is bound whether or not it is visible; the binding never changes
   * visibility.
   */
  @NonNull
  public final LinearLayout guestMessageLayout;

  @NonNull
  public final TextView headerTitleTextView;

  /**
   * Typed as a plain View, so any widget with this id satisfies the binding.
   */
  @NonNull
  public final View headerDecoration;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Both account buttons are ChameleonButton; a plain Button with either id would fail the cast in
   * bind.
   */
  @NonNull
  public final ChameleonButton btnLogin;

  @NonNull
  public final ChameleonButton createAccountButton;

  @NonNull
  public final LinearLayout socialMediaLayout;

  @NonNull
  public final TextView socialMediaLabel;

  /**
   * All three social image fields are required, so a layout without one of them cannot be bound.
   */
  @NonNull
  public final ImageView socialMediaFbImageView;

  @NonNull
  public final ImageView socialMediaInstagramImageView;

  @NonNull
  public final ImageView socialMediaTwitterImageView;

  /**
   * Takes views that bind has already checked for null; because the constructor is private, bind
   * is the only way to create an instance.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull CustomRecyclerView recyclerView, @NonNull LinearLayout guestMessageLayout, @NonNull TextView headerTitleTextView, @NonNull View headerDecoration, @NonNull TextView descriptionTextView, @NonNull ChameleonButton btnLogin, @NonNull ChameleonButton createAccountButton, @NonNull LinearLayout socialMediaLayout, @NonNull TextView socialMediaLabel, @NonNull ImageView socialMediaFbImageView, @NonNull ImageView socialMediaInstagramImageView, @NonNull ImageView socialMediaTwitterImageView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.guestMessageLayout = guestMessageLayout;
    this.headerTitleTextView = headerTitleTextView;
    this.headerDecoration = headerDecoration;
    this.descriptionTextView = descriptionTextView;
    this.btnLogin = btnLogin;
    this.createAccountButton = createAccountButton;
    this.socialMediaLayout = socialMediaLayout;
    this.socialMediaLabel = socialMediaLabel;
    this.socialMediaFbImageView = socialMediaFbImageView;
    this.socialMediaInstagramImageView = socialMediaInstagramImageView;
    this.socialMediaTwitterImageView = socialMediaTwitterImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller can add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the layout params that come from parent, while attaching
    // happens only in the step below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run top to bottom in this order. If app_bar_layout and btn_login are both
      // absent, only app_bar_layout is reported, because the first break ends the search.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.guest_message_layout;
      // Each lookup reassigns id before searching, which lets the throw below name the right view.
      LinearLayout guestMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestMessageLayout == null) {
        break missingId;
      }

      id = R.id.header_title_text_view;
      TextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      id = R.id.header_decoration;
      View headerDecoration = ViewBindings.findChildViewById(rootView, id);
      if (headerDecoration == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.btn_login;
      ChameleonButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.create_account_button;
      ChameleonButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.social_media_layout;
      LinearLayout socialMediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLayout == null) {
        break missingId;
      }

      id = R.id.social_media_label;
      TextView socialMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLabel == null) {
        break missingId;
      }

      id = R.id.social_media_fb_image_view;
      ImageView socialMediaFbImageView = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaFbImageView == null) {
        break missingId;
      }

      id = R.id.social_media_instagram_image_view;
      ImageView socialMediaInstagramImageView = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaInstagramImageView == null) {
        break missingId;
      }

      // This is the last check; passing it means every field will be non-null, matching the
      // @NonNull annotations.
      id = R.id.social_media_twitter_image_view;
      ImageView socialMediaTwitterImageView = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTwitterImageView == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; the cast needs the layout's root to be
      // a CoordinatorLayout.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appBarLayout, recyclerView, guestMessageLayout, headerTitleTextView, headerDecoration, descriptionTextView, btnLogin, createAccountButton, socialMediaLayout, socialMediaLabel, socialMediaFbImageView, socialMediaInstagramImageView, socialMediaTwitterImageView);
    }
    // Runs only after a break, with id left at the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
