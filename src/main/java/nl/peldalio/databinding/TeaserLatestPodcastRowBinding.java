/*
 * Gives typed access to the five id-bearing views of the latest podcast teaser row: description,
 * label and title text views, a media button and a thumbnail image. The subclass's constructor
 * sets these final fields once. Every inflate overload ends in inflateInternal with
 * R.layout.teaser_latest_podcast_row, and bind wraps a view that is already inflated. In both
 * cases the caller gets the concrete subclass registered for that layout id. No variable or model
 * field is declared here.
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
 * Binding for teaser_latest_podcast_row: a podcast programme with its latest episode.
 */
public abstract class TeaserLatestPodcastRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.ImageView mediaButton;

  @NonNull
  public final android.widget.ImageView teaserThumb;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The views must come from the same inflated root that is passed as _root.
   */
  protected TeaserLatestPodcastRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descriptionText,
      android.widget.TextView labelText,
      android.widget.ImageView mediaButton,
      android.widget.ImageView teaserThumb,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.labelText = labelText;
    this.mediaButton = mediaButton;
    this.teaserThumb = teaserThumb;
    this.titleText = titleText;
  }

  @NonNull
  public static TeaserLatestPodcastRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserLatestPodcastRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserLatestPodcastRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated hierarchy and must not be null.
    return ViewDataBinding.<TeaserLatestPodcastRowBinding>inflateInternal(inflater, R.layout.teaser_latest_podcast_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserLatestPodcastRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root has no layout params until it is added somewhere.
    return ViewDataBinding.<TeaserLatestPodcastRowBinding>inflateInternal(inflater, R.layout.teaser_latest_podcast_row, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads without a component.
   */
  public static TeaserLatestPodcastRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserLatestPodcastRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a teaser_latest_podcast_row hierarchy.
    return (TeaserLatestPodcastRowBinding)bind(component, view, R.layout.teaser_latest_podcast_row);
  }
}
