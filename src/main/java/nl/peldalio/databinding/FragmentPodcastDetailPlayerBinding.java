/*
 * Declares the seven views that a fragment_podcast_detail_player binding exposes: artwork, episode
 * title, remaining time, a progress indicator, and the rewind, play-pause and forward controls. It
 * also provides the static ways to obtain such a binding. There is no variable or view model, so
 * callers drive every view directly through these final fields. The public inflate and bind
 * overloads only add the default component from DataBindingUtil and pass to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Binding for fragment_podcast_detail_player: the programme page's player for its first episode.
 */
public abstract class FragmentPodcastDetailPlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView forwardButton;

  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator;

  /**
   * This is the app's own view type, so the layout must use that class at this id for the binding
   * to be built.
   */
  @NonNull
  public final nl.peldalio.podcasts.views.PlayPauseButtonView playPauseButton;

  @NonNull
  public final android.widget.TextView podcastEpisodeTitle;

  @NonNull
  public final android.widget.ImageView podcastHighlightImageview;

  @NonNull
  public final android.widget.TextView podcastTimeRemaining;

  @NonNull
  public final android.widget.ImageView rewindButton;

  protected FragmentPodcastDetailPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView forwardButton,
      com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator,
      nl.peldalio.podcasts.views.PlayPauseButtonView playPauseButton,
      android.widget.TextView podcastEpisodeTitle,
      android.widget.ImageView podcastHighlightImageview,
      android.widget.TextView podcastTimeRemaining,
      android.widget.ImageView rewindButton) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. The view
    // fields are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.forwardButton = forwardButton;
    this.linearProgressIndicator = linearProgressIndicator;
    this.playPauseButton = playPauseButton;
    this.podcastEpisodeTitle = podcastEpisodeTitle;
    this.podcastHighlightImageview = podcastHighlightImageview;
    this.podcastTimeRemaining = podcastTimeRemaining;
    this.rewindButton = rewindButton;
  }

  @NonNull
  public static FragmentPodcastDetailPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPodcastDetailPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, which inflates with no parent, so the
    // root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPodcastDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed here.
    return ViewDataBinding.<FragmentPodcastDetailPlayerBinding>inflateInternal(inflater, R.layout.fragment_podcast_detail_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPodcastDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPodcastDetailPlayerBinding>inflateInternal(inflater, R.layout.fragment_podcast_detail_player, null, false, component);
  }

  public static FragmentPodcastDetailPlayerBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_podcast_detail_player.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodcastDetailPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // In ViewDataBinding.bind the component comes first, and the cast depends on the view coming
    // from this layout.
    return (FragmentPodcastDetailPlayerBinding)bind(component, view, R.layout.fragment_podcast_detail_player);
  }
}
