/*
 * Exposes the TextView of detail_peldalio_extra_lead and builds the binding either by inflating
 * that layout or by attaching to a view already inflated from it. Every factory uses
 * DataBindingUtil's default component. The cast in bind depends on the view belonging to this
 * layout.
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
 * Base type for the detail_peldalio_extra_lead layout: the premium lead of a puzzle.
 */
public abstract class DetailPeldalioExtraLeadBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the bindings array by the concrete class and never reassigned.
   */
  @NonNull
  public final android.widget.TextView peldalioExtraLeadText;

  protected DetailPeldalioExtraLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView peldalioExtraLeadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peldalioExtraLeadText = peldalioExtraLeadText;
  }

  @NonNull
  public static DetailPeldalioExtraLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DetailPeldalioExtraLeadBinding>inflateInternal(inflater, R.layout.detail_peldalio_extra_lead, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailPeldalioExtraLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent, and the caller attaches it.
    return inflate(inflater, null, false);
  }

  public static DetailPeldalioExtraLeadBinding bind(@NonNull View view) {
    return (DetailPeldalioExtraLeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_peldalio_extra_lead);
  }
}
