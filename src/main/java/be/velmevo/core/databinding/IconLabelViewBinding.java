/*
 * Binds the icon_label_view layout to typed fields for its LinearLayout root, an icon image and a
 * text label. inflate() creates the tree and hands it to bind(), which checks that each required
 * child exists before building the binding. The first absent id ends the lookup and is reported by
 * resource name in a NullPointerException.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.R;

public final class IconLabelViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout container;

  public final AppCompatImageView icon;

  public final TextView label;

  private IconLabelViewBinding(LinearLayout rootView, LinearLayout container,
      AppCompatImageView icon, TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.label = label;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IconLabelViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IconLabelViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build the root's layout params for
    // that parent. The view is added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.icon_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IconLabelViewBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root itself serves as container, so container and getRoot() return the same view.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new IconLabelViewBinding((LinearLayout) rootView, container, icon, label);
    }
    // Reached only through a break, when id holds the lookup that failed. For example, it is
    // R.id.label when the icon was found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
