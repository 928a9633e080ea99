/*
 * Binds the fragment_article_detail layout, which nests two other layouts under a
 * CoordinatorLayout root. bind finds the content container and builds a
 * ContentArticleDetailBinding from it, then finds the toolbar and builds a ToolbarDefaultBinding.
 * Both nested bindings are stored instead of the raw views, so callers reach inner views through
 * them.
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

import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

public final class FragmentArticleDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentArticleDetailBinding content;

  @NonNull
  public final ToolbarDefaultBinding toolbarDetail;

  private FragmentArticleDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentArticleDetailBinding content,
      @NonNull ToolbarDefaultBinding toolbarDetail) {
    this.rootView = rootView;
    this.content = content;
    this.toolbarDetail = toolbarDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      // Found as a plain View because the nested binding, not this class, checks its type and its
      // children.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // ContentArticleDetailBinding.bind requires its own four children and casts content to
      // ConstraintLayout. If paywall_view is missing inside content, that call throws naming
      // paywall_view, and toolbar_detail is never looked up.
      ContentArticleDetailBinding binding_content = ContentArticleDetailBinding.bind(content);

      id = R.id.toolbar_detail;
      View toolbarDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetail == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarDetail = ToolbarDefaultBinding.bind(toolbarDetail);

      return new FragmentArticleDetailBinding((CoordinatorLayout) rootView, binding_content,
          binding_toolbarDetail);
    }
    // Reached only when content or toolbar_detail is missing at this level. Failures inside the
    // content layout are thrown from the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
