/*
 * Binds the views of the dialog_flavor_selection layout: a CardView root, and beneath it a
 * progress bar, a logo, a title, a RadioGroup and three radio buttons. Both inflate overloads end
 * in bind. bind looks up the seven children by id in the order flavor_progress,
 * flavorSelectionLogo, flavorSelectionTitle, radio_acceptance, radio_draft, radio_flavor,
 * radio_production and stops at the first one that is absent. Once built, the instance is fixed:
 * each field is final and set only in the constructor.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class DialogFlavorSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar flavorProgress;

  @NonNull
  public final ImageView flavorSelectionLogo;

  @NonNull
  public final TextView flavorSelectionTitle;

  @NonNull
  public final AppCompatRadioButton radioAcceptance;

  @NonNull
  public final AppCompatRadioButton radioDraft;

  /**
   * Found by its own id under the root like the buttons; bind does not look the buttons up through
   * this group.
   */
  @NonNull
  public final RadioGroup radioFlavor;

  @NonNull
  public final AppCompatRadioButton radioProduction;

  /**
   * Private, so instances come only from bind, and every argument has already passed a null check
   * there.
   */
  private DialogFlavorSelectionBinding(@NonNull CardView rootView,
      @NonNull ProgressBar flavorProgress, @NonNull ImageView flavorSelectionLogo,
      @NonNull TextView flavorSelectionTitle, @NonNull AppCompatRadioButton radioAcceptance,
      @NonNull AppCompatRadioButton radioDraft, @NonNull RadioGroup radioFlavor,
      @NonNull AppCompatRadioButton radioProduction) {
    this.rootView = rootView;
    this.flavorProgress = flavorProgress;
    this.flavorSelectionLogo = flavorSelectionLogo;
    this.flavorSelectionTitle = flavorSelectionTitle;
    this.radioAcceptance = radioAcceptance;
    this.radioDraft = radioDraft;
    this.radioFlavor = radioFlavor;
    this.radioProduction = radioProduction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlavorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the CardView is built without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlavorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attachToRoot stays false; the manual addView below then
    // attaches only when asked, and needs a non-null parent when it is.
    View root = inflater.inflate(R.layout.dialog_flavor_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlavorSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls to the throw; id holds the id that
    // failed.
    missingId: {
      id = R.id.flavor_progress;
      ProgressBar flavorProgress = ViewBindings.findChildViewById(rootView, id);
      if (flavorProgress == null) {
        break missingId;
      }

      id = R.id.flavorSelectionLogo;
      ImageView flavorSelectionLogo = ViewBindings.findChildViewById(rootView, id);
      if (flavorSelectionLogo == null) {
        break missingId;
      }

      id = R.id.flavorSelectionTitle;
      TextView flavorSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (flavorSelectionTitle == null) {
        break missingId;
      }

      id = R.id.radio_acceptance;
      // findChildViewById is generic, so the cast to AppCompatRadioButton happens at this
      // assignment; a view of another class under this id ends in ClassCastException, not the
      // missing-view error.
      AppCompatRadioButton radioAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptance == null) {
        break missingId;
      }

      id = R.id.radio_draft;
      AppCompatRadioButton radioDraft = ViewBindings.findChildViewById(rootView, id);
      if (radioDraft == null) {
        break missingId;
      }

      id = R.id.radio_flavor;
      RadioGroup radioFlavor = ViewBindings.findChildViewById(rootView, id);
      if (radioFlavor == null) {
        break missingId;
      }

      id = R.id.radio_production;
      AppCompatRadioButton radioProduction = ViewBindings.findChildViewById(rootView, id);
      if (radioProduction == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a CardView.
      return new DialogFlavorSelectionBinding((CardView) rootView, flavorProgress,
          flavorSelectionLogo, flavorSelectionTitle, radioAcceptance, radioDraft, radioFlavor,
          radioProduction);
    }
    // If id cannot be resolved to a name, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
