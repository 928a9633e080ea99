/*
 * Declares the login and subscribe buttons of include_video_paywall_subscribe_buttons as public
 * final fields and gives static inflate and bind helpers tied to that layout. The binding is used
 * both on its own and as the nested paywallSubscribeButtons binding of the subscribe wall, whose
 * invalidateAll and executeBindings pass through to it.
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
 * Base type for the include_video_paywall_subscribe_buttons layout: the subscribe and login buttons of the video wall.
 */
public abstract class IncludeVideoPaywallSubscribeButtonsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button paywallLoginButton;

  @NonNull
  public final android.widget.Button paywallSubscribeButton;

  protected IncludeVideoPaywallSubscribeButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button paywallLoginButton,
      android.widget.Button paywallSubscribeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paywallLoginButton = paywallLoginButton;
    // Both are assigned once, from the views the subclass pulls out of its mapped array.
    this.paywallSubscribeButton = paywallSubscribeButton;
  }

  @NonNull
  public static IncludeVideoPaywallSubscribeButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeVideoPaywallSubscribeButtonsBinding>inflateInternal(inflater, R.layout.include_video_paywall_subscribe_buttons, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVideoPaywallSubscribeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static IncludeVideoPaywallSubscribeButtonsBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from this layout.
    return (IncludeVideoPaywallSubscribeButtonsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_video_paywall_subscribe_buttons);
  }
}
