/*
 * Binds a card with a title, a body text and a privacy button. Both inflate overloads hand the
 * inflated card to bind. Bind resolves the three children in the order text, title, button and
 * throws a NullPointerException naming the first one absent, so every field of a returned instance
 * is non-null.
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

public final class IncludeServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView includeServiceText;

  @NonNull
  public final TextView includeServiceTitle;

  @NonNull
  public final MaterialButton privacyButton;

  private IncludeServiceBinding(@NonNull CardView rootView, @NonNull TextView includeServiceText,
      @NonNull TextView includeServiceTitle, @NonNull MaterialButton privacyButton) {
    this.rootView = rootView;
    this.includeServiceText = includeServiceText;
    this.includeServiceTitle = includeServiceTitle;
    this.privacyButton = privacyButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the card comes back detached, and its layout_ attributes wait
    // for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the card layout params without making inflate
    // return the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.include_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the shared throw with id still set to the view just sought, for
    // example privacy_button when the text and title were found.
    missingId: {
      id = R.id.include_service_text;
      TextView includeServiceText = ViewBindings.findChildViewById(rootView, id);
      if (includeServiceText == null) {
        break missingId;
      }

      id = R.id.include_service_title;
      TextView includeServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeServiceTitle == null) {
        break missingId;
      }

      id = R.id.privacy_button;
      MaterialButton privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      // The cast makes bind require a CardView root.
      return new IncludeServiceBinding((CardView) rootView, includeServiceText, includeServiceTitle,
          privacyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
