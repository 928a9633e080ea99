/*
 * Binds a card layout that holds three buttons (phone, web and whatsapp) to final typed fields.
 * The inflate overloads create the layout and pass its root to bind, which is the only place the
 * constructor is called. bind resolves each id against the root's children and returns a binding
 * only when none is missing, so every public field is non-null for the binding's whole life.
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

public final class IncludeServiceSubscriptionBinding implements ViewBinding {
  /**
   * The card root itself. It is kept apart from the button fields, and getRoot exposes it as a
   * CardView rather than a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton serviceSubscriptionPhoneButton;

  @NonNull
  public final MaterialButton serviceSubscriptionWebButton;

  @NonNull
  public final MaterialButton serviceSubscriptionWhatsappButton;

  private IncludeServiceSubscriptionBinding(@NonNull CardView rootView,
      @NonNull MaterialButton serviceSubscriptionPhoneButton,
      @NonNull MaterialButton serviceSubscriptionWebButton,
      @NonNull MaterialButton serviceSubscriptionWhatsappButton) {
    this.rootView = rootView;
    this.serviceSubscriptionPhoneButton = serviceSubscriptionPhoneButton;
    this.serviceSubscriptionWebButton = serviceSubscriptionWebButton;
    this.serviceSubscriptionWhatsappButton = serviceSubscriptionWhatsappButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeServiceSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for callers that attach the view later: with a null parent and no attaching,
    // the inflated layout gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeServiceSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value, so bind always receives this
    // layout's root. Attaching is then done by hand with addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.include_service_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeServiceSubscriptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // Each id is written to the shared id variable just before its lookup, so after a break it
      // still names the view that failed.
      id = R.id.service_subscription_phone_button;
      MaterialButton serviceSubscriptionPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubscriptionPhoneButton == null) {
        break missingId;
      }

      id = R.id.service_subscription_web_button;
      MaterialButton serviceSubscriptionWebButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubscriptionWebButton == null) {
        break missingId;
      }

      id = R.id.service_subscription_whatsapp_button;
      MaterialButton serviceSubscriptionWhatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubscriptionWhatsappButton == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast to CardView fails with
      // ClassCastException if the root has another type.
      return new IncludeServiceSubscriptionBinding((CardView) rootView,
          serviceSubscriptionPhoneButton, serviceSubscriptionWebButton,
          serviceSubscriptionWhatsappButton);
    }
    // Turns the numeric id into its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
