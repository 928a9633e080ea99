/*
 * Binds the banner_view layout, which is inflated straight into a caller-supplied parent that then
 * serves as the binding's root. bind searches that root for two ImageViews and a TextView in a
 * fixed order and throws on the first one that is absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

public final class BannerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView textViewBanner;

  private BannerViewBinding(@NonNull View rootView, @NonNull ImageView iconLeft,
      @NonNull ImageView iconRight, @NonNull TextView textViewBanner) {
    this.rootView = rootView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.textViewBanner = textViewBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the other bindings here, there is no detached variant: a parent is required, and a
    // null one is rejected at once with a NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the lookups in bind run
    // against parent rather than against the view this call returns.
    inflater.inflate(R.layout.banner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BannerViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.icon_left;
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.text_view_banner;
      TextView textViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (textViewBanner == null) {
        break missingId;
      }

      return new BannerViewBinding(rootView, iconLeft, iconRight, textViewBanner);
    }
    // Only the first missing id is reported; the lookups after it are not run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
