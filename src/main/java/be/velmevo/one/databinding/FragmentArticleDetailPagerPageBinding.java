/*
 * Wraps an inflated article detail pager page whose root is a CoordinatorLayout and exposes its
 * one required child, content, as a nested ContentArticleDetailBinding. Both inflate overloads end
 * in bind, which finds that child, binds it and either builds the holder or throws naming the
 * missing id.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.one.R;

public final class FragmentArticleDetailPagerPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentArticleDetailBinding content;

  private FragmentArticleDetailPagerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentArticleDetailBinding content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailPagerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailPagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done by hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_article_detail_pager_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailPagerPageBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Searches the root's descendants for R.id.content; a null result routes to the throw below.
      View content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }
      ContentArticleDetailBinding binding_content = ContentArticleDetailBinding.bind(content);

      // The cast requires the layout's root to be a CoordinatorLayout; another root type fails
      // here with ClassCastException.
      return new FragmentArticleDetailPagerPageBinding((CoordinatorLayout) rootView, binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
