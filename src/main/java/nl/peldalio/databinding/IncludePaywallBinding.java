/*
 * Declares the binding type for the include_paywall layout, which combines an intro LinearLayout
 * with two nested bindings for included layouts, an IncludePaywallSubscribeBinding and an
 * IncludePaywallUnlockBinding. It holds two bindable values, a nullable Boolean tablet flag and a
 * TGArticleDetailItemViewModel. Both have getters here, while their setters are abstract, so a
 * subclass decides how changes reach the views. Instances come from the static bind and inflate
 * overloads, which default the component through DataBindingUtil and cast ViewDataBinding's result
 * back to this type.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.detail.TGArticleDetailItemViewModel;

public abstract class IncludePaywallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleDetailIntro;

  /**
   * Nested bindings are fixed at construction, so the included layouts are reached through these
   * fields rather than by looking up views.
   */
  @NonNull
  public final IncludePaywallSubscribeBinding paywallSubscribe;

  @NonNull
  public final IncludePaywallUnlockBinding paywallUnlock;

  /**
   * A boxed Boolean, so null is a state distinct from false until setIsTabletLayout is called.
   */
  @Bindable
  protected Boolean mIsTabletLayout;

  @Bindable
  protected TGArticleDetailItemViewModel mViewModel;

  protected IncludePaywallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout articleDetailIntro, IncludePaywallSubscribeBinding paywallSubscribe,
      IncludePaywallUnlockBinding paywallUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailIntro = articleDetailIntro;
    this.paywallSubscribe = paywallSubscribe;
    this.paywallUnlock = paywallUnlock;
  }

  public static IncludePaywallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Boolean getIsTabletLayout() {
    return mIsTabletLayout;
  }

  @Nullable
  public TGArticleDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The abstract setters leave storage, change notification and rebinding to the subclass.
   */
  public abstract void setIsTabletLayout(@Nullable Boolean isTabletLayout);

  public abstract void setViewModel(@Nullable TGArticleDetailItemViewModel viewModel);

  @Deprecated
  public static IncludePaywallBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePaywallBinding)bind(component, view, R.layout.include_paywall);
  }

  @Deprecated
  @NonNull
  public static IncludePaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludePaywallBinding)inflateInternal(inflater, R.layout.include_paywall, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is never attached and the root takes no layout params from a
    // container.
    return (IncludePaywallBinding)inflateInternal(inflater, R.layout.include_paywall, null, false, component);
  }
}
