/*
 * Exposes the progress bar, retry button and retry container of the list_footer layout as typed
 * fields. Static factories either inflate that layout or wrap a view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.list_footer, and every bind
 * overload ends in the library bind call. The short forms use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views that a subclass
 * found.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public abstract class ListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retry;

  @NonNull
  public final LinearLayout retryLayout;

  protected ListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Button retry, LinearLayout retryLayout) {
    // _localFieldCount reserves slots for observed objects; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.retry = retry;
    this.retryLayout = retryLayout;
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFooterBinding>inflateInternal(inflater, R.layout.list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the footer is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListFooterBinding>inflateInternal(inflater, R.layout.list_footer, null, false, component);
  }

  public static ListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  public static ListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a list_footer inflation.
    return (ListFooterBinding) bind(component, view, R.layout.list_footer);
  }
}
