/*
 * Declares the view holder for the teaser_podcast_header layout, with its title and text TextViews
 * as final fields, and the static ways to obtain it. Every inflate overload ends in
 * inflateInternal with this layout id, and the default DataBindingComponent is used when the
 * caller gives none. bind attaches to a view that is already inflated from the same layout. The
 * shown TeaserPodcastHeaderBindingImpl subclass supplies the views and the binding behaviour.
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
 * Binding for teaser_podcast_header: the podcasts page's header title and text.
 */
public abstract class TeaserPodcastHeaderBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass's mapped views, the view with id podcast_header_title.
   */
  @NonNull
  public final android.widget.TextView podcastHeaderTitle;

  @NonNull
  public final android.widget.TextView podcastHeaderText;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The subclass passes 0,
   * and the value goes to the superclass unchanged.
   */
  protected TeaserPodcastHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView podcastHeaderTitle,
      android.widget.TextView podcastHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.podcastHeaderTitle = podcastHeaderTitle;
    this.podcastHeaderText = podcastHeaderText;
  }

  @NonNull
  public static TeaserPodcastHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserPodcastHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserPodcastHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads end here, with the component chosen by the caller.
    return ViewDataBinding.<TeaserPodcastHeaderBinding>inflateInternal(inflater, R.layout.teaser_podcast_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserPodcastHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaserPodcastHeaderBinding>inflateInternal(inflater, R.layout.teaser_podcast_header, null, false, component);
  }

  public static TeaserPodcastHeaderBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a teaser_podcast_header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserPodcastHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from teaser_podcast_header.
    return (TeaserPodcastHeaderBinding)bind(component, view, R.layout.teaser_podcast_header);
  }
}
