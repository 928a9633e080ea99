/*
 * Holds typed references to a card layout with three buttons, so callers reach each button without
 * doing their own id lookups. Either inflate overload builds the view tree and passes its root to
 * bind, which looks up each button id in turn. The immutable binding is built only when all three
 * buttons are found; otherwise bind throws, naming the first id it could not find.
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

public final class IncludeServiceMagazinesBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to CardView, and getRoot returns it so callers can
   * place the whole card on screen.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton serviceMagazineAutovisieButton;

  @NonNull
  public final MaterialButton serviceMagazinePriveButton;

  @NonNull
  public final MaterialButton serviceMagazineVrouwButton;

  private IncludeServiceMagazinesBinding(@NonNull CardView rootView,
      @NonNull MaterialButton serviceMagazineAutovisieButton,
      @NonNull MaterialButton serviceMagazinePriveButton,
      @NonNull MaterialButton serviceMagazineVrouwButton) {
    this.rootView = rootView;
    this.serviceMagazineAutovisieButton = serviceMagazineAutovisieButton;
    this.serviceMagazinePriveButton = serviceMagazinePriveButton;
    this.serviceMagazineVrouwButton = serviceMagazineVrouwButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeServiceMagazinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeServiceMagazinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs; parent still supplies layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.include_service_magazines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeServiceMagazinesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // The checks run in field order, so if both the first and third buttons are absent, only the
      // first one's id is reported.
      id = R.id.service_magazine_autovisie_button;
      MaterialButton serviceMagazineAutovisieButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagazineAutovisieButton == null) {
        break missingId;
      }

      id = R.id.service_magazine_prive_button;
      MaterialButton serviceMagazinePriveButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagazinePriveButton == null) {
        break missingId;
      }

      id = R.id.service_magazine_vrouw_button;
      MaterialButton serviceMagazineVrouwButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagazineVrouwButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a CardView, and it happens
      // only after all three ids were found.
      return new IncludeServiceMagazinesBinding((CardView) rootView, serviceMagazineAutovisieButton,
          serviceMagazinePriveButton, serviceMagazineVrouwButton);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
