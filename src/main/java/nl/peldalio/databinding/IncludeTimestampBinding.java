/*
 * Declares the views and variables of include_timestamp: a comments icon, a text view, two Boolean
 * flags and two strings. Callers set the variables through the abstract setters, and the getters
 * return the stored values as they stand, null included. The static inflate and bind helpers tie
 * the binding to R.layout.include_timestamp and use the default component unless one is given.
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
 * Binding for include_timestamp: a teaser's publish time, its section and a comments mark.
 */
public abstract class IncludeTimestampBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView timestampCommentsIcon;

  @NonNull
  public final android.widget.TextView timestampText;

  @Bindable
  protected java.lang.Boolean mCommentsEnabled;

  @Bindable
  protected java.lang.Boolean mIsPartnerContent;

  /**
   * Kept exactly as given; the subclass treats null as an empty date when it builds the line.
   */
  @Bindable
  protected java.lang.String mPublishDate;

  /**
   * Appended after the date with a separator, and only when non-null and non-empty.
   */
  @Bindable
  protected java.lang.String mSuffix;

  protected IncludeTimestampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView timestampCommentsIcon,
      android.widget.TextView timestampText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timestampCommentsIcon = timestampCommentsIcon;
    this.timestampText = timestampText;
  }

  /**
   * Abstract, so the subclass can pair storing the value with marking its part of the binding
   * dirty.
   */
  public abstract void setCommentsEnabled(@Nullable java.lang.Boolean commentsEnabled);

  @Nullable
  public java.lang.Boolean getCommentsEnabled() {
    return mCommentsEnabled;
  }

  public abstract void setIsPartnerContent(@Nullable java.lang.Boolean isPartnerContent);

  @Nullable
  public java.lang.Boolean getIsPartnerContent() {
    return mIsPartnerContent;
  }

  public abstract void setPublishDate(@Nullable java.lang.String publishDate);

  @Nullable
  public java.lang.String getPublishDate() {
    return mPublishDate;
  }

  public abstract void setSuffix(@Nullable java.lang.String suffix);

  @Nullable
  public java.lang.String getSuffix() {
    return mSuffix;
  }

  /**
   * With attachToRoot true the view joins root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncludeTimestampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTimestampBinding>inflateInternal(inflater, R.layout.include_timestamp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, which matches the one-argument inflate.
    return ViewDataBinding.<IncludeTimestampBinding>inflateInternal(inflater, R.layout.include_timestamp, null, false, component);
  }

  public static IncludeTimestampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTimestampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from include_timestamp.
    return (IncludeTimestampBinding)bind(component, view, R.layout.include_timestamp);
  }
}
