/*
 * Wraps a layout that is a single FrameLayout and exposes that same view twice, as the root and as
 * videoBlock. inflate attaches the root on request and calls bind. bind does no lookup; it checks
 * the root for null and casts it.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.selrania.velmevo.ui.R;

/**
 * Both fields end up referring to one object, which is set once in the private constructor.
 */
public final class CellDefaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout videoBlock;

  private CellDefaultBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout videoBlock) {
    this.rootView = rootView;
    this.videoBlock = videoBlock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching is done by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cell_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // videoBlock is the root object itself, not a child, so changes made through either field
    // affect the same FrameLayout.
    FrameLayout videoBlock = (FrameLayout) rootView;

    // The cast throws ClassCastException if the view is not a FrameLayout.
    return new CellDefaultBinding((FrameLayout) rootView, videoBlock);
  }
}
