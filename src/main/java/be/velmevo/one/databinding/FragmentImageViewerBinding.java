/*
 * Gives typed access to the image viewer screen's layout: inflate builds the view tree and hands
 * it to bind, which looks up the four required children and throws if any of them is absent. The
 * fields are filled once in the constructor and never change.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.custom.CustomScrollingPagerIndicator;
import be.velmevo.one.R;

public final class FragmentImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CustomScrollingPagerIndicator pageIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentImageViewerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView captionTextView, @NonNull ImageView closeButton, @NonNull CustomScrollingPagerIndicator pageIndicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.closeButton = closeButton;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens below, and parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: each missing view breaks out to the throw, while success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.caption_text_view;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself.
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      CustomScrollingPagerIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentImageViewerBinding((ConstraintLayout) rootView, captionTextView, closeButton, pageIndicator, recyclerView);
    }
    // id still holds the last id tried. If close_button is missing, the message ends with
    // id/close_button and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
