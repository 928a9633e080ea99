/*
 * Binds the toolbar_main layout, rooted at an AppBarLayout, to typed fields for a logo ImageView,
 * a subscribe TextView and a Toolbar. inflate() builds the tree and passes it to bind(). bind()
 * checks navigation_bar_logo, subscribe_button and toolbar in that order and throws with the
 * resource name of the first missing view. A binding therefore exists only when all three children
 * are present.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarMainBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appBarLayout;

  /**
   * Found by id anywhere in the tree under the root, not necessarily inside the toolbar.
   */
  public final ImageView navigationBarLogo;

  public final TextView subscribeButton;

  public final Toolbar toolbar;

  private ToolbarMainBinding(AppBarLayout rootView, AppBarLayout appBarLayout,
      ImageView navigationBarLogo, TextView subscribeButton,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.navigationBarLogo = navigationBarLogo;
    this.subscribeButton = subscribeButton;
    this.toolbar = toolbar;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static ToolbarMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Attaching is done by the addView below, so
    // bind() always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarMainBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.navigation_bar_logo;
      ImageView navigationBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarLogo == null) {
        break missingId;
      }

      id = R.id.subscribe_button;
      TextView subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      // The toolbar is checked last here, so a layout missing both the logo and the toolbar is
      // reported as missing navigation_bar_logo.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarMainBinding((AppBarLayout) rootView, appBarLayout, navigationBarLogo,
          subscribeButton, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
