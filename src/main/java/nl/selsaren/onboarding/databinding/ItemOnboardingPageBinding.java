/*
 * Wraps one onboarding pager page: an image, a title and a body text under a LinearLayout root.
 * OnboardingPageAdapter inflates it once per view holder with the pager's list as parent, and bind
 * checks the three ids in order, throwing for the first one that is absent.
 */
package nl.selsaren.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.selsaren.onboarding.R;

public final class ItemOnboardingPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView onboardingText;

  @NonNull
  public final TextView onboardingTitle;

  private ItemOnboardingPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView onboardingImage, @NonNull TextView onboardingText, @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.onboardingImage = onboardingImage;
    this.onboardingText = onboardingText;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the layout's match_parent sizes resolve
    // against that parent; RecyclerView attaches the view itself, so the adapter must pass false.
    View root = inflater.inflate(R.layout.item_onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingPageBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, in the order image, text, title, so after a break the
    // error path names the view that is missing.
    missingId: {
      id = R.id.onboarding_image;
      ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboarding_text;
      TextView onboardingText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingText == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      TextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, which is the exact type getRoot returns.
      return new ItemOnboardingPageBinding((LinearLayout) rootView, onboardingImage, onboardingText, onboardingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
