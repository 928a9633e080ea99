/*
 * Gives typed references to the ten child views of the cast control layout and to its FrameLayout
 * root. inflate builds the view tree and hands its root to bind. bind searches the root's children
 * by id in a fixed order. It either returns a binding that holds every view, or throws naming the
 * first id it could not find. The root fills both getRoot and playerControlParent, so those two
 * always refer to one object.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dratarel.agno.agnoplayer.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * Binding for R.layout.exo_player_cast_control_view; its root is playerControlParent.
 */
public final class ExoPlayerCastControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout castExoDurationWrapper;

  @NonNull
  public final LinearLayout castExoPositionWrapper;

  @NonNull
  public final TextView castLiveIndicator;

  @NonNull
  public final MediaRouteButton castMediaRouteButton;

  @NonNull
  public final ImageView castOverlayPoster;

  @NonNull
  public final TextView castOverlayText;

  @NonNull
  public final FrameLayout castVolumeButton;

  @NonNull
  public final ImageView castVolumeOff;

  @NonNull
  public final ImageView castVolumeOn;

  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * Not looked up by id, because bind only searches below the root; bind casts the root itself
   * into this field.
   */
  @NonNull
  public final FrameLayout playerControlParent;

  /**
   * Private, so every instance comes from bind, which has already refused a null for each
   * argument.
   */
  private ExoPlayerCastControlViewBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout castExoDurationWrapper, @NonNull LinearLayout castExoPositionWrapper, @NonNull TextView castLiveIndicator, @NonNull MediaRouteButton castMediaRouteButton, @NonNull ImageView castOverlayPoster, @NonNull TextView castOverlayText, @NonNull FrameLayout castVolumeButton, @NonNull ImageView castVolumeOff, @NonNull ImageView castVolumeOn, @NonNull DefaultTimeBar exoProgress, @NonNull FrameLayout playerControlParent) {
    this.rootView = rootView;
    this.castExoDurationWrapper = castExoDurationWrapper;
    this.castExoPositionWrapper = castExoPositionWrapper;
    this.castLiveIndicator = castLiveIndicator;
    this.castMediaRouteButton = castMediaRouteButton;
    this.castOverlayPoster = castOverlayPoster;
    this.castOverlayText = castOverlayText;
    this.castVolumeButton = castVolumeButton;
    this.castVolumeOff = castVolumeOff;
    this.castVolumeOn = castVolumeOn;
    this.exoProgress = exoProgress;
    this.playerControlParent = playerControlParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so parent only lends its layout parameters, and then adds
   * the view by hand. parent may be null only when attachToParent is false, because addView is
   * called on it.
   */
  @NonNull
  public static ExoPlayerCastControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_player_cast_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the call throws while the new view
    // stays inside parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be a FrameLayout, or the casts in the
   * return throw ClassCastException; those casts run only after all ten lookups have passed.
   */
  @NonNull
  public static ExoPlayerCastControlViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // This sequence decides which id is reported when several are absent. With both
      // castLiveIndicator and exoProgress missing, only castLiveIndicator is named.
      id = R.id.castExoDurationWrapper;
      // If a view with this id exists but is not a LinearLayout, the assignment throws
      // ClassCastException instead of reaching the missing-view report. The same holds for every
      // lookup below.
      LinearLayout castExoDurationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (castExoDurationWrapper == null) {
        break missingId;
      }

      id = R.id.castExoPositionWrapper;
      LinearLayout castExoPositionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (castExoPositionWrapper == null) {
        break missingId;
      }

      id = R.id.castLiveIndicator;
      TextView castLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (castLiveIndicator == null) {
        break missingId;
      }

      id = R.id.castMediaRouteButton;
      MediaRouteButton castMediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (castMediaRouteButton == null) {
        break missingId;
      }

      id = R.id.castOverlayPoster;
      ImageView castOverlayPoster = ViewBindings.findChildViewById(rootView, id);
      if (castOverlayPoster == null) {
        break missingId;
      }

      id = R.id.castOverlayText;
      TextView castOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (castOverlayText == null) {
        break missingId;
      }

      id = R.id.castVolumeButton;
      FrameLayout castVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (castVolumeButton == null) {
        break missingId;
      }

      id = R.id.castVolumeOff;
      ImageView castVolumeOff = ViewBindings.findChildViewById(rootView, id);
      if (castVolumeOff == null) {
        break missingId;
      }

      id = R.id.castVolumeOn;
      ImageView castVolumeOn = ViewBindings.findChildViewById(rootView, id);
      if (castVolumeOn == null) {
        break missingId;
      }

      // The time bar is found under exo_progress, unlike the cast-prefixed ids around it, and it
      // must be a DefaultTimeBar.
      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      return new ExoPlayerCastControlViewBinding((FrameLayout) rootView, castExoDurationWrapper, castExoPositionWrapper, castLiveIndicator, castMediaRouteButton, castOverlayPoster, castOverlayText, castVolumeButton, castVolumeOff, castVolumeOn, exoProgress, (FrameLayout) rootView);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // gives its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing castOverlayText gives a message ending in id/castOverlayText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
