/*
 * Holds a LinearLayout root and three FrameLayout children for large, medium and small font
 * scales. The inflate overloads build the layout and pass its root to bind. bind fetches the three
 * children by id, large first, and throws with the name of the first id it cannot find, so a
 * returned binding always has all three fields set.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class LayoutFontSizeSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three scale containers are separate FrameLayouts, so callers can handle each option as its
   * own view.
   */
  @NonNull
  public final FrameLayout largeFontScaleLayout;

  @NonNull
  public final FrameLayout mediumFontScaleLayout;

  @NonNull
  public final FrameLayout smallFontScaleLayout;

  private LayoutFontSizeSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout largeFontScaleLayout, @NonNull FrameLayout mediumFontScaleLayout,
      @NonNull FrameLayout smallFontScaleLayout) {
    this.rootView = rootView;
    this.largeFontScaleLayout = largeFontScaleLayout;
    this.mediumFontScaleLayout = mediumFontScaleLayout;
    this.smallFontScaleLayout = smallFontScaleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFontSizeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload passes a null parent and no attaching, so the inflated root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFontSizeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's LinearLayout root, not parent.
    // addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_font_size_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFontSizeSelectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // The ids are checked from large to small, so when medium and small are both missing, the
      // error names medium.
      id = R.id.large_font_scale_layout;
      FrameLayout largeFontScaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (largeFontScaleLayout == null) {
        break missingId;
      }

      id = R.id.medium_font_scale_layout;
      FrameLayout mediumFontScaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediumFontScaleLayout == null) {
        break missingId;
      }

      id = R.id.small_font_scale_layout;
      FrameLayout smallFontScaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallFontScaleLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is of another
      // type, after all three children were found.
      return new LayoutFontSizeSelectionBinding((LinearLayout) rootView, largeFontScaleLayout,
          mediumFontScaleLayout, smallFontScaleLayout);
    }
    // getResourceName turns the failing int id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
