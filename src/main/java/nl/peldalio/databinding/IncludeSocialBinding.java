/*
 * Holds the single ImageButton of include_social as a public field and offers static inflate and
 * bind helpers tied to R.layout.include_social. The short inflate overload passes a null parent
 * and false to the long one, which calls inflateInternal with the default component.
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
 * Base type for the include_social layout: share buttons.
 */
public abstract class IncludeSocialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton socialButton;

  protected IncludeSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton socialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this from slot 1 of its mapped array.
    this.socialButton = socialButton;
  }

  @NonNull
  public static IncludeSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeSocialBinding>inflateInternal(inflater, R.layout.include_social, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSocialBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from include_social.
    return (IncludeSocialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_social);
  }
}
