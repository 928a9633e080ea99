/*
 * Binds agno_player_preview into an existing parent. inflate adds the layout's views straight into
 * that parent and binds against it, so getRoot returns the parent itself. bind requires five
 * children (the play button, the brand logo and its wrapper, an error overlay and a thumbnail) and
 * stops at the first absent one.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarel.agno.agnoplayer.R;

public final class AgnoPlayerPreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bigPlayButton;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final FrameLayout brandLogoWrapper;

  @NonNull
  public final FrameLayout errorOverlay;

  @NonNull
  public final ImageView thumbnail;

  private AgnoPlayerPreviewBinding(@NonNull View rootView, @NonNull ImageView bigPlayButton,
      @NonNull ImageView brandLogo, @NonNull FrameLayout brandLogoWrapper,
      @NonNull FrameLayout errorOverlay, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.bigPlayButton = bigPlayButton;
    this.brandLogo = brandLogo;
    this.brandLogoWrapper = brandLogoWrapper;
    this.errorOverlay = errorOverlay;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AgnoPlayerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because parent receives the views and becomes the root, a null parent is rejected at once
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.agno_player_preview, parent);
    // This inflate call has a non-null parent and no attach flag, so it adds the views to parent;
    // bind therefore searches parent itself rather than a returned child.
    return bind(parent);
  }

  @NonNull
  public static AgnoPlayerPreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // If the play button and both logo views exist but errorOverlay does not, the block exits
      // with id set to R.id.errorOverlay and thumbnail is never looked up.
      id = R.id.bigPlayButton;
      ImageView bigPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (bigPlayButton == null) {
        break missingId;
      }

      id = R.id.brand_logo;
      ImageView brandLogo = ViewBindings.findChildViewById(rootView, id);
      if (brandLogo == null) {
        break missingId;
      }

      id = R.id.brand_logo_wrapper;
      FrameLayout brandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (brandLogoWrapper == null) {
        break missingId;
      }

      id = R.id.errorOverlay;
      FrameLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any parent type works as the root.
      return new AgnoPlayerPreviewBinding(rootView, bigPlayButton, brandLogo, brandLogoWrapper,
          errorOverlay, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
