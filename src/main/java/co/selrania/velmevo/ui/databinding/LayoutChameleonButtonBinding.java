/*
 * Finds the loading button inside a view group that has received the layout_chameleon_button merge
 * layout. Merge content has no root of its own, so inflate pours the views into the given parent
 * and bind then treats that parent as the root. As a result getRoot returns the caller's view
 * group.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.layout_chameleon_button (a <merge> layout: its views go straight into the parent): MaterialButton loadingButton.
 */
public final class LayoutChameleonButtonBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate or bind, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton loadingButton;

  private LayoutChameleonButtonBinding(@NonNull View rootView, @NonNull MaterialButton loadingButton) {
    this.rootView = rootView;
    this.loadingButton = loadingButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChameleonButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so this check fails fast with a message naming
    // parent instead of handing null to the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the merged children to parent at once, so calling it twice
    // on one parent adds a second button.
    inflater.inflate(R.layout.layout_chameleon_button, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutChameleonButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_button;
      MaterialButton loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      return new LayoutChameleonButtonBinding((View) rootView, loadingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
