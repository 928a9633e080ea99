/*
 * Binds the agno_error_overlay_view layout, a FrameLayout whose single required child is the
 * playback error TextView. inflate builds the tree, and bind looks that child up by id, throwing
 * with its resource name when it is absent.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarel.agno.agnoplayer.R;

public final class AgnoErrorOverlayViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView agnoPlaybackErrorTextView;

  private AgnoErrorOverlayViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView agnoPlaybackErrorTextView) {
    this.rootView = rootView;
    this.agnoPlaybackErrorTextView = agnoPlaybackErrorTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgnoErrorOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgnoErrorOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to the attachToParent check so
    // this method adds the view at most once.
    View root = inflater.inflate(R.layout.agno_error_overlay_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgnoErrorOverlayViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.agnoPlaybackErrorTextView;
      TextView agnoPlaybackErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (agnoPlaybackErrorTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and runs only after the text view is found.
      return new AgnoErrorOverlayViewBinding((FrameLayout) rootView, agnoPlaybackErrorTextView);
    }
    // If the text view is missing, id still holds R.id.agnoPlaybackErrorTextView, and its full
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
