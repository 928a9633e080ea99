/*
 * Declares the binding type for the include_empty_my_topics layout, holding its one TextView and
 * offering static factories that either inflate the layout or attach to a view that is already
 * inflated. Both inflate overloads and bind use the default binding component. The concrete object
 * they return comes from the data binding library's lookup for R.layout.include_empty_my_topics.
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
 * Base type for the include_empty_my_topics layout: the notice of an empty list.
 */
public abstract class IncludeEmptyMyTopicsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyMyTopicsText;

  /**
   * Receives the TextView that the subclass has already located; the super call records the root
   * and the count of local fields that can be observed.
   */
  protected IncludeEmptyMyTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyMyTopicsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMyTopicsText = emptyMyTopicsText;
  }

  @NonNull
  public static IncludeEmptyMyTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeEmptyMyTopicsBinding>inflateInternal(inflater, R.layout.include_empty_my_topics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyMyTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false inflates a detached view, so no layout parameters from
    // a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  public static IncludeEmptyMyTopicsBinding bind(@NonNull View view) {
    return (IncludeEmptyMyTopicsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_empty_my_topics);
  }
}
