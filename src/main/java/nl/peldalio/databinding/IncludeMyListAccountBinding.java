/*
 * Declares the binding type for the include_my_list_account layout: two MaterialButton references
 * fixed at construction and one bindable account title string. The title is read through this
 * class's getter, while setting it is left to the subclass, which records the change and schedules
 * a rebind. The static bind and inflate overloads supply DataBindingUtil's default component when
 * none is given and cast the result of ViewDataBinding's bind or inflateInternal back to this
 * type.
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

import com.google.android.material.button.MaterialButton;

import nl.peldalio.R;

public abstract class IncludeMyListAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountButton;

  @NonNull
  public final MaterialButton loginButton;

  /**
   * Written only through setAccountTitle, so the getter returns null before the first call.
   */
  @Bindable
  protected String mAccountTitle;

  /**
   * The subclass passes both buttons in after view lookup, so each is assigned exactly once.
   */
  protected IncludeMyListAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton accountButton, MaterialButton loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountButton = accountButton;
    this.loginButton = loginButton;
  }

  public static IncludeMyListAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMyListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getAccountTitle() {
    return mAccountTitle;
  }

  /**
   * Implementations store the value and request a rebind so the title view is refreshed.
   */
  public abstract void setAccountTitle(@Nullable String accountTitle);

  @Deprecated
  public static IncludeMyListAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMyListAccountBinding)bind(component, view, R.layout.include_my_list_account);
  }

  @Deprecated
  @NonNull
  public static IncludeMyListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the inflated layout joins the parent.
    return (IncludeMyListAccountBinding)inflateInternal(inflater, R.layout.include_my_list_account, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMyListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMyListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeMyListAccountBinding)inflateInternal(inflater, R.layout.include_my_list_account, null, false, component);
  }
}
