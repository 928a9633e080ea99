/*
 * Declares the binding type for include_peldalio_extra_share, holding its single ImageButton. The
 * subclass finds the button and passes it to the constructor, and the static inflate and bind
 * methods use R.layout.include_peldalio_extra_share with the default binding component.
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
 * Base type for the include_peldalio_extra_share layout: share buttons.
 */
public abstract class IncludePeldalioExtraShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton peldalioExtraShareButton;

  /**
   * The button is found once at construction and kept in a final field, so it stays the same view
   * for the life of the binding.
   */
  protected IncludePeldalioExtraShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton peldalioExtraShareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peldalioExtraShareButton = peldalioExtraShareButton;
  }

  @NonNull
  public static IncludePeldalioExtraShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludePeldalioExtraShareBinding>inflateInternal(inflater, R.layout.include_peldalio_extra_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePeldalioExtraShareBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  public static IncludePeldalioExtraShareBinding bind(@NonNull View view) {
    return (IncludePeldalioExtraShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_peldalio_extra_share);
  }
}
