/*
 * Binds the buffering spinner of a layout whose views are added straight into an existing parent.
 * inflate attaches the layout's children to parent and then searches parent for exo_buffering. The
 * binding's root is therefore a view that existed before inflation. bind throws naming
 * exo_buffering when no child has that id.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dratarel.agno.agnoplayer.R;

/**
 * Binding for R.layout.exo_player_view, merged into a PlayerView: rootView is that PlayerView.
 */
public final class ExoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar exoBuffering;

  private ExoPlayerViewBinding(@NonNull View rootView, @NonNull ProgressBar exoBuffering) {
    this.rootView = rootView;
    this.exoBuffering = exoBuffering;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked here because @NonNull is not enforced at runtime; a null parent would otherwise
    // reach inflate, which rejects a merge root without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, which a merge layout requires, so
    // there is no attachToParent choice.
    inflater.inflate(R.layout.exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.exo_buffering;
      ProgressBar exoBuffering = ViewBindings.findChildViewById(rootView, id);
      if (exoBuffering == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View can serve as root, unlike the FrameLayout-rooted
      // bindings.
      return new ExoPlayerViewBinding(rootView, exoBuffering);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
