/*
 * Wraps a layout that consists only of its WebViewBlockView root, so bind has no child lookups.
 * inflate inflates the root, attaches it on request, and passes it to bind for a null check and a
 * cast.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.core.ui.common.htmlblock.WebViewBlockView;

import co.selrania.velmevo.ui.R;

/**
 * Keeps only the typed root, which getRoot returns as a WebViewBlockView.
 */
public final class BlockWebviewBinding implements ViewBinding {
  @NonNull
  private final WebViewBlockView rootView;

  private BlockWebviewBinding(@NonNull WebViewBlockView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WebViewBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the later addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.block_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockWebviewBinding bind(@NonNull View rootView) {
    // A null root is the only failure checked here, and it is reported by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the view is not a WebViewBlockView.
    return new BlockWebviewBinding((WebViewBlockView) rootView);
  }
}
