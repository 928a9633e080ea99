/*
 * Abstract binding for the fullscreen video screen. It holds the player view, the close button and
 * one bindable variable, the close handler. Subclasses implement setCloseHandler, and the inflate
 * and bind methods use the default component with R.layout.activity_fullscreenvideo_activity.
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
 * Base type for the activity_fullscreenvideo_activity layout.
 */
public abstract class ActivityFullscreenvideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView agnoPlayerView;

  @NonNull
  public final android.widget.ImageButton fullscreenVideoClose;

  @Bindable
  protected nl.peldalio.mediapager.TGVideoPlayerCloseHandler mCloseHandler;

  protected ActivityFullscreenvideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView agnoPlayerView,
      android.widget.ImageButton fullscreenVideoClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agnoPlayerView = agnoPlayerView;
    this.fullscreenVideoClose = fullscreenVideoClose;
  }

  /**
   * Implementations store the handler here and schedule a rebind, so the close button's listener
   * reflects the new value.
   */
  public abstract void setCloseHandler(@Nullable nl.peldalio.mediapager.TGVideoPlayerCloseHandler closeHandler);

  @Nullable
  public nl.peldalio.mediapager.TGVideoPlayerCloseHandler getCloseHandler() {
    return mCloseHandler;
  }

  @NonNull
  public static ActivityFullscreenvideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityFullscreenvideoActivityBinding>inflateInternal(inflater, R.layout.activity_fullscreenvideo_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullscreenvideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, null, false);
  }

  public static ActivityFullscreenvideoActivityBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of activity_fullscreenvideo_activity.
    return (ActivityFullscreenvideoActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fullscreenvideo_activity);
  }
}
