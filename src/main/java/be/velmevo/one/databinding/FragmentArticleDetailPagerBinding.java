/*
 * Binds the fragment_article_detail_pager layout: a CoordinatorLayout root with a ViewPager2 and a
 * toolbar wrapped in a ToolbarDefaultBinding. It uses the same toolbar_detail id and toolbar
 * binding as FragmentArticleDetailBinding, but holds a pager where that class nests the article
 * content.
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
import androidx.viewpager2.widget.ViewPager2;

import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

public final class FragmentArticleDetailPagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ToolbarDefaultBinding toolbarDetail;

  private FragmentArticleDetailPagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 pager, @NonNull ToolbarDefaultBinding toolbarDetail) {
    this.rootView = rootView;
    this.pager = pager;
    this.toolbarDetail = toolbarDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root rather than parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_article_detail_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      // The pager is searched first. If it is missing, the break leaves id at R.id.pager before
      // the toolbar is ever looked for.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.toolbar_detail;
      View toolbarDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetail == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolbarDefaultBinding.bind only after it was found, so any
      // checks inside that call run before this binding is built.
      ToolbarDefaultBinding binding_toolbarDetail = ToolbarDefaultBinding.bind(toolbarDetail);

      return new FragmentArticleDetailPagerBinding((CoordinatorLayout) rootView, pager,
          binding_toolbarDetail);
    }
    // Reached only through a break, so the message names pager or toolbar_detail, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
