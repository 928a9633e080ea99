/*
 * Wraps the logged_in_indicator layout, a LinearLayout holding username and logout text views, in
 * a holder that exposes them as fields. The inflate methods create the tree and pass its root to
 * bind. bind resolves the two children in order and throws if either is absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.selrania.velmevo.ui.R;

public final class LoggedInIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView logout;

  private LoggedInIndicatorBinding(@NonNull LinearLayout rootView, @NonNull TextView username, @NonNull TextView logout) {
    this.rootView = rootView;
    this.username = username;
    this.logout = logout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedInIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only parent's layout params are used while inflating. The child is added afterwards when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LoggedInIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.logged_in_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedInIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // username is searched first, so when both views are absent the error names username.
    missingId: {
      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      return new LoggedInIndicatorBinding((LinearLayout) rootView, username, logout);
    }
    // Turns the stored id back into its resource name, so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
