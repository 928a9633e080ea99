/*
 * Gives typed references to the sixteen child views of the main control layout; one of them is an
 * included layout wrapped in its own binding. inflate creates the tree and passes its root to
 * bind. bind checks each id in turn and builds the nested preview binding when it reaches that id.
 * It then returns the finished binding or throws with the name of the first absent id. The
 * FrameLayout root serves both as getRoot and as exoControllerPlaceholder.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dratarel.agno.agnoplayer.R;
import com.dratarel.agno.agnoplayer.player.ui.ChapterTimeBar;

/**
 * Binding for R.layout.exo_player_control_view; its root (exo_controller_placeholder) is exoControllerPlaceholder.
 */
public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView controlBigPlayButton;

  /**
   * The same object as the root: bind does not search for it by id but casts rootView into it.
   */
  @NonNull
  public final FrameLayout exoControllerPlaceholder;

  @NonNull
  public final LinearLayout exoDurationWrapper;

  @NonNull
  public final TextView exoLivePosition;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final LinearLayout exoPositionWrapper;

  /**
   * Must be a ChapterTimeBar under the id exo_progress; a view of another class with that id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ChapterTimeBar exoProgress;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final TextView liveIndicator;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ImageView subtitleImageView;

  /**
   * Holds a binding, not a View: bind finds the timeBarPreview child as a plain View and passes it
   * to AgnoPlayerTimebarPreviewBinding.bind.
   */
  @NonNull
  public final AgnoPlayerTimebarPreviewBinding timeBarPreview;

  @NonNull
  public final ImageView videoSettingsButton;

  @NonNull
  public final FrameLayout volumeButton;

  @NonNull
  public final ImageView volumeOff;

  @NonNull
  public final ImageView volumeOn;

  private ExoPlayerControlViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView controlBigPlayButton, @NonNull FrameLayout exoControllerPlaceholder, @NonNull LinearLayout exoDurationWrapper, @NonNull TextView exoLivePosition, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition, @NonNull LinearLayout exoPositionWrapper, @NonNull ChapterTimeBar exoProgress, @NonNull ImageView fullscreenButton, @NonNull TextView liveIndicator, @NonNull MediaRouteButton mediaRouteButton, @NonNull ImageView subtitleImageView, @NonNull AgnoPlayerTimebarPreviewBinding timeBarPreview, @NonNull ImageView videoSettingsButton, @NonNull FrameLayout volumeButton, @NonNull ImageView volumeOff, @NonNull ImageView volumeOn) {
    this.rootView = rootView;
    this.controlBigPlayButton = controlBigPlayButton;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoDurationWrapper = exoDurationWrapper;
    this.exoLivePosition = exoLivePosition;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPositionWrapper = exoPositionWrapper;
    this.exoProgress = exoProgress;
    this.fullscreenButton = fullscreenButton;
    this.liveIndicator = liveIndicator;
    this.mediaRouteButton = mediaRouteButton;
    this.subtitleImageView = subtitleImageView;
    this.timeBarPreview = timeBarPreview;
    this.videoSettingsButton = videoSettingsButton;
    this.volumeButton = volumeButton;
    this.volumeOff = volumeOff;
    this.volumeOn = volumeOn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout parameters and gets the view added only when attachToParent is true; in
   * that case it must be non-null.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so a missing view throws while the inflated tree is already
    // attached to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, since the return casts it twice; those casts are reached only
   * after every lookup has passed.
   */
  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block. For example, with exoPlay
      // and volumeOn both absent, exo_play is the id reported.
      id = R.id.controlBigPlayButton;
      ImageView controlBigPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (controlBigPlayButton == null) {
        break missingId;
      }

      id = R.id.exoDurationWrapper;
      LinearLayout exoDurationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (exoDurationWrapper == null) {
        break missingId;
      }

      id = R.id.exoLivePosition;
      TextView exoLivePosition = ViewBindings.findChildViewById(rootView, id);
      if (exoLivePosition == null) {
        break missingId;
      }

      // The play control must be an ImageButton, while the other buttons here are ImageView or
      // FrameLayout; a view of another class under exo_play fails the cast.
      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exoPositionWrapper;
      LinearLayout exoPositionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (exoPositionWrapper == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      ChapterTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fullscreenButton;
      ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.liveIndicator;
      TextView liveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveIndicator == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.subtitleImageView;
      ImageView subtitleImageView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleImageView == null) {
        break missingId;
      }

      id = R.id.timeBarPreview;
      // Kept as a plain View because the types inside the included layout are checked by the
      // nested binding, not here.
      View timeBarPreview = ViewBindings.findChildViewById(rootView, id);
      if (timeBarPreview == null) {
        break missingId;
      }
      // Built before the remaining lookups, so it is created even when a later view such as
      // volumeOn is missing and this method then throws. Anything the nested bind throws passes
      // straight out of this method.
      AgnoPlayerTimebarPreviewBinding binding_timeBarPreview = AgnoPlayerTimebarPreviewBinding.bind(timeBarPreview);

      id = R.id.videoSettingsButton;
      ImageView videoSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSettingsButton == null) {
        break missingId;
      }

      id = R.id.volumeButton;
      FrameLayout volumeButton = ViewBindings.findChildViewById(rootView, id);
      if (volumeButton == null) {
        break missingId;
      }

      id = R.id.volumeOff;
      ImageView volumeOff = ViewBindings.findChildViewById(rootView, id);
      if (volumeOff == null) {
        break missingId;
      }

      id = R.id.volumeOn;
      ImageView volumeOn = ViewBindings.findChildViewById(rootView, id);
      if (volumeOn == null) {
        break missingId;
      }

      // rootView fills both the root and the exoControllerPlaceholder argument.
      return new ExoPlayerControlViewBinding((FrameLayout) rootView, controlBigPlayButton, (FrameLayout) rootView, exoDurationWrapper, exoLivePosition, exoPlay, exoPosition, exoPositionWrapper, exoProgress, fullscreenButton, liveIndicator, mediaRouteButton, subtitleImageView, binding_timeBarPreview, videoSettingsButton, volumeButton, volumeOff, volumeOn);
    }
    // id still names the failing lookup. That includes timeBarPreview when the included view
    // itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
