/*
 * Binds the e-paper showcase layout: a ComposeView, a plain overlay View, a PaywallView and a
 * toolbar wrapped as a nested ToolbarEpaperBinding, all under a ConstraintLayout root. Callers
 * either inflate, which creates the layout and then binds it, or call bind on an existing root;
 * bind checks the four ids in a fixed order, and the holder only exists once every one is found.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarEpaperBinding;
import be.velmevo.core.ui.article.paywall.PaywallView;
import be.velmevo.one.R;

public final class FragmentEpaperShowcaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Kept as a bare View, so no narrower type is checked for paywall_overlay.
   */
  @NonNull
  public final View paywallOverlay;

  @NonNull
  public final PaywallView paywallView;

  @NonNull
  public final ToolbarEpaperBinding toolbarEpaper;

  private FragmentEpaperShowcaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull View paywallOverlay,
      @NonNull PaywallView paywallView, @NonNull ToolbarEpaperBinding toolbarEpaper) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.paywallOverlay = paywallOverlay;
    this.paywallView = paywallView;
    this.toolbarEpaper = toolbarEpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpaperShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpaperShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is added to it by addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_epaper_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpaperShowcaseBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      ComposeView composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
      if (composeView == null) {
        id = R.id.compose_view;
        break missingId;
      }
      // Lookup order sets which id is reported: with paywall_overlay and paywall_view both
      // missing, the message names paywall_overlay.
      View paywallOverlay = ViewBindings.findChildViewById(rootView, R.id.paywall_overlay);
      if (paywallOverlay == null) {
        id = R.id.paywall_overlay;
        break missingId;
      }
      // The found view is cast to PaywallView on assignment, so a view with this id of another
      // class fails with ClassCastException rather than the missing-view exception.
      PaywallView paywallView = ViewBindings.findChildViewById(rootView, R.id.paywall_view);
      if (paywallView == null) {
        id = R.id.paywall_view;
        break missingId;
      }
      View toolbarEpaper = ViewBindings.findChildViewById(rootView, R.id.toolbar_epaper);
      if (toolbarEpaper == null) {
        id = R.id.toolbar_epaper;
        break missingId;
      }
      ToolbarEpaperBinding binding_toolbarEpaper = ToolbarEpaperBinding.bind(toolbarEpaper);

      // Every reference passed here is non-null, which is what lets the fields carry @NonNull.
      return new FragmentEpaperShowcaseBinding((ConstraintLayout) rootView, composeView,
          paywallOverlay, paywallView, binding_toolbarEpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
