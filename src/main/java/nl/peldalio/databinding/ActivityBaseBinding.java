/*
 * Exposes the views of activity_base as fields and offers the standard ways to create the binding:
 * inflating the layout or binding an already inflated view. Every inflate overload ends in
 * inflateInternal with R.layout.activity_base. The short overloads fill in the default binding
 * component and, when no parent is given, a null root with attachToRoot false. The concrete
 * subclass supplies the views through the protected constructor.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding for activity_base: the stubs that TGBaseActivity fills with the screen's layout, its toolbars and the section tabs, and the network status strip.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView networkStatus;

  /**
   * The stubs are ViewStubProxy wrappers, so their layouts stay uninflated until a stub is
   * inflated; the proxy then holds the inflated view or its binding.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy activityStub;

  @NonNull
  public final androidx.databinding.ViewStubProxy contextualToolbarStub;

  @NonNull
  public final androidx.databinding.ViewStubProxy toolbarSecondaryStub;

  @NonNull
  public final androidx.databinding.ViewStubProxy toolbarStub;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * in the views it found.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView networkStatus,
      androidx.databinding.ViewStubProxy activityStub,
      androidx.databinding.ViewStubProxy contextualToolbarStub,
      androidx.databinding.ViewStubProxy toolbarSecondaryStub,
      androidx.databinding.ViewStubProxy toolbarStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkStatus = networkStatus;
    this.activityStub = activityStub;
    this.contextualToolbarStub = contextualToolbarStub;
    this.toolbarSecondaryStub = toolbarSecondaryStub;
    this.toolbarStub = toolbarStub;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, so custom binding adapters set there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes get no
    // parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates activity_base and creates the matching binding in one step.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_base; the cast assumes that layout.
   */
  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which generated binding to create for the view.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
