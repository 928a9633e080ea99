/*
 * Declares the binding for the profile screen: four view fields for the name and email text and
 * the edit and log-off buttons, plus a bindable view-model slot. Subclasses must implement
 * setViewModel, which stores the model and requests a rebind. The static inflate and bind helpers
 * all go through the default DataBindingComponent with the fragment_profile layout, so the
 * concrete binding type is chosen by the data binding library for that layout.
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
 * Base type for the fragment_profile layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button profileEdit;

  @NonNull
  public final android.widget.TextView profileEmail;

  @NonNull
  public final android.widget.Button profileLogoff;

  @NonNull
  public final android.widget.TextView profileName;

  /**
   * Written only through the subclass setViewModel; getViewModel returns it as is, so it is null
   * before a model is set.
   */
  @Bindable
  protected nl.peldalio.profile.TGProfileViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button profileEdit,
      android.widget.TextView profileEmail,
      android.widget.Button profileLogoff,
      android.widget.TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileEdit = profileEdit;
    this.profileEmail = profileEmail;
    this.profileLogoff = profileLogoff;
    this.profileName = profileName;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.profile.TGProfileViewModel viewModel);

  @Nullable
  public nl.peldalio.profile.TGProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters but the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_profile; the cast holds for that layout.
    return (FragmentProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
  }
}
