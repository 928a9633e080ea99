/*
 * Declares the binding type for include_paywall_subscribe_buttons, holding its login and subscribe
 * buttons. The subclass locates both buttons and passes them in, while the static inflate and bind
 * methods pair the default binding component with R.layout.include_paywall_subscribe_buttons.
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
 * Base type for the include_paywall_subscribe_buttons layout: the subscribe and login buttons of the subscribe wall.
 */
public abstract class IncludePaywallSubscribeButtonsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button paywallLoginButton;

  @NonNull
  public final android.widget.Button paywallSubscribeButton;

  /**
   * The login button comes first here even though the subclass maps it to slot 2 and the subscribe
   * button to slot 1; swapping the arguments would bind each field to the other button.
   */
  protected IncludePaywallSubscribeButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button paywallLoginButton,
      android.widget.Button paywallSubscribeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paywallLoginButton = paywallLoginButton;
    this.paywallSubscribeButton = paywallSubscribeButton;
  }

  @NonNull
  public static IncludePaywallSubscribeButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludePaywallSubscribeButtonsBinding>inflateInternal(inflater, R.layout.include_paywall_subscribe_buttons, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePaywallSubscribeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  public static IncludePaywallSubscribeButtonsBinding bind(@NonNull View view) {
    return (IncludePaywallSubscribeButtonsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_paywall_subscribe_buttons);
  }
}
