/*
 * Declares the two views of view_play_pause_button as final fields and offers the static ways to
 * obtain a binding for that layout. Both short inflate overloads fill in DataBindingUtil's default
 * component and forward to the deprecated versions. Those call ViewDataBinding.inflateInternal
 * with R.layout.view_play_pause_button. bind hands an already inflated root to the library, which
 * returns the concrete subclass.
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
 * Binding for view_play_pause_button: the play/pause image and the spinner shown while the audio loads.
 */
public abstract class ViewPlayPauseButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar bufferProgressBar;

  @NonNull
  public final android.widget.ImageView playPauseButton;

  /**
   * Each field is set once here; the subclass passes 0 observable slots.
   */
  protected ViewPlayPauseButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar bufferProgressBar,
      android.widget.ImageView playPauseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bufferProgressBar = bufferProgressBar;
    this.playPauseButton = playPauseButton;
  }

  @NonNull
  public static ViewPlayPauseButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPlayPauseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is inflated detached, with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayPauseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlayPauseButtonBinding>inflateInternal(inflater, R.layout.view_play_pause_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPlayPauseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPlayPauseButtonBinding>inflateInternal(inflater, R.layout.view_play_pause_button, null, false, component);
  }

  /**
   * The view should be the root of a view_play_pause_button layout, or the cast in the
   * two-argument overload will not hold.
   */
  public static ViewPlayPauseButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayPauseButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPlayPauseButtonBinding)bind(component, view, R.layout.view_play_pause_button);
  }
}
