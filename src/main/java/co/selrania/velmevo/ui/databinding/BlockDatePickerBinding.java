/*
 * Binds the block_date_picker layout, a DatePickerBlockView root hosting one ComposeView with id
 * compose_view. inflate creates the tree detached, optionally adds it to parent, and passes the
 * root to bind. bind returns a binding, or throws naming compose_view when it is missing.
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

import be.velmevo.core.ui.common.FamilyAnnouncementBlock.DatePickerBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockDatePickerBinding implements ViewBinding {
  @NonNull
  private final DatePickerBlockView rootView;

  @NonNull
  public final ComposeView composeView;

  private BlockDatePickerBinding(@NonNull DatePickerBlockView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public DatePickerBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false applies parent's layout params without adding the view; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.block_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockDatePickerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Only the layout's own root fits: the cast throws ClassCastException for any view that is
      // not a DatePickerBlockView.
      return new BlockDatePickerBinding((DatePickerBlockView) rootView, composeView);
    }
    // getResourceName gives the package:id/compose_view form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
