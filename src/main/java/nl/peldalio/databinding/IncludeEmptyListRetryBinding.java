/*
 * Declares the binding for the retry view: the retry button and the LinearLayout that holds it,
 * with no bindable variables. The static helpers inflate or bind include_empty_list_retry through
 * the default DataBindingComponent. The binding sets no click listener, so any handling is
 * attached through the button field.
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
 * Base type for the include_empty_list_retry layout: a retry button shown when a list failed to load.
 */
public abstract class IncludeEmptyListRetryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button emptyListRetryButton;

  /**
   * Filled from slot 0 in the Impl, which is the root view itself.
   */
  @NonNull
  public final android.widget.LinearLayout emptyListRetryContainer;

  protected IncludeEmptyListRetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button emptyListRetryButton,
      android.widget.LinearLayout emptyListRetryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListRetryButton = emptyListRetryButton;
    this.emptyListRetryContainer = emptyListRetryContainer;
  }

  @NonNull
  public static IncludeEmptyListRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeEmptyListRetryBinding>inflateInternal(inflater, R.layout.include_empty_list_retry, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyListRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static IncludeEmptyListRetryBinding bind(@NonNull View view) {
    // Binds a view already inflated from include_empty_list_retry; the cast holds for that layout.
    return (IncludeEmptyListRetryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_empty_list_retry);
  }
}
