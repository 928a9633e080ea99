/*
 * Binds the block_image_viewer_image layout, whose root is itself the single PhotoView, so bind
 * does no child lookup and never needs an id.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.one.R;

import com.github.chrisbanes.photoview.PhotoView;

public final class BlockImageViewerImageBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView articlePhotoview;

  private BlockImageViewerImageBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView articlePhotoview) {
    this.rootView = rootView;
    this.articlePhotoview = articlePhotoview;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockImageViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockImageViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_image_viewer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockImageViewerImageBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so a null root is rejected here with
    // an explicit exception instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // articlePhotoview and rootView hold the same object. A root of any other type throws
    // ClassCastException here.
    PhotoView articlePhotoview = (PhotoView) rootView;

    return new BlockImageViewerImageBinding((PhotoView) rootView, articlePhotoview);
  }
}
