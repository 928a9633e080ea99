/*
 * Gives typed references to the fourteen views this layout adds to its parent: player and cast
 * control views, ad buttons, overlay, logo, title, loaders and content frames. inflate merges the
 * children into parent and binds parent itself. bind searches below that root in a fixed order and
 * throws naming the first absent id. The root is never cast, so any View that contains these ids
 * works.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dratarel.agno.agnoplayer.R;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding for R.layout.layout_agno_player, a merge layout: rootView is the parent it was inflated into
 * (the AgnoPlayerView).
 */
public final class LayoutAgnoPlayerBinding implements ViewBinding {
  /**
   * Typed as View rather than FrameLayout because it is whatever parent the children were merged
   * into; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout adsControl;

  @NonNull
  public final ImageView adsPauseButton;

  @NonNull
  public final ImageView adsPlayButton;

  @NonNull
  public final ImageView adsVolumeButton;

  @NonNull
  public final FrameLayout agnoPlayerOverlay;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final FrameLayout brandLogoWrapper;

  /**
   * bind requires a view of exactly this class, or a subclass, under the id castControlView.
   */
  @NonNull
  public final PlayerControlView castControlView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout loaderAnimation;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout videoContent;

  private LayoutAgnoPlayerBinding(@NonNull View rootView, @NonNull LinearLayout adsControl, @NonNull ImageView adsPauseButton, @NonNull ImageView adsPlayButton, @NonNull ImageView adsVolumeButton, @NonNull FrameLayout agnoPlayerOverlay, @NonNull ImageView brandLogo, @NonNull FrameLayout brandLogoWrapper, @NonNull PlayerControlView castControlView, @NonNull FrameLayout content, @NonNull FrameLayout loaderAnimation, @NonNull TextView mediaTitle, @NonNull PlayerView playerView, @NonNull ProgressBar progressBar, @NonNull FrameLayout videoContent) {
    this.rootView = rootView;
    this.adsControl = adsControl;
    this.adsPauseButton = adsPauseButton;
    this.adsPlayButton = adsPlayButton;
    this.adsVolumeButton = adsVolumeButton;
    this.agnoPlayerOverlay = agnoPlayerOverlay;
    this.brandLogo = brandLogo;
    this.brandLogoWrapper = brandLogoWrapper;
    this.castControlView = castControlView;
    this.content = content;
    this.loaderAnimation = loaderAnimation;
    this.mediaTitle = mediaTitle;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.videoContent = videoContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No attachToParent flag here: the children must join parent during inflation, so only the
   * attaching two-argument inflate is used.
   */
  @NonNull
  public static LayoutAgnoPlayerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // An explicit check, because @NonNull is not enforced at runtime and a null parent would
    // otherwise reach inflate with a merge root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_agno_player, parent);
    // parent is bound, not a view returned by inflate, because the merged views now live directly
    // under parent.
    return bind(parent);
  }

  /**
   * A rootView that is not a ViewGroup has no children to search, so the first lookup fails and
   * adsControl is reported.
   */
  @NonNull
  public static LayoutAgnoPlayerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // This sequence decides the reported id; with brandLogo and playerView both absent,
      // brand_logo is named.
      id = R.id.adsControl;
      LinearLayout adsControl = ViewBindings.findChildViewById(rootView, id);
      if (adsControl == null) {
        break missingId;
      }

      id = R.id.adsPauseButton;
      ImageView adsPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (adsPauseButton == null) {
        break missingId;
      }

      id = R.id.adsPlayButton;
      ImageView adsPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (adsPlayButton == null) {
        break missingId;
      }

      id = R.id.adsVolumeButton;
      ImageView adsVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (adsVolumeButton == null) {
        break missingId;
      }

      id = R.id.agnoPlayerOverlay;
      FrameLayout agnoPlayerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (agnoPlayerOverlay == null) {
        break missingId;
      }

      // Fields are camel case but these resource ids keep their snake case form, brand_logo and
      // brand_logo_wrapper.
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

      id = R.id.castControlView;
      PlayerControlView castControlView = ViewBindings.findChildViewById(rootView, id);
      if (castControlView == null) {
        break missingId;
      }

      // R is this library's own R, so this is the project's id content, not android.R.id.content.
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.loaderAnimation;
      FrameLayout loaderAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnimation == null) {
        break missingId;
      }

      id = R.id.mediaTitle;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.videoContent;
      FrameLayout videoContent = ViewBindings.findChildViewById(rootView, id);
      if (videoContent == null) {
        break missingId;
      }

      // No cast on rootView, so the root cannot cause a ClassCastException here.
      return new LayoutAgnoPlayerBinding(rootView, adsControl, adsPauseButton, adsPlayButton, adsVolumeButton, agnoPlayerOverlay, brandLogo, brandLogoWrapper, castControlView, content, loaderAnimation, mediaTitle, playerView, progressBar, videoContent);
    }
    // For example, when only the last view is absent the message ends in id/videoContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
