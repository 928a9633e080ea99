/*
 * Binds the views of a login and subscribe card: two buttons, a title with its divider, and a
 * description. Each inflate overload inflates the card and passes it to bind. Bind looks up the
 * five children in a fixed order and either builds the binding or throws a NullPointerException
 * naming the missing view, so no field of a built instance is null.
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

import com.google.android.material.button.MaterialButton;

import nl.selsaren.info.R;

public final class IncludeLoginSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton settingsLoginButton;

  @NonNull
  public final TextView settingsLoginSubscribeDescription;

  @NonNull
  public final TextView settingsLoginSubscribeTitle;

  @NonNull
  public final View settingsLoginSubscribeTitleDivider;

  @NonNull
  public final MaterialButton subscribeButton;

  private IncludeLoginSettingsBinding(@NonNull CardView rootView,
      @NonNull MaterialButton settingsLoginButton,
      @NonNull TextView settingsLoginSubscribeDescription,
      @NonNull TextView settingsLoginSubscribeTitle,
      @NonNull View settingsLoginSubscribeTitleDivider, @NonNull MaterialButton subscribeButton) {
    this.rootView = rootView;
    this.settingsLoginButton = settingsLoginButton;
    this.settingsLoginSubscribeDescription = settingsLoginSubscribeDescription;
    this.settingsLoginSubscribeTitle = settingsLoginSubscribeTitle;
    this.settingsLoginSubscribeTitleDivider = settingsLoginSubscribeTitleDivider;
    this.subscribeButton = subscribeButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card's own layout_ attributes have no container to apply
    // to until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the card layout params from the parent while inflate
    // still returns the card rather than the parent. The manual addView then carries out
    // attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.include_login_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If, for example, only the title divider is missing, id
    // still holds settings_login_subscribe_title_divider when the block is left, and that name
    // ends up in the message.
    missingId: {
      id = R.id.settings_login_button;
      MaterialButton settingsLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoginButton == null) {
        break missingId;
      }

      id = R.id.settings_login_subscribe_description;
      TextView settingsLoginSubscribeDescription = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoginSubscribeDescription == null) {
        break missingId;
      }

      id = R.id.settings_login_subscribe_title;
      TextView settingsLoginSubscribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoginSubscribeTitle == null) {
        break missingId;
      }

      id = R.id.settings_login_subscribe_title_divider;
      View settingsLoginSubscribeTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoginSubscribeTitleDivider == null) {
        break missingId;
      }

      id = R.id.subscribe_button;
      MaterialButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view. The cast assumes the layout root is a
      // CardView; bind on any other view fails here with a ClassCastException.
      return new IncludeLoginSettingsBinding((CardView) rootView, settingsLoginButton,
          settingsLoginSubscribeDescription, settingsLoginSubscribeTitle,
          settingsLoginSubscribeTitleDivider, subscribeButton);
    }
    // getResourceName turns the numeric id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
