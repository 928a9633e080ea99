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
 * Base type for the include_label_premium layout: the premium (plus) label.
 */
public abstract class IncludeLabelPremiumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView labelPremiumText;

  protected IncludeLabelPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView labelPremiumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPremiumText = labelPremiumText;
  }

  @NonNull
  public static IncludeLabelPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeLabelPremiumBinding>inflateInternal(inflater, R.layout.include_label_premium, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLabelPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeLabelPremiumBinding bind(@NonNull View view) {
    return (IncludeLabelPremiumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_label_premium);
  }
}
