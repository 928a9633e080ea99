/*
 * Defines the typed holder for the tag layout, exposing its indicator and text views and a
 * bindable TGTagViewModel that subclasses set through setViewModel. Inflation and binding go
 * through the default binding component, keyed by R.layout.tag.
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
 * Base type for the tag layout.
 */
public abstract class TagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tagIndicator;

  @NonNull
  public final android.widget.TextView tagText;

  @Bindable
  protected nl.peldalio.tags.TGTagViewModel mViewModel;

  protected TagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tagIndicator,
      android.widget.TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagIndicator = tagIndicator;
    this.tagText = tagText;
  }

  /**
   * getViewModel returns mViewModel as it is, so it reflects only what the concrete setViewModel
   * stored there.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.tags.TGTagViewModel viewModel);

  @Nullable
  public nl.peldalio.tags.TGTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TagBinding>inflateInternal(inflater, R.layout.tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static TagBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a tag hierarchy.
    return (TagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tag);
  }
}
