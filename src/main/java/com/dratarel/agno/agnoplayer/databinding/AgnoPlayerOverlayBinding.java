/*
 * Binds the agno_player_overlay layout, whose root is an AspectRatioFrameLayout holding content,
 * error and offline overlays, a thumbnail, a big play button, a brand logo in its wrapper and a
 * guideline. inflate builds the tree, and bind resolves ten children by id in a fixed order,
 * stopping at the first absent one and naming it in the exception. The finished holder keeps the
 * root twice, once as the private rootView behind getRoot and once as the public agnoOverlayRoot
 * field.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarel.agno.agnoplayer.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

public final class AgnoPlayerOverlayBinding implements ViewBinding {
  @NonNull
  private final AspectRatioFrameLayout rootView;

  @NonNull
  public final FrameLayout agnoContentOverlay;

  @NonNull
  public final FrameLayout agnoErrorOverlay;

  @NonNull
  public final TextView agnoOfflineErrorTextView;

  @NonNull
  public final ImageView agnoOfflineImage;

  @NonNull
  public final FrameLayout agnoOfflineOverlay;

  /**
   * Holds the same object as rootView, but as a public field, while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final AspectRatioFrameLayout agnoOverlayRoot;

  @NonNull
  public final ImageView bigPlayButton;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final FrameLayout brandLogoWrapper;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ImageView thumbnail;

  private AgnoPlayerOverlayBinding(@NonNull AspectRatioFrameLayout rootView,
      @NonNull FrameLayout agnoContentOverlay, @NonNull FrameLayout agnoErrorOverlay,
      @NonNull TextView agnoOfflineErrorTextView, @NonNull ImageView agnoOfflineImage,
      @NonNull FrameLayout agnoOfflineOverlay, @NonNull AspectRatioFrameLayout agnoOverlayRoot,
      @NonNull ImageView bigPlayButton, @NonNull ImageView brandLogo,
      @NonNull FrameLayout brandLogoWrapper, @NonNull Guideline rightGuideline,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.agnoContentOverlay = agnoContentOverlay;
    this.agnoErrorOverlay = agnoErrorOverlay;
    this.agnoOfflineErrorTextView = agnoOfflineErrorTextView;
    this.agnoOfflineImage = agnoOfflineImage;
    this.agnoOfflineOverlay = agnoOfflineOverlay;
    this.agnoOverlayRoot = agnoOverlayRoot;
    this.bigPlayButton = bigPlayButton;
    this.brandLogo = brandLogo;
    this.brandLogoWrapper = brandLogoWrapper;
    this.rightGuideline = rightGuideline;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgnoPlayerOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgnoPlayerOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; attachToParent decides separately whether the
    // result is added to it, and a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.agno_player_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgnoPlayerOverlayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in the listed order and each sets id first, so a break leaves id on the absent
    // view: if agnoContentOverlay and agnoErrorOverlay are found but agnoOfflineErrorTextView is
    // not, id is R.id.agnoOfflineErrorTextView and the seven later lookups are skipped.
    missingId: {
      id = R.id.agnoContentOverlay;
      FrameLayout agnoContentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (agnoContentOverlay == null) {
        break missingId;
      }

      id = R.id.agnoErrorOverlay;
      FrameLayout agnoErrorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (agnoErrorOverlay == null) {
        break missingId;
      }

      id = R.id.agnoOfflineErrorTextView;
      TextView agnoOfflineErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (agnoOfflineErrorTextView == null) {
        break missingId;
      }

      id = R.id.agnoOfflineImage;
      ImageView agnoOfflineImage = ViewBindings.findChildViewById(rootView, id);
      if (agnoOfflineImage == null) {
        break missingId;
      }

      id = R.id.agnoOfflineOverlay;
      FrameLayout agnoOfflineOverlay = ViewBindings.findChildViewById(rootView, id);
      if (agnoOfflineOverlay == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view itself, so it gets no missing-id check.
      // Because the cast sits between lookups, a root of the wrong class throws ClassCastException
      // here, after the first five children are found but before bigPlayButton is sought.
      AspectRatioFrameLayout agnoOverlayRoot = (AspectRatioFrameLayout) rootView;

      id = R.id.bigPlayButton;
      ImageView bigPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (bigPlayButton == null) {
        break missingId;
      }

      // The resource ids here are snake_case while the fields are camelCase, so renaming an id in
      // the layout changes the R.id constant this line needs.
      id = R.id.brand_logo;
      ImageView brandLogo = ViewBindings.findChildViewById(rootView, id);
      if (brandLogo == null) {
        break missingId;
      }

      id = R.id.brand_logo_wrapper;
      FrameLayout brandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (brandLogoWrapper == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AgnoPlayerOverlayBinding((AspectRatioFrameLayout) rootView, agnoContentOverlay,
          agnoErrorOverlay, agnoOfflineErrorTextView, agnoOfflineImage, agnoOfflineOverlay,
          agnoOverlayRoot, bigPlayButton, brandLogo, brandLogoWrapper, rightGuideline, thumbnail);
    }
    // id holds the last id tried, which is the missing one, and getResourceName expands it to its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
