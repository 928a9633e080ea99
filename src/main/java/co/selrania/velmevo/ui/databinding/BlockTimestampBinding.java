/*
 * Wraps the timestamp block layout, rooted at an ArticleTimestampBlockView, and exposes its
 * MaterialTextView child. Both inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind finds the one required child or throws with its resource name.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockView;

import co.selrania.velmevo.ui.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the typed root and the timestamp view, both fixed at construction, so a binding never
 * exists without its child.
 */
public final class BlockTimestampBinding implements ViewBinding {
  @NonNull
  private final ArticleTimestampBlockView rootView;

  @NonNull
  public final MaterialTextView timestamp;

  private BlockTimestampBinding(@NonNull ArticleTimestampBlockView rootView,
      @NonNull MaterialTextView timestamp) {
    this.rootView = rootView;
    this.timestamp = timestamp;
  }

  /**
   * Returns the root with its concrete view type, so callers need no cast.
   */
  @Override
  @NonNull
  public ArticleTimestampBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; the root is added by hand afterward, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.block_timestamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTimestampBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.timestamp;
      MaterialTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleTimestampBlockView.
      return new BlockTimestampBinding((ArticleTimestampBlockView) rootView, timestamp);
    }
    // The resource name of the failed id is put into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
