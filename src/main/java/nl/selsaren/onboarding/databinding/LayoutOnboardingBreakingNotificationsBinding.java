/*
 * Binds the breaking-notifications onboarding step, a FrameLayout whose only required child is
 * buttonFurther. ActivityOnboardingBinding calls bind on the included view, and inflate ends in
 * the same bind for a standalone copy. A missing button ends in a NullPointerException that names
 * the id.
 */
package nl.selsaren.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.selsaren.onboarding.R;

public final class LayoutOnboardingBreakingNotificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonFurther;

  private LayoutOnboardingBreakingNotificationsBinding(@NonNull FrameLayout rootView, @NonNull Button buttonFurther) {
    this.rootView = rootView;
    this.buttonFurther = buttonFurther;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingBreakingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingBreakingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_onboarding_breaking_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingBreakingNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The newspaper step's layout uses the same button_further id; each binding searches only
      // under its own root, so the two buttons never clash.
      id = R.id.button_further;
      Button buttonFurther = ViewBindings.findChildViewById(rootView, id);
      if (buttonFurther == null) {
        break missingId;
      }

      return new LayoutOnboardingBreakingNotificationsBinding((FrameLayout) rootView, buttonFurther);
    }
    // Only reached through the break; id then holds R.id.button_further, the only id this bind
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
