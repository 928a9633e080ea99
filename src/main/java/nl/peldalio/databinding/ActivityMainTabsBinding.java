/*
 * Abstract binding for the tabbed main screen. It exposes the bottom navigation view and two frame
 * containers, one for tab content and one for the mini player, and declares no bindable variables.
 * The non-deprecated inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * component overloads, which call ViewDataBinding with R.layout.activity_main_tabs.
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
 * Binding for activity_main_tabs: the tab content container, the mini player slot and the bottom navigation.
 */
public abstract class ActivityMainTabsBinding extends ViewDataBinding {
  /**
   * A Material components view; the layout must hold a BottomNavigationView at this id, or the
   * concrete constructor's cast fails.
   */
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.FrameLayout miniPlayerContainer;

  /**
   * Fields are assigned in parameter order. A subclass must pass the navigation view, then the
   * content container, then the mini player container; swapping the two FrameLayouts would still
   * compile.
   */
  protected ActivityMainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation,
      android.widget.FrameLayout fragmentContainer,
      android.widget.FrameLayout miniPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainer = fragmentContainer;
    this.miniPlayerContainer = miniPlayerContainer;
  }

  @NonNull
  public static ActivityMainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTabsBinding>inflateInternal(inflater, R.layout.activity_main_tabs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTabsBinding>inflateInternal(inflater, R.layout.activity_main_tabs, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload below assumes it is the root of
   * activity_main_tabs.
   */
  public static ActivityMainTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainTabsBinding)bind(component, view, R.layout.activity_main_tabs);
  }
}
