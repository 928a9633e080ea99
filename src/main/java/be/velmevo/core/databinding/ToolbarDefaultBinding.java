/*
 * Binds the toolbar_default layout, rooted at an AppBarLayout, to typed fields for its Toolbar, an
 * action TextView and a title TextView. inflate() builds the tree and hands it to bind(). bind()
 * resolves the three children in the order toolbar, toolbarAction, toolbarTitle and stops at the
 * first one missing.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarDefaultBinding implements ViewBinding {
  private final AppBarLayout rootView;

  /**
   * Holds the same object as rootView, because bind() passes the cast root for both.
   */
  public final AppBarLayout appBarLayout;

  public final Toolbar toolbar;

  public final TextView toolbarAction;

  public final TextView toolbarTitle;

  private ToolbarDefaultBinding(AppBarLayout rootView, AppBarLayout appBarLayout,
      Toolbar toolbar, TextView toolbarAction, TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static ToolbarDefaultBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller must add getRoot() to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  public static ToolbarDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarDefaultBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Because the cast comes first, a layout whose root is not an AppBarLayout fails with
      // ClassCastException before any child is looked up.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAction;
      TextView toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarDefaultBinding((AppBarLayout) rootView, appBarLayout, toolbar, toolbarAction,
          toolbarTitle);
    }
    // If toolbarAction is missing, id still holds R.id.toolbarAction and its resource name goes
    // into the message; the toolbar found earlier is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
