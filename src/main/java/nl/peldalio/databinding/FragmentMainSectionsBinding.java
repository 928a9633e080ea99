/*
 * Declares the sections pager and the bindable view model of the main sections layout, and gives
 * static ways to inflate or attach to it. Every inflate and bind without a component passes
 * DataBindingUtil's default component to its deprecated overload. Those overloads call the
 * library's inflateInternal or bind with the layout id, so all paths meet in two calls.
 * setViewModel is left to the subclass, which stores the value in mViewModel for getViewModel to
 * return.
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
 * Binding for fragment_main_sections: the pager with one grid per news section.
 */
public abstract class FragmentMainSectionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @Bindable
  protected nl.peldalio.main.sections.TGMainSectionsViewModel mViewModel;

  protected FragmentMainSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.main.sections.TGMainSectionsViewModel viewModel);

  @Nullable
  public nl.peldalio.main.sections.TGMainSectionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched and may be null, as the annotation allows.
    return ViewDataBinding.<FragmentMainSectionsBinding>inflateInternal(inflater, R.layout.fragment_main_sections, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainSectionsBinding>inflateInternal(inflater, R.layout.fragment_main_sections, null, false, component);
  }

  public static FragmentMainSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library builds the main sections binding for this layout id.
    return (FragmentMainSectionsBinding)bind(component, view, R.layout.fragment_main_sections);
  }
}
