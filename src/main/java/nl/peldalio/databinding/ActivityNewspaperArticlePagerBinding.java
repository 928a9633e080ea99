/*
 * Abstract binding for the article pager screen: a ViewPager2, a FrameLayout and one bindable view
 * model. The inflate and bind overloads mirror each other. The short forms supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass
 * R.layout.activity_newspaper_article_pager.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import nl.peldalio.R;

/**
 * Base type for the binding of activity_newspaper_article_pager; its inflate and bind overloads resolve through
 * R.layout.activity_newspaper_article_pager.
 */
public abstract class ActivityNewspaperArticlePagerBinding extends ViewDataBinding {
  /**
   * Nothing in this type sets an adapter or page callback on the pager.
   */
  @NonNull
  public final ViewPager2 articlePager;

  @NonNull
  public final FrameLayout newspaperPagerRoot;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel mViewModel;

  /**
   * The pager comes before the FrameLayout; the parameter order decides which field each view
   * lands in.
   */
  protected ActivityNewspaperArticlePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 articlePager,
      FrameLayout newspaperPagerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlePager = articlePager;
    this.newspaperPagerRoot = newspaperPagerRoot;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel viewModel);

  @Nullable
  public nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewspaperArticlePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewspaperArticlePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is called here without a type argument, so its result is cast to this type.
    return (ActivityNewspaperArticlePagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_newspaper_article_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewspaperArticlePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewspaperArticlePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityNewspaperArticlePagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_newspaper_article_pager, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityNewspaperArticlePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewspaperArticlePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_newspaper_article_pager.
    return (ActivityNewspaperArticlePagerBinding)bind(component, view, R.layout.activity_newspaper_article_pager);
  }
}
