/*
 * Wraps the default teaser layout, whose root is a DefaultTeaserView, and exposes its ComposeView.
 * inflate inflates the layout, attaches it on request, and calls bind. bind finds the ComposeView
 * or throws, naming the missing id.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.teasers.defaultteaser.DefaultTeaserView;

import co.selrania.velmevo.ui.R;

/**
 * The typed root and its ComposeView are final and set only in the private constructor, so a
 * binding never lacks its child.
 */
public final class DefaultTeaserBinding implements ViewBinding {
  @NonNull
  private final DefaultTeaserView rootView;

  @NonNull
  public final ComposeView composeView;

  private DefaultTeaserBinding(@NonNull DefaultTeaserView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public DefaultTeaserView getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; the explicit addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.default_teaser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultTeaserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.compose_view;
      // Only descendants of the root are examined, so a root that is not a ViewGroup leads to the
      // exception below.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a DefaultTeaserView.
      return new DefaultTeaserBinding((DefaultTeaserView) rootView, composeView);
    }
    // The message gives the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
