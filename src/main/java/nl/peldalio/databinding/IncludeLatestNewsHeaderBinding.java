/*
 * Provides the static entry points for the include_latest_news_header layout, returning this
 * binding type. Overloads without a component use DataBindingUtil's default one and forward to the
 * component-taking overloads. Those overloads call ViewDataBinding's bind or inflateInternal with
 * the layout id and cast the result. No views or bindable variables are declared here.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public abstract class IncludeLatestNewsHeaderBinding extends ViewDataBinding {
  protected IncludeLatestNewsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Wraps a view that is already inflated rather than creating a new hierarchy.
   */
  public static IncludeLatestNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLatestNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLatestNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeLatestNewsHeaderBinding)bind(component, view, R.layout.include_latest_news_header);
  }

  @Deprecated
  @NonNull
  public static IncludeLatestNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller choose whether the inflated root is
    // added to the parent.
    return (IncludeLatestNewsHeaderBinding)inflateInternal(inflater, R.layout.include_latest_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLatestNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLatestNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent the root gets no layout params from a container.
    return (IncludeLatestNewsHeaderBinding)inflateInternal(inflater, R.layout.include_latest_news_header, null, false, component);
  }
}
