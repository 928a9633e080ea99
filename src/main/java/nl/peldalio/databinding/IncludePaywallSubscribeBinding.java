/*
 * Declares the binding type for include_paywall_subscribe: a CardView root, two LinearLayouts and
 * a nested binding for the buttons layout. The subclass constructor passes all of them in, and
 * they are kept in final fields. The static inflate and bind methods use the default binding
 * component with R.layout.include_paywall_subscribe, and the library returns the concrete binding
 * for that layout.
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
 * Base type for the include_paywall_subscribe layout: the subscribe wall; its texts and buttons come from the bootstrap.
 */
public abstract class IncludePaywallSubscribeBinding extends ViewDataBinding {
  /**
   * Holds a child binding rather than a view; the buttons inside it are reached through that
   * binding's own fields.
   */
  @NonNull
  public final IncludePaywallSubscribeButtonsBinding paywallSubscribeButtons;

  /**
   * The root of this layout; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final androidx.cardview.widget.CardView paywallSubscribeCardview;

  @NonNull
  public final android.widget.LinearLayout paywallSubscribeLayout;

  @NonNull
  public final android.widget.LinearLayout paywallSubscribeTextLayout;

  /**
   * Parameter order follows the field order, not the slot order, so the subclass must pass each
   * mapped object in the matching position.
   */
  protected IncludePaywallSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePaywallSubscribeButtonsBinding paywallSubscribeButtons,
      androidx.cardview.widget.CardView paywallSubscribeCardview,
      android.widget.LinearLayout paywallSubscribeLayout,
      android.widget.LinearLayout paywallSubscribeTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paywallSubscribeButtons = paywallSubscribeButtons;
    this.paywallSubscribeCardview = paywallSubscribeCardview;
    this.paywallSubscribeLayout = paywallSubscribeLayout;
    this.paywallSubscribeTextLayout = paywallSubscribeTextLayout;
  }

  @NonNull
  public static IncludePaywallSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludePaywallSubscribeBinding>inflateInternal(inflater, R.layout.include_paywall_subscribe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePaywallSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludePaywallSubscribeBinding bind(@NonNull View view) {
    return (IncludePaywallSubscribeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_paywall_subscribe);
  }
}
