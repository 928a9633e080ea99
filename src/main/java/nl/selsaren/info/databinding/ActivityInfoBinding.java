/*
 * Holds typed references to the views of the activity_info layout so callers skip repeated id
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind resolves
 * five required children by id in a fixed order and either returns a filled instance or throws,
 * naming the first id it could not find. All fields are final and set once in the private
 * constructor, so an instance never changes after bind returns.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, whose return type narrows the ViewBinding
   * contract to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarDropdownContainer;

  @NonNull
  public final ImageView toolbarDropdownSelectionIcon;

  @NonNull
  public final TextView toolbarDropdownTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarDropdownContainer,
      @NonNull ImageView toolbarDropdownSelectionIcon, @NonNull TextView toolbarDropdownTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.toolbarDropdownContainer = toolbarDropdownContainer;
    this.toolbarDropdownSelectionIcon = toolbarDropdownSelectionIcon;
    this.toolbarDropdownTitle = toolbarDropdownTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from any container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the parent can still supply layout params for the
    // root, then attaches by hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; id keeps the last id
    // tried, so the error names the first absent view in this order.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarDropdownContainer;
      ConstraintLayout toolbarDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDropdownContainer == null) {
        break missingId;
      }

      id = R.id.toolbarDropdownSelectionIcon;
      ImageView toolbarDropdownSelectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDropdownSelectionIcon == null) {
        break missingId;
      }

      id = R.id.toolbarDropdownTitle;
      TextView toolbarDropdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDropdownTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityInfoBinding((ConstraintLayout) rootView, fragmentContainer, toolbar,
          toolbarDropdownContainer, toolbarDropdownSelectionIcon, toolbarDropdownTitle);
    }
    // For a missing toolbar, getResourceName returns a full name of the form package:id/toolbar,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
