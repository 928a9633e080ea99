/*
 * Exposes the views of the mini player layout as public final fields, plus the bindable
 * MiniPlayerViewModel. The fields are filled once by the protected constructor, which the concrete
 * subclass calls with the views it found, so they never change after construction. Static inflate
 * and bind methods without a component pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads call the library's inflateInternal or bind with the
 * fragment_mini_player layout id. setViewModel is left to the subclass, and getViewModel returns
 * whatever it last stored.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding for fragment_mini_player: title, info text, progress and the play/pause and close buttons of the loaded podcast.
 */
public abstract class FragmentMiniPlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final nl.peldalio.podcasts.views.PlayPauseButtonView playPauseButton;

  @NonNull
  public final android.widget.TextView podcastSubtitle;

  @NonNull
  public final android.widget.TextView podcastTitle;

  /**
   * Written only by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected nl.peldalio.podcasts.ui.MiniPlayerViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observable registrations by it.
   */
  protected FragmentMiniPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator,
      nl.peldalio.podcasts.views.PlayPauseButtonView playPauseButton,
      android.widget.TextView podcastSubtitle,
      android.widget.TextView podcastTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.linearProgressIndicator = linearProgressIndicator;
    this.playPauseButton = playPauseButton;
    this.podcastSubtitle = podcastSubtitle;
    this.podcastTitle = podcastTitle;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.podcasts.ui.MiniPlayerViewModel viewModel);

  @Nullable
  public nl.peldalio.podcasts.ui.MiniPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with a null root, LayoutInflater gives the inflated
    // view no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiniPlayerBinding>inflateInternal(inflater, R.layout.fragment_mini_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentMiniPlayerBinding>inflateInternal(inflater, R.layout.fragment_mini_player, null, false, component);
  }

  public static FragmentMiniPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiniPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns the mini player binding for this layout id.
    return (FragmentMiniPlayerBinding)bind(component, view, R.layout.fragment_mini_player);
  }
}
