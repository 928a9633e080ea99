/*
 * Wraps the title block layout, whose root is an ArticleTitleBlockView, and exposes its
 * AppCompatTextView. inflate inflates the layout and attaches it on request, then hands the root
 * to bind. bind either finds the title view or throws, naming the missing id.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockView;

import co.selrania.velmevo.ui.R;

/**
 * The root and titleTextView are final and are assigned only in the private constructor, so they
 * stay the same for the binding's lifetime.
 */
public final class BlockTitleBinding implements ViewBinding {
  @NonNull
  private final ArticleTitleBlockView rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private BlockTitleBinding(@NonNull ArticleTitleBlockView rootView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ArticleTitleBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is used only for layout params, and a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.block_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.title_text_view;
      // Only the root's descendants are searched, so a title view that is the root itself would
      // not match.
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // ClassCastException results if the root is not an ArticleTitleBlockView.
      return new BlockTitleBinding((ArticleTitleBlockView) rootView, titleTextView);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
