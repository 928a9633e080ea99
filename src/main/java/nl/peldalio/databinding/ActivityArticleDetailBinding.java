/*
 * Declares the binding for the article detail activity layout, holding references to the pager,
 * the included retry layout, the swipe-refresh container, two views that may be absent, and the
 * bindable view model. Every static inflate and bind method ends in inflateInternal or bind with
 * the activity_article_detail layout. The overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies setViewModel and the binding logic itself.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.peldalio.R;
import nl.peldalio.detail.TGArticleDetailViewModel;
import nl.peldalio.ui.custom.TGAspectRatioViewPager;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TGAspectRatioViewPager articleDetailPager;

  @NonNull
  public final IncludeEmptyListRetryBinding articleDetailRetryContainer;

  @Nullable
  public final ViewStubProxy detailToolbarStub;

  @Nullable
  public final FragmentContainerView miniPlayerContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected TGArticleDetailViewModel mViewModel;

  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGAspectRatioViewPager articleDetailPager,
      IncludeEmptyListRetryBinding articleDetailRetryContainer, ViewStubProxy detailToolbarStub,
      FragmentContainerView miniPlayerContainer, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailPager = articleDetailPager;
    this.articleDetailRetryContainer = articleDetailRetryContainer;
    this.detailToolbarStub = detailToolbarStub;
    this.miniPlayerContainer = miniPlayerContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TGArticleDetailViewModel viewModel);

  @Nullable
  public TGArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when it is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout, and the cast assumes the view really comes
   * from activity_article_detail.
   */
  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}
