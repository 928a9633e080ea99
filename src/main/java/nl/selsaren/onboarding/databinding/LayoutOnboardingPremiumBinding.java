/*
 * Connects the views of the premium onboarding layout to typed fields. inflate builds the view
 * tree from R.layout.layout_onboarding_premium and hands it to bind, which finds the button, card,
 * image and title by id and wraps them together with the root. bind can also be called on its own
 * for a tree that was inflated elsewhere. A binding is returned only when all four views are
 * present; otherwise bind throws.
 */
package nl.selsaren.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.onboarding.R;

public final class LayoutOnboardingPremiumBinding implements ViewBinding {
  /**
   * The layout's outer FrameLayout. Callers reach it only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonFurther;

  @NonNull
  public final CardView onboardingCard;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView onboardingTitle;

  private LayoutOnboardingPremiumBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonFurther, @NonNull CardView onboardingCard,
      @NonNull ImageView onboardingImage, @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.buttonFurther = buttonFurther;
    this.onboardingCard = onboardingCard;
    this.onboardingImage = onboardingImage;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater apply the parent's layout params
    // to the root, and attaching is then done separately below. If attachToParent is true, parent
    // must not be null, or the addView call fails.
    View root = inflater.inflate(R.layout.layout_onboarding_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingPremiumBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_further;
      Button buttonFurther = ViewBindings.findChildViewById(rootView, id);
      if (buttonFurther == null) {
        break missingId;
      }

      id = R.id.onboarding_card;
      CardView onboardingCard = ViewBindings.findChildViewById(rootView, id);
      if (onboardingCard == null) {
        break missingId;
      }

      id = R.id.onboarding_image;
      ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      TextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a FrameLayout.
      return new LayoutOnboardingPremiumBinding((FrameLayout) rootView, buttonFurther,
          onboardingCard, onboardingImage, onboardingTitle);
    }
    // This point is reached only through a break, so id holds the first id in lookup order that
    // was not found. If both the card and the title are absent, only onboarding_card is named in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
