/*
 * Wraps a card layout with two buttons (email and whatsapp) in a binding whose fields are fixed at
 * construction. Inflation goes through bind, which looks both ids up under the root and throws
 * with the missing id's name if either lookup fails.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import nl.selsaren.info.R;

public final class IncludeServiceTipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set only through bind, after its lookup has succeeded, so it is never null.
   */
  @NonNull
  public final MaterialButton serviceTipEmailButton;

  @NonNull
  public final MaterialButton serviceTipWhatsappButton;

  private IncludeServiceTipBinding(@NonNull CardView rootView,
      @NonNull MaterialButton serviceTipEmailButton,
      @NonNull MaterialButton serviceTipWhatsappButton) {
    this.rootView = rootView;
    this.serviceTipEmailButton = serviceTipEmailButton;
    this.serviceTipWhatsappButton = serviceTipWhatsappButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeServiceTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeServiceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call returns the root of this layout because attachToRoot is false; addView then
    // attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_service_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeServiceTipBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // The email button is looked up first, so if both buttons are absent the error names the
      // email button's id.
      id = R.id.service_tip_email_button;
      MaterialButton serviceTipEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceTipEmailButton == null) {
        break missingId;
      }

      id = R.id.service_tip_whatsapp_button;
      MaterialButton serviceTipWhatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceTipWhatsappButton == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException when the layout's root is some other
      // view type.
      return new IncludeServiceTipBinding((CardView) rootView, serviceTipEmailButton,
          serviceTipWhatsappButton);
    }
    // getResourceName gives the full name of the failing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
