/*
 * Wraps the include_about_footer layout, whose root is a single TextView. bind does no child
 * lookup and returns a binding in which getRoot and versionName are the same view.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.selsaren.info.R;

public final class IncludeAboutFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, so setting its text changes the root itself.
   */
  @NonNull
  public final TextView versionName;

  private IncludeAboutFooterBinding(@NonNull TextView rootView, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAboutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAboutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without a parent the TextView gets no layout params from a container; with attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.include_about_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAboutFooterBinding bind(@NonNull View rootView) {
    // An explicit check, since no lookup follows that would otherwise fail on a null root; the
    // message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView versionName = (TextView) rootView;

    return new IncludeAboutFooterBinding((TextView) rootView, versionName);
  }
}
