/*
 * Exposes the ImageButton of include_share_buttons as a public final field and gives static
 * inflate and bind helpers. The three-argument inflate goes straight to inflateInternal with the
 * default component. The one-argument form reuses it with no parent, and bind looks the view up
 * against the same layout id.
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
 * Base type for the include_share_buttons layout: share buttons.
 */
public abstract class IncludeShareButtonsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton shareButtonsButton;

  protected IncludeShareButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton shareButtonsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; subclasses pass the view they pulled out of their mapped array.
    this.shareButtonsButton = shareButtonsButton;
  }

  @NonNull
  public static IncludeShareButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeShareButtonsBinding>inflateInternal(inflater, R.layout.include_share_buttons, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeShareButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the view unattached.
    return inflate(inflater, null, false);
  }

  public static IncludeShareButtonsBinding bind(@NonNull View view) {
    return (IncludeShareButtonsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_share_buttons);
  }
}
