/*
 * Declares the binding for the tag articles screen: one RecyclerView field and a bindable
 * TGTagArticlesViewModel slot that subclasses fill through setViewModel. The static helpers
 * inflate or bind the fragment_tag_articles layout with the default DataBindingComponent and
 * return the binding typed as this class.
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

import nl.peldalio.R;

/**
 * Base type for the fragment_tag_articles layout.
 */
public abstract class FragmentTagArticlesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagArticles;

  /**
   * Written only through the subclass setViewModel, so it is null until then.
   */
  @Bindable
  protected nl.peldalio.tags.TGTagArticlesViewModel mViewModel;

  protected FragmentTagArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView tagArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagArticles = tagArticles;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.tags.TGTagArticlesViewModel viewModel);

  @Nullable
  public nl.peldalio.tags.TGTagArticlesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTagArticlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTagArticlesBinding>inflateInternal(inflater, R.layout.fragment_tag_articles, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTagArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentTagArticlesBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_tag_articles; the cast holds for that layout.
    return (FragmentTagArticlesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tag_articles);
  }
}
