/*
 * Binds item_selectable_item, whose root is a FrameLayout with one section-name TextView. inflate
 * returns through bind, which needs that TextView below the root and throws naming
 * section_name_text_view when it is absent.
 */
package nl.selsaren.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.selsaren.coreui.R;

public final class ItemSelectableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView sectionNameTextView;

  private ItemSelectableItemBinding(@NonNull FrameLayout rootView, @NonNull TextView sectionNameTextView) {
    this.rootView = rootView;
    this.sectionNameTextView = sectionNameTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here. The addView below attaches the view
    // when asked, and fails if the parent is null.
    View root = inflater.inflate(R.layout.item_selectable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.section_name_text_view;
      TextView sectionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionNameTextView == null) {
        break missingId;
      }

      // Unlike the LinearLayout bindings, the root is cast to FrameLayout, so bind must be given
      // this layout's root view and not a child or another layout.
      return new ItemSelectableItemBinding((FrameLayout) rootView, sectionNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
