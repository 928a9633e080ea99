/*
 * Typed wrapper around the SubGridView that roots the sub_grid layout, with no child fields;
 * inflate builds the view, and bind checks it for null and casts it.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.core.ui.grid.SubGridView;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.sub_grid: no child views.
 */
public final class SubGridBinding implements ViewBinding {
  @NonNull
  private final SubGridView rootView;

  private SubGridBinding(@NonNull SubGridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SubGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_grid, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here, since the view is added by hand rather than
      // by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubGridBinding bind(@NonNull View rootView) {
    // The explicit check keeps a binding from ever holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SubGridBinding((SubGridView) rootView);
  }
}
