/*
 * Declares the two views that every fragment_newspaper_article binding exposes, an image pager and
 * a web view, plus a slot for the article view model. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the article layout id. The non-deprecated overloads
 * only add the default component from DataBindingUtil. Subclasses set the views through the
 * protected constructor and store the model in setViewModel.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import nl.peldalio.R;

/**
 * Base type for the binding of fragment_newspaper_article; its inflate and bind overloads resolve through
 * R.layout.fragment_newspaper_article.
 */
public abstract class FragmentNewspaperArticleBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 articleImagesViewPager;

  @NonNull
  public final WebView articleWebView;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected nl.peldalio.newspaper.ui.article.TGArticleViewModel mViewModel;

  protected FragmentNewspaperArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 articleImagesViewPager,
      WebView articleWebView) {
    // The views are final and are set once here. _localFieldCount tells ViewDataBinding how many
    // observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImagesViewPager = articleImagesViewPager;
    this.articleWebView = articleWebView;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.newspaper.ui.article.TGArticleViewModel viewModel);

  @Nullable
  public nl.peldalio.newspaper.ui.article.TGArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewspaperArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, which is the one that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewspaperArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout id producing a FragmentNewspaperArticleBinding subclass.
    return (FragmentNewspaperArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newspaper_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewspaperArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewspaperArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentNewspaperArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newspaper_article, null, false, component);
  }

  public static FragmentNewspaperArticleBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_newspaper_article.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewspaperArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // In ViewDataBinding.bind the component comes first, which is the reverse of this method's
    // parameters.
    return (FragmentNewspaperArticleBinding)bind(component, view, R.layout.fragment_newspaper_article);
  }
}
