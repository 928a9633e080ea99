/*
 * Gives typed access to the comments screen's web view, its progress bar and an included
 * empty-list retry layout, whose own binding is exposed as the error field. Both inflate paths go
 * through inflateInternal with the default component, and bind casts the binding made for an
 * existing view.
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
 * Base type for the activity_comments layout.
 */
public abstract class ActivityCommentsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyListRetryBinding error;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.webkit.WebView webview;

  /**
   * Stores the views the concrete subclass located; error is itself a binding, not a view.
   */
  protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyListRetryBinding error,
      android.widget.ProgressBar progress,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progress = progress;
    this.webview = webview;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityCommentsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_comments.
    return (ActivityCommentsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comments);
  }
}
