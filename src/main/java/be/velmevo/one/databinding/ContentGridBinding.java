/*
 * Binds the content_grid layout: a ConstraintLayout root holding a Compose list, an error view and
 * a progress bar, looked up in that order. inflate builds R.layout.content_grid and passes the
 * root to bind. bind either returns a binding over the root and all three views or throws a
 * NullPointerException naming the first required child it did not find.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.error.ErrorView;
import be.velmevo.one.R;

public final class ContentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeList;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar progressBar;

  private ContentGridBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeList,
      @NonNull ErrorView errorView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.composeList = composeList;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is this layout's own view. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.content_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it holding the failing id. For example,
      // if compose_list is found but error_view is not, progressBar is never searched.
      id = R.id.compose_list;
      ComposeView composeList = ViewBindings.findChildViewById(rootView, id);
      if (composeList == null) {
        break missingId;
      }

      id = R.id.error_view;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // If only this lookup fails, id is R.id.progressBar, and the thrown message is "Missing
      // required view with ID: " followed by that resource's name.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // three children were found.
      return new ContentGridBinding((ConstraintLayout) rootView, composeList, errorView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
