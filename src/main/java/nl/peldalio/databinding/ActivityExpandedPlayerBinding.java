/*
 * Abstract binding for the expanded player screen. It exposes ten views as public final fields,
 * which a concrete subclass fills in when it is constructed. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_expanded_player.
 * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component. No
 * bindable variables are declared, so callers set the views directly.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding for activity_expanded_player: cover, title, info text, seek bar with times and the player buttons.
 */
public abstract class ActivityExpandedPlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView currentProgress;

  @NonNull
  public final android.widget.TextView durationLeft;

  @NonNull
  public final android.widget.ImageView fastForwardButton;

  /**
   * A custom view type: the layout must hold a PlayPauseButtonView at this id, or the cast in the
   * concrete constructor fails.
   */
  @NonNull
  public final nl.peldalio.podcasts.views.PlayPauseButtonView playPauseButton;

  @NonNull
  public final android.widget.ImageView playerMinimizeButton;

  @NonNull
  public final android.widget.ImageView podcastImage;

  @NonNull
  public final android.widget.TextView podcastSubtitle;

  @NonNull
  public final android.widget.TextView podcastTitle;

  @NonNull
  public final android.widget.SeekBar progressSeekbar;

  @NonNull
  public final android.widget.ImageView rewindButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 0. Each view argument is stored as given, so a field is non-null only if the caller
   * passed a non-null view.
   */
  protected ActivityExpandedPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView currentProgress,
      android.widget.TextView durationLeft,
      android.widget.ImageView fastForwardButton,
      nl.peldalio.podcasts.views.PlayPauseButtonView playPauseButton,
      android.widget.ImageView playerMinimizeButton,
      android.widget.ImageView podcastImage,
      android.widget.TextView podcastSubtitle,
      android.widget.TextView podcastTitle,
      android.widget.SeekBar progressSeekbar,
      android.widget.ImageView rewindButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentProgress = currentProgress;
    this.durationLeft = durationLeft;
    this.fastForwardButton = fastForwardButton;
    this.playPauseButton = playPauseButton;
    this.playerMinimizeButton = playerMinimizeButton;
    this.podcastImage = podcastImage;
    this.podcastSubtitle = podcastSubtitle;
    this.podcastTitle = podcastTitle;
    this.progressSeekbar = progressSeekbar;
    this.rewindButton = rewindButton;
  }

  /**
   * Inflates with the default component. With attachToRoot set to true the new view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityExpandedPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: the component overload it calls passes a null root and false.
   */
  @NonNull
  public static ActivityExpandedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpandedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ActivityExpandedPlayerBinding>inflateInternal(inflater, R.layout.activity_expanded_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExpandedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpandedPlayerBinding>inflateInternal(inflater, R.layout.activity_expanded_player, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the component overload assumes the view is
   * the root of activity_expanded_player.
   */
  public static ActivityExpandedPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpandedPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpandedPlayerBinding)bind(component, view, R.layout.activity_expanded_player);
  }
}
