/*
 * Abstract binding for the news edit screen, exposing its tag RecyclerView and one bindable view
 * model. Subclasses must implement setViewModel; the inflate and bind methods use the default
 * component and R.layout.activity_my_news_edit.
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
 * Base type for the activity_my_news_edit layout.
 */
public abstract class ActivityMyNewsEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myNewsEditTagRecyclerview;

  /**
   * Null until a setViewModel implementation stores a model; getViewModel returns it as stored.
   */
  @Bindable
  protected nl.peldalio.my.news.edit.TGMyNewsEditViewModel mViewModel;

  protected ActivityMyNewsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView myNewsEditTagRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNewsEditTagRecyclerview = myNewsEditTagRecyclerview;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.my.news.edit.TGMyNewsEditViewModel viewModel);

  @Nullable
  public nl.peldalio.my.news.edit.TGMyNewsEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyNewsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityMyNewsEditBinding>inflateInternal(inflater, R.layout.activity_my_news_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyNewsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, null, false);
  }

  public static ActivityMyNewsEditBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of activity_my_news_edit.
    return (ActivityMyNewsEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_news_edit);
  }
}
