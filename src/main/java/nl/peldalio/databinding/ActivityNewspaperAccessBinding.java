/*
 * Abstract binding for the newspaper access screen. The screen has four sections, buy, login,
 * subscribe and service, each with its own container, title and description, plus buttons and
 * dividers. It carries one bindable view model, set through an abstract setter. The inflate and
 * bind overloads cast the result of ViewDataBinding.inflateInternal or bind to this type, using
 * R.layout.activity_newspaper_access and DataBindingUtil.getDefaultComponent() unless a component
 * is passed.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import nl.peldalio.R;

/**
 * Base type for the binding of activity_newspaper_access; its inflate and bind overloads resolve through
 * R.layout.activity_newspaper_access.
 */
public abstract class ActivityNewspaperAccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final ConstraintLayout buyContainer;

  @NonNull
  public final TextView buyDescription;

  @NonNull
  public final TextView buyTitle;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextView loginDescription;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View loginDivider;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ConstraintLayout serviceContainer;

  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final View serviceDivider;

  /**
   * Only the service section has an hours text and two contact buttons.
   */
  @NonNull
  public final TextView serviceHours;

  @NonNull
  public final MaterialButton servicePhoneButton;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final MaterialButton serviceWhatsappButton;

  @NonNull
  public final MaterialButton subscribeButton;

  @NonNull
  public final ConstraintLayout subscribeContainer;

  @NonNull
  public final TextView subscribeDescription;

  @NonNull
  public final View subscribeDivider;

  @NonNull
  public final TextView subscribeTitle;

  @Bindable
  protected nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel mViewModel;

  /**
   * Twenty-one views are assigned in parameter order, which follows the alphabetical order of the
   * field names. A subclass must pass them in exactly this order, because many share a type and a
   * swapped pair would still compile.
   */
  protected ActivityNewspaperAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buyButton,
      ConstraintLayout buyContainer,
      TextView buyDescription,
      TextView buyTitle,
      MaterialButton loginButton,
      ConstraintLayout loginContainer,
      TextView loginDescription,
      View loginDivider,
      TextView loginTitle,
      ConstraintLayout serviceContainer,
      TextView serviceDescription,
      View serviceDivider,
      TextView serviceHours,
      MaterialButton servicePhoneButton,
      TextView serviceTitle,
      MaterialButton serviceWhatsappButton,
      MaterialButton subscribeButton,
      ConstraintLayout subscribeContainer,
      TextView subscribeDescription,
      View subscribeDivider,
      TextView subscribeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.buyContainer = buyContainer;
    this.buyDescription = buyDescription;
    this.buyTitle = buyTitle;
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.loginDescription = loginDescription;
    this.loginDivider = loginDivider;
    this.loginTitle = loginTitle;
    this.serviceContainer = serviceContainer;
    this.serviceDescription = serviceDescription;
    this.serviceDivider = serviceDivider;
    this.serviceHours = serviceHours;
    this.servicePhoneButton = servicePhoneButton;
    this.serviceTitle = serviceTitle;
    this.serviceWhatsappButton = serviceWhatsappButton;
    this.subscribeButton = subscribeButton;
    this.subscribeContainer = subscribeContainer;
    this.subscribeDescription = subscribeDescription;
    this.subscribeDivider = subscribeDivider;
    this.subscribeTitle = subscribeTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when views are rebound.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel viewModel);

  @Nullable
  public nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewspaperAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewspaperAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is called here without a type argument, so its result is cast to this type.
    return (ActivityNewspaperAccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_newspaper_access, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewspaperAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewspaperAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityNewspaperAccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_newspaper_access, null, false, component);
  }

  public static ActivityNewspaperAccessBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewspaperAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_newspaper_access.
    return (ActivityNewspaperAccessBinding)bind(component, view, R.layout.activity_newspaper_access);
  }
}
