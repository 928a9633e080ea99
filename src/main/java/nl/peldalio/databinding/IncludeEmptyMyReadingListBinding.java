/*
 * Declares the binding for the empty-list notice: a single text view and no bindable variables.
 * The static helpers inflate or bind include_empty_my_reading_list through the default
 * DataBindingComponent and return it typed as this class.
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
 * Base type for the include_empty_my_reading_list layout: the notice of an empty list.
 */
public abstract class IncludeEmptyMyReadingListBinding extends ViewDataBinding {
  /**
   * The binding writes nothing to this view.
   */
  @NonNull
  public final android.widget.TextView emptyMyReadingListText;

  protected IncludeEmptyMyReadingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyMyReadingListText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMyReadingListText = emptyMyReadingListText;
  }

  @NonNull
  public static IncludeEmptyMyReadingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeEmptyMyReadingListBinding>inflateInternal(inflater, R.layout.include_empty_my_reading_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyMyReadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static IncludeEmptyMyReadingListBinding bind(@NonNull View view) {
    // Binds a view already inflated from include_empty_my_reading_list; the cast holds for that
    // layout.
    return (IncludeEmptyMyReadingListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_empty_my_reading_list);
  }
}
