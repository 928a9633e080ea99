/*
 * Declares the views that every fragment_newsstand binding exposes and the slot for the newsstand
 * view model. The views are an empty-state layout and image, the main list inside a swipe-refresh
 * layout, an optional highlighted list, and the regional-newspaper selection include inside its
 * container. The static factories all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_newsstand, and the non-deprecated overloads add the default component from
 * DataBindingUtil. Subclasses set the views once through the protected constructor and store the
 * model in setViewModel.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.peldalio.R;

/**
 * Base type for the binding of fragment_newsstand; its inflate and bind overloads resolve through
 * R.layout.fragment_newsstand.
 */
public abstract class FragmentNewsstandBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no more specific widget type through this field.
   */
  @NonNull
  public final View fragNewsstandDownloadedEmptyLayout;

  @NonNull
  public final RecyclerView fragRv;

  @NonNull
  public final SwipeRefreshLayout fragSwipeRefreshLayout;

  /**
   * Nullable because FragmentNewsstandBindingImpl passes null here and only
   * FragmentNewsstandBindingW720dpLandImpl supplies a list, so callers must check for null before
   * using it.
   */
  @Nullable
  public final RecyclerView highlightedRecyclerView;

  /**
   * This is the binding of the selection include, so its views are reached through this object.
   */
  @NonNull
  public final IncludeSelectNewspaperEdtionBinding includeSelectRegionalNewspaper;

  @NonNull
  public final ImageView newsstandEmptyImage;

  @NonNull
  public final FrameLayout selectRegionalNewspaperContainer;

  @Bindable
  protected nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel mViewModel;

  protected FragmentNewsstandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fragNewsstandDownloadedEmptyLayout,
      RecyclerView fragRv,
      SwipeRefreshLayout fragSwipeRefreshLayout,
      RecyclerView highlightedRecyclerView,
      IncludeSelectNewspaperEdtionBinding includeSelectRegionalNewspaper,
      ImageView newsstandEmptyImage,
      FrameLayout selectRegionalNewspaperContainer) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; both
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragNewsstandDownloadedEmptyLayout = fragNewsstandDownloadedEmptyLayout;
    this.fragRv = fragRv;
    this.fragSwipeRefreshLayout = fragSwipeRefreshLayout;
    this.highlightedRecyclerView = highlightedRecyclerView;
    this.includeSelectRegionalNewspaper = includeSelectRegionalNewspaper;
    this.newsstandEmptyImage = newsstandEmptyImage;
    this.selectRegionalNewspaperContainer = selectRegionalNewspaperContainer;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel viewModel);

  @Nullable
  public nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsstandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, which is the one that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsstandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout id producing a FragmentNewsstandBinding subclass.
    return (FragmentNewsstandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newsstand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsstandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsstandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentNewsstandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newsstand, null, false, component);
  }

  public static FragmentNewsstandBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_newsstand.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsstandBinding bind(@NonNull View view, @Nullable Object component) {
    // In ViewDataBinding.bind the component comes first, which is the reverse of this method's
    // parameters.
    return (FragmentNewsstandBinding)bind(component, view, R.layout.fragment_newsstand);
  }
}
