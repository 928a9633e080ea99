/*
 * Connects the views of the region-selection onboarding layout to typed fields. inflate builds the
 * tree from R.layout.layout_onboarding_select_region and passes it to bind, which finds the
 * button, card and three texts by id and adds the root itself as a field. bind succeeds only when
 * every looked-up view exists; otherwise it throws and names the first absent id.
 */
package nl.selsaren.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.onboarding.R;

public final class LayoutOnboardingSelectRegionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public root field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonFurther;

  @NonNull
  public final CardView onboardingCard;

  /**
   * This is the layout root cast to FrameLayout, not a child found by id, so it can never be
   * reported as missing.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView selectRegionFootnote;

  @NonNull
  public final TextView selectRegionText;

  @NonNull
  public final TextView selectRegionTitle;

  private LayoutOnboardingSelectRegionBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonFurther, @NonNull CardView onboardingCard, @NonNull FrameLayout root,
      @NonNull TextView selectRegionFootnote, @NonNull TextView selectRegionText,
      @NonNull TextView selectRegionTitle) {
    this.rootView = rootView;
    this.buttonFurther = buttonFurther;
    this.onboardingCard = onboardingCard;
    this.root = root;
    this.selectRegionFootnote = selectRegionFootnote;
    this.selectRegionText = selectRegionText;
    this.selectRegionTitle = selectRegionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied to the root; attaching happens in
    // the next step. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_onboarding_select_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingSelectRegionBinding bind(@NonNull View rootView) {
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

      // The root needs no lookup, so id is not updated here. A root that is not a FrameLayout
      // throws ClassCastException at this cast, before the footnote, text and title lookups run.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.select_region_footnote;
      TextView selectRegionFootnote = ViewBindings.findChildViewById(rootView, id);
      if (selectRegionFootnote == null) {
        break missingId;
      }

      id = R.id.select_region_text;
      TextView selectRegionText = ViewBindings.findChildViewById(rootView, id);
      if (selectRegionText == null) {
        break missingId;
      }

      id = R.id.select_region_title;
      TextView selectRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectRegionTitle == null) {
        break missingId;
      }

      // rootView and root end up as the same object in both fields.
      return new LayoutOnboardingSelectRegionBinding((FrameLayout) rootView, buttonFurther,
          onboardingCard, root, selectRegionFootnote, selectRegionText, selectRegionTitle);
    }
    // Only a break leads here, so id is the first absent id in lookup order. For example, with the
    // button present but the footnote and title absent, the message names select_region_footnote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
