/*
 * Declares the binding type for include_paywall_unlock, holding its CardView root and the
 * LinearLayout inside it. The subclass supplies both views, and the static inflate and bind
 * methods look up the concrete binding through R.layout.include_paywall_unlock and the default
 * binding component.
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
 * Base type for the include_paywall_unlock layout: the offer to spend a free article.
 */
public abstract class IncludePaywallUnlockBinding extends ViewDataBinding {
  /**
   * The same view as the layout root; the subclass passes binding slot 0 for it.
   */
  @NonNull
  public final androidx.cardview.widget.CardView paywallUnlockCardview;

  @NonNull
  public final android.widget.LinearLayout paywallUnlockLayout;

  /**
   * The CardView argument comes first and the LinearLayout second, matching slots 0 and 1 in the
   * subclass.
   */
  protected IncludePaywallUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView paywallUnlockCardview,
      android.widget.LinearLayout paywallUnlockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paywallUnlockCardview = paywallUnlockCardview;
    this.paywallUnlockLayout = paywallUnlockLayout;
  }

  @NonNull
  public static IncludePaywallUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludePaywallUnlockBinding>inflateInternal(inflater, R.layout.include_paywall_unlock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePaywallUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludePaywallUnlockBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return (IncludePaywallUnlockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_paywall_unlock);
  }
}
