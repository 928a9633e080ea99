/*
 * Holds typed references to the views of the activity_onboarding layout so the onboarding activity
 * reaches them without id lookups. inflate builds the view tree and passes it to bind, which finds
 * each required child by id, binds the four included layouts through their own binding classes and
 * stops at the first missing id. Every field is final and set once in the private constructor,
 * which only bind calls.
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
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import nl.selsaren.onboarding.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Exposed through getRoot as ViewBinding requires; bind casts the given root to FrameLayout, so
   * a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * The include fields are nested bindings, not Views; their own bind has already checked their
   * children, so includeOnboadingNewspaper.buttonFurther is ready to use.
   */
  @NonNull
  public final LayoutOnboardingBreakingNotificationsBinding includeOnboadingBreakingNotifications;

  @NonNull
  public final LayoutOnboardingNewspaperBinding includeOnboadingNewspaper;

  @NonNull
  public final LayoutOnboardingPremiumBinding includeOnboadingPremium;

  @NonNull
  public final LayoutOnboardingSelectRegionBinding includeOnboadingSelectRegion;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView, @NonNull Button buttonNext, @NonNull DotsIndicator dotsIndicator, @NonNull LayoutOnboardingBreakingNotificationsBinding includeOnboadingBreakingNotifications, @NonNull LayoutOnboardingNewspaperBinding includeOnboadingNewspaper, @NonNull LayoutOnboardingPremiumBinding includeOnboadingPremium, @NonNull LayoutOnboardingSelectRegionBinding includeOnboadingSelectRegion, @NonNull ViewPager2 onboardingViewPager) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.dotsIndicator = dotsIndicator;
    this.includeOnboadingBreakingNotifications = includeOnboadingBreakingNotifications;
    this.includeOnboadingNewspaper = includeOnboadingNewspaper;
    this.includeOnboadingPremium = includeOnboadingPremium;
    this.includeOnboadingSelectRegion = includeOnboadingSelectRegion;
    this.onboardingViewPager = onboardingViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching happens below; passing parent still yields
    // layout params that fit that parent's type.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path after it; id is
    // assigned before each search, so on a break it holds the id that was not found.
    missingId: {
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.include_onboading_breaking_notifications;
      // Includes are found as plain Views by the include's id and then handed to their own bind,
      // which throws its own NullPointerException if a child inside is missing.
      View includeOnboadingBreakingNotifications = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboadingBreakingNotifications == null) {
        break missingId;
      }
      LayoutOnboardingBreakingNotificationsBinding binding_includeOnboadingBreakingNotifications = LayoutOnboardingBreakingNotificationsBinding.bind(includeOnboadingBreakingNotifications);

      id = R.id.include_onboading_newspaper;
      View includeOnboadingNewspaper = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboadingNewspaper == null) {
        break missingId;
      }
      LayoutOnboardingNewspaperBinding binding_includeOnboadingNewspaper = LayoutOnboardingNewspaperBinding.bind(includeOnboadingNewspaper);

      id = R.id.include_onboading_premium;
      View includeOnboadingPremium = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboadingPremium == null) {
        break missingId;
      }
      LayoutOnboardingPremiumBinding binding_includeOnboadingPremium = LayoutOnboardingPremiumBinding.bind(includeOnboadingPremium);

      id = R.id.include_onboading_select_region;
      View includeOnboadingSelectRegion = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboadingSelectRegion == null) {
        break missingId;
      }
      LayoutOnboardingSelectRegionBinding binding_includeOnboadingSelectRegion = LayoutOnboardingSelectRegionBinding.bind(includeOnboadingSelectRegion);

      id = R.id.onboarding_view_pager;
      ViewPager2 onboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the arguments must follow the order of the
      // private constructor's parameters.
      return new ActivityOnboardingBinding((FrameLayout) rootView, buttonNext, dotsIndicator, binding_includeOnboadingBreakingNotifications, binding_includeOnboadingNewspaper, binding_includeOnboadingPremium, binding_includeOnboadingSelectRegion, onboardingViewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form, e.g.
    // nl.selsaren.onboarding:id/dots_indicator, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
