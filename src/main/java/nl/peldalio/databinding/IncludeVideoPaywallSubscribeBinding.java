/*
 * Declares the views of include_video_paywall_subscribe: two LinearLayouts and a nested binding
 * for the included buttons layout, which callers reach through paywallSubscribeButtons rather than
 * as a plain view. The static inflate overloads and bind use the default component and
 * R.layout.include_video_paywall_subscribe. The one-argument inflate passes a null parent and
 * false.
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
 * Base type for the include_video_paywall_subscribe layout: the video subscribe wall.
 */
public abstract class IncludeVideoPaywallSubscribeBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the buttons themselves are its paywallLoginButton and
   * paywallSubscribeButton fields.
   */
  @NonNull
  public final IncludeVideoPaywallSubscribeButtonsBinding paywallSubscribeButtons;

  @NonNull
  public final android.widget.LinearLayout paywallSubscribeLayout;

  /**
   * The layout found by its own id, as opposed to paywallSubscribeLayout above, which holds the
   * include.
   */
  @NonNull
  public final android.widget.LinearLayout paywallSubscribeTextLayout;

  protected IncludeVideoPaywallSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeVideoPaywallSubscribeButtonsBinding paywallSubscribeButtons,
      android.widget.LinearLayout paywallSubscribeLayout,
      android.widget.LinearLayout paywallSubscribeTextLayout) {
    // The fields are assigned once here, from the subclass's mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.paywallSubscribeButtons = paywallSubscribeButtons;
    this.paywallSubscribeLayout = paywallSubscribeLayout;
    this.paywallSubscribeTextLayout = paywallSubscribeTextLayout;
  }

  @NonNull
  public static IncludeVideoPaywallSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeVideoPaywallSubscribeBinding>inflateInternal(inflater, R.layout.include_video_paywall_subscribe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVideoPaywallSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeVideoPaywallSubscribeBinding bind(@NonNull View view) {
    return (IncludeVideoPaywallSubscribeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_video_paywall_subscribe);
  }
}
