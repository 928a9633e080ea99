/*
 * Binds five views of the error layout to a parent that holds them: a retry button container, a
 * description, a title, a retry icon and a retry label. inflate has no detached form. It inflates
 * straight into parent and then binds parent itself, so getRoot returns that parent. bind looks
 * the five children up in a fixed order and throws, naming the first one missing.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

/**
 * The root is typed as plain View because it is whatever container the caller supplied, not a view
 * this layout creates.
 */
public final class ErrorViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btRetry;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView retryIcon;

  @NonNull
  public final TextView txtRetry;

  private ErrorViewBinding(@NonNull View rootView, @NonNull LinearLayout btRetry,
      @NonNull TextView errorDescription, @NonNull TextView errorTitle,
      @NonNull ImageView retryIcon, @NonNull TextView txtRetry) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.retryIcon = retryIcon;
    this.txtRetry = txtRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required for this layout and is checked first, so a null parent is reported by
    // name before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent, which makes the children reachable
    // from parent; that is why parent, not the return value, is passed to bind.
    inflater.inflate(R.layout.error_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ErrorViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The lookups run in the order btRetry, error_description, error_title, retry_icon, txtRetry,
    // and id is overwritten before each. For example, if retry_icon and txtRetry are both absent,
    // the block exits at retry_icon and the exception names only retry_icon.
    missingId: {
      id = R.id.btRetry;
      LinearLayout btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.retry_icon;
      ImageView retryIcon = ViewBindings.findChildViewById(rootView, id);
      if (retryIcon == null) {
        break missingId;
      }

      id = R.id.txtRetry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      // rootView is passed without a cast because the root is typed View, so any container works
      // as long as all five children exist under it.
      return new ErrorViewBinding(rootView, btRetry, errorDescription, errorTitle, retryIcon,
          txtRetry);
    }
    // The exception message carries the resource name of whichever id broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
