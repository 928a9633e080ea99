/*
 * Binds the custom_tab_layout layout: a ConstraintLayout root holding a tab indicator and a tab
 * title. bind looks up tab_indicator and then tab_title. It either throws a NullPointerException
 * naming the first missing id or returns a binding over the root and both views.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.one.R;

public final class CustomTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View tabIndicator;

  @NonNull
  public final TextView tabTitle;

  private CustomTabLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View tabIndicator,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root. Attachment is done by
    // hand, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_indicator;
      // tabIndicator is typed as a plain View, so any view type with this id is accepted. tabTitle
      // must be a TextView, or the assignment below throws ClassCastException.
      View tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // Reached only when both children were found. The root itself must be a ConstraintLayout.
      return new CustomTabLayoutBinding((ConstraintLayout) rootView, tabIndicator, tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
