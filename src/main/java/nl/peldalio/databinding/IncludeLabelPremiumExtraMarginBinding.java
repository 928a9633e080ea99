/*
 * Provides the typed ways to bind or inflate the include_label_premium_extra_margin layout. Each
 * static overload either fills in DataBindingUtil's default component and hands off to the
 * overload that takes a component, or passes the layout id to ViewDataBinding's bind or
 * inflateInternal and casts the result back to this type. The class declares no views or variables
 * of its own, so callers reach nothing beyond the root through it.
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

public abstract class IncludeLabelPremiumExtraMarginBinding extends ViewDataBinding {
  protected IncludeLabelPremiumExtraMarginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static IncludeLabelPremiumExtraMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLabelPremiumExtraMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout, since the layout id is passed along
   * for the lookup.
   */
  @Deprecated
  public static IncludeLabelPremiumExtraMarginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLabelPremiumExtraMarginBinding)bind(component, view, R.layout.include_label_premium_extra_margin);
  }

  @Deprecated
  @NonNull
  public static IncludeLabelPremiumExtraMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeLabelPremiumExtraMarginBinding)inflateInternal(inflater, R.layout.include_label_premium_extra_margin, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLabelPremiumExtraMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLabelPremiumExtraMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is never attached and gets no layout
    // params from a container.
    return (IncludeLabelPremiumExtraMarginBinding)inflateInternal(inflater, R.layout.include_label_premium_extra_margin, null, false, component);
  }
}
