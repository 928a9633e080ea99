/*
 * Defines the typed holder for the my_news_result_item layout: the thumbnail and title views as
 * final fields, plus the bindable article view model that subclasses store through setViewModel.
 * The static inflate and bind methods all go through the default binding component and the layout
 * id, so callers get back a concrete subclass instance without naming it.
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
 * Base type for the my_news_result_item layout: one article of the followed topics.
 */
public abstract class MyNewsResultItemBinding extends ViewDataBinding {
  @NonNull
  public final nl.peldalio.ui.custom.TGAspectRatioImageView myNewsResultThumb;

  @NonNull
  public final android.widget.TextView myNewsResultTitle;

  @Bindable
  protected nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel mViewModel;

  protected MyNewsResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nl.peldalio.ui.custom.TGAspectRatioImageView myNewsResultThumb,
      android.widget.TextView myNewsResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNewsResultThumb = myNewsResultThumb;
    this.myNewsResultTitle = myNewsResultTitle;
  }

  /**
   * Subclasses store the model, register it for change notifications and schedule a rebind. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel viewModel);

  @Nullable
  public nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel getViewModel() {
    // Null until the first setViewModel call, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static MyNewsResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MyNewsResultItemBinding>inflateInternal(inflater, R.layout.my_news_result_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyNewsResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so there are no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static MyNewsResultItemBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a my_news_result_item hierarchy, because bind
    // looks the binding up by that layout id.
    return (MyNewsResultItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_news_result_item);
  }
}
