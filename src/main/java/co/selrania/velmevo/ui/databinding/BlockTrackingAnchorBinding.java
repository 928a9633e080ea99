/*
 * Wraps a layout whose only content is its TrackingAnchorBlock root, so there are no child views
 * to look up. inflate inflates the root, attaches it if asked, and passes it to bind, which only
 * checks it and casts it.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.core.ui.article.end.TrackingAnchorBlock;

import co.selrania.velmevo.ui.R;

/**
 * Holds only the typed root; getRoot hands it back without a cast at the call site.
 */
public final class BlockTrackingAnchorBinding implements ViewBinding {
  @NonNull
  private final TrackingAnchorBlock rootView;

  private BlockTrackingAnchorBinding(@NonNull TrackingAnchorBlock rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TrackingAnchorBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTrackingAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTrackingAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the later addView needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.block_tracking_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTrackingAnchorBinding bind(@NonNull View rootView) {
    // With no children to search, a null root is the only failure bind checks for itself, and it
    // reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root that is not a TrackingAnchorBlock.
    return new BlockTrackingAnchorBinding((TrackingAnchorBlock) rootView);
  }
}
