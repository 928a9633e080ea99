/*
 * Exposes the views of the item_podcast_program_episode layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or to
 * ViewDataBinding's bind. The constructor is protected, so instances come from a subclass that
 * resolves every view first and passes it in.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public abstract class ItemPodcastProgramEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final View dividerDescriptionBottom;

  @NonNull
  public final View dividerDescriptionTop;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final TextView podcastEpisodeDescriptionToggleButton;

  @NonNull
  public final View podcastEpisodeDividerTop;

  @NonNull
  public final TextView podcastEpisodeText;

  @NonNull
  public final TextView podcastEpisodeTitle;

  @NonNull
  public final Barrier podcastTitleBarrier;

  /**
   * Nested binding for an included layout rather than a plain view, so the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeTimestampBinding timestamp;

  /**
   * Each argument is stored unchanged in the field of the same name, so a subclass must pass the
   * resolved views in exactly this parameter order.
   */
  protected ItemPodcastProgramEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerDescriptionBottom, View dividerDescriptionTop, ImageView playPauseButton,
      TextView podcastEpisodeDescriptionToggleButton, View podcastEpisodeDividerTop,
      TextView podcastEpisodeText, TextView podcastEpisodeTitle, Barrier podcastTitleBarrier,
      IncludeTimestampBinding timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerDescriptionBottom = dividerDescriptionBottom;
    this.dividerDescriptionTop = dividerDescriptionTop;
    this.playPauseButton = playPauseButton;
    this.podcastEpisodeDescriptionToggleButton = podcastEpisodeDescriptionToggleButton;
    this.podcastEpisodeDividerTop = podcastEpisodeDividerTop;
    this.podcastEpisodeText = podcastEpisodeText;
    this.podcastEpisodeTitle = podcastEpisodeTitle;
    this.podcastTitleBarrier = podcastTitleBarrier;
    this.timestamp = timestamp;
  }

  @NonNull
  public static ItemPodcastProgramEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view and does not
    // receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPodcastProgramEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodcastProgramEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id passed to inflateInternal decides which
    // layout this binding type wraps.
    return ViewDataBinding.<ItemPodcastProgramEpisodeBinding>inflateInternal(inflater, R.layout.item_podcast_program_episode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPodcastProgramEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemPodcastProgramEpisodeBinding>inflateInternal(inflater, R.layout.item_podcast_program_episode, null, false, component);
  }

  public static ItemPodcastProgramEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodcastProgramEpisodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id, which assumes the view was
    // inflated from item_podcast_program_episode.
    return (ItemPodcastProgramEpisodeBinding)bind(component, view, R.layout.item_podcast_program_episode);
  }
}
