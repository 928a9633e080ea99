/*
 * Binds a card whose single required child is an advertise button. The inflate overloads build the
 * card and pass it to bind. Bind checks for the button and throws a NullPointerException naming
 * its id if it is absent.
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

public final class IncludeServiceAdvertiseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton serviceAdvertiseButton;

  private IncludeServiceAdvertiseBinding(@NonNull CardView rootView,
      @NonNull MaterialButton serviceAdvertiseButton) {
    this.rootView = rootView;
    this.serviceAdvertiseButton = serviceAdvertiseButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeServiceAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeServiceAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps the card as the returned view for bind.
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_service_advertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeServiceAdvertiseBinding bind(@NonNull View rootView) {
    // With only one child there is no labelled block; the single null check throws directly.
    int id = R.id.service_advertise_button;
    MaterialButton serviceAdvertiseButton = ViewBindings.findChildViewById(rootView, id);
    if (serviceAdvertiseButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to CardView, so it must be one.
    return new IncludeServiceAdvertiseBinding((CardView) rootView, serviceAdvertiseButton);
  }
}
