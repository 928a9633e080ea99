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
 * Base type for the include_timestamp layout: publication date, suffix (section) and a comments mark.
 */
public abstract class IncludeTimestampBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView timestampComments;

  @NonNull
  public final android.widget.TextView timestampText;

  @Bindable
  protected String mPublishDate;

  @Bindable
  protected String mSuffix;

  @Bindable
  protected Boolean mCommentsEnabled;

  protected IncludeTimestampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView timestampComments,
      android.widget.TextView timestampText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timestampComments = timestampComments;
    this.timestampText = timestampText;
  }

  public abstract void setPublishDate(@Nullable String publishDate);

  @Nullable
  public String getPublishDate() {
    return mPublishDate;
  }

  public abstract void setSuffix(@Nullable String suffix);

  @Nullable
  public String getSuffix() {
    return mSuffix;
  }

  public abstract void setCommentsEnabled(@Nullable Boolean commentsEnabled);

  @Nullable
  public Boolean getCommentsEnabled() {
    return mCommentsEnabled;
  }

  @NonNull
  public static IncludeTimestampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTimestampBinding>inflateInternal(inflater, R.layout.include_timestamp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeTimestampBinding bind(@NonNull View view) {
    return (IncludeTimestampBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_timestamp);
  }
}
