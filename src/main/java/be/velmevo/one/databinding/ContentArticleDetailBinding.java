/*
 * Binds the content_article_detail layout: a ConstraintLayout root holding a Compose list, an
 * error view, a progress bar and a paywall view. inflate builds R.layout.content_article_detail
 * without attaching it and passes the root to bind. bind requires all four children and throws a
 * NullPointerException naming the first one it cannot find. FragmentArticleDetailBinding calls
 * this bind for its nested content, so a failure here also stops that outer binding.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.paywall.PaywallView;
import be.velmevo.core.ui.error.ErrorView;
import be.velmevo.one.R;

public final class ContentArticleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeList;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar listProgress;

  @NonNull
  public final PaywallView paywallView;

  private ContentArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeList, @NonNull ErrorView errorView,
      @NonNull ProgressBar listProgress, @NonNull PaywallView paywallView) {
    this.rootView = rootView;
    this.composeList = composeList;
    this.errorView = errorView;
    this.listProgress = listProgress;
    this.paywallView = paywallView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's own root.
    // Attaching is done separately, so bind gets that root and not parent, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentArticleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order compose_list, error_view, list_progress, paywall_view, and id keeps
    // the last id tried. For example, if error_view is missing, the message names error_view and
    // neither list_progress nor paywall_view is searched.
    missingId: {
      id = R.id.compose_list;
      ComposeView composeList = ViewBindings.findChildViewById(rootView, id);
      if (composeList == null) {
        break missingId;
      }

      id = R.id.error_view;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.list_progress;
      ProgressBar listProgress = ViewBindings.findChildViewById(rootView, id);
      if (listProgress == null) {
        break missingId;
      }

      id = R.id.paywall_view;
      PaywallView paywallView = ViewBindings.findChildViewById(rootView, id);
      if (paywallView == null) {
        break missingId;
      }

      // Reached only when all four children were found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ContentArticleDetailBinding((ConstraintLayout) rootView, composeList, errorView,
          listProgress, paywallView);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
