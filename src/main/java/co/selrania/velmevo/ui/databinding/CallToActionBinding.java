/*
 * Wraps the call-to-action layout, whose root is a CallToActionBlockView, and exposes the
 * ComposeView it contains. Both inflate overloads route through bind after an optional manual
 * attach. bind finds the ComposeView or throws with that view's resource name.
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

import be.velmevo.core.ui.common.mySection.CallToActionBlockView;

import co.selrania.velmevo.ui.R;

/**
 * The root and its ComposeView are final and assigned only in the private constructor, so callers
 * get instances only from inflate or bind.
 */
public final class CallToActionBinding implements ViewBinding {
  @NonNull
  private final CallToActionBlockView rootView;

  @NonNull
  public final ComposeView composeView;

  private CallToActionBinding(@NonNull CallToActionBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public CallToActionBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static CallToActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallToActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below with addView, which fails
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.call_to_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallToActionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.compose_view;
      // The search looks at the root's descendants, not the root itself, and finds nothing if the
      // root is not a ViewGroup.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CallToActionBlockView.
      return new CallToActionBinding((CallToActionBlockView) rootView, composeView);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
