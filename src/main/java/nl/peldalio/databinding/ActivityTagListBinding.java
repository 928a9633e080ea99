/*
 * Gives typed access to the activity_tag_list layout, whose only exposed view is a frame
 * container, with inflate and bind going through the default binding component.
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
 * Base type for the activity_tag_list layout.
 */
public abstract class ActivityTagListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout tagListContainer;

  protected ActivityTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout tagListContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagListContainer = tagListContainer;
  }

  @NonNull
  public static ActivityTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityTagListBinding>inflateInternal(inflater, R.layout.activity_tag_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTagListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller attaches the returned root view.
    return inflate(inflater, null, false);
  }

  public static ActivityTagListBinding bind(@NonNull View view) {
    // Maps an existing activity_tag_list view tree rather than inflating one.
    return (ActivityTagListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tag_list);
  }
}
