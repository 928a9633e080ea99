/*
 * Binds a toolbar layout whose root is itself a Toolbar holding a dropdown made of a container, a
 * selection icon and a title. The inflate overloads create the layout and hand its root to bind.
 * bind casts the root first, then looks up the three dropdown ids, and throws with the name of the
 * first missing one, so no field of a returned binding is null.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class ToolbarInfoBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root instead of looking up
   * a child id.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * These dropdown ids use camelCase resource names, unlike the snake_case ids in the other
   * bindings, and R.id must match them exactly.
   */
  @NonNull
  public final ConstraintLayout toolbarDropdownContainer;

  @NonNull
  public final ImageView toolbarDropdownSelectionIcon;

  @NonNull
  public final TextView toolbarDropdownTitle;

  private ToolbarInfoBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarDropdownContainer,
      @NonNull ImageView toolbarDropdownSelectionIcon,
      @NonNull TextView toolbarDropdownTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarDropdownContainer = toolbarDropdownContainer;
    this.toolbarDropdownSelectionIcon = toolbarDropdownSelectionIcon;
    this.toolbarDropdownTitle = toolbarDropdownTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the Toolbar root rather than parent, which bind
    // needs. addView attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.toolbar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a Toolbar throws ClassCastException
      // before any missing id could be reported.
      Toolbar toolbar = (Toolbar) rootView;

      // Lookups go container, icon, title, so if the container is absent its id is reported even
      // when the other two are absent as well.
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

      // rootView is passed twice, once for the private root and once for the public toolbar field,
      // so getRoot and toolbar return the same view.
      return new ToolbarInfoBinding((Toolbar) rootView, toolbar, toolbarDropdownContainer,
          toolbarDropdownSelectionIcon, toolbarDropdownTitle);
    }
    // The id still holds the lookup that failed, and getResourceName makes it readable in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
