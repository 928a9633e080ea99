/*
 * Binds the fragment_service layout: a ScrollView holding four included sections plus one
 * separator view. bind walks the ids in order, advertise, magazines, separator, subscriptions,
 * tip. For each include it finds the root under the ScrollView and hands it to that section's
 * bind, while the separator is stored as found. The first absent id stops the walk and is reported
 * by name. Exceptions from any nested bind propagate unchanged.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class FragmentServiceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final IncludeServiceAdvertiseBinding serviceAdvertise;

  @NonNull
  public final IncludeServiceMagazinesBinding serviceMagazines;

  /**
   * The only member kept as a bare View; it has no nested binding, so bind stores the found view
   * directly.
   */
  @NonNull
  public final View serviceMagazinesSeparator;

  @NonNull
  public final IncludeServiceSubscriptionBinding serviceSubscriptions;

  @NonNull
  public final IncludeServiceTipBinding serviceTip;

  /**
   * Private; bind calls it only once all five lookups and four nested binds have succeeded.
   */
  private FragmentServiceBinding(@NonNull ScrollView rootView,
      @NonNull IncludeServiceAdvertiseBinding serviceAdvertise,
      @NonNull IncludeServiceMagazinesBinding serviceMagazines,
      @NonNull View serviceMagazinesSeparator,
      @NonNull IncludeServiceSubscriptionBinding serviceSubscriptions,
      @NonNull IncludeServiceTipBinding serviceTip) {
    this.rootView = rootView;
    this.serviceAdvertise = serviceAdvertise;
    this.serviceMagazines = serviceMagazines;
    this.serviceMagazinesSeparator = serviceMagazinesSeparator;
    this.serviceSubscriptions = serviceSubscriptions;
    this.serviceTip = serviceTip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape layout params without attaching; the
    // check below attaches on request, and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.fragment_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks here to the throw after the block, with id still set to the failed
    // lookup.
    missingId: {
      id = R.id.service_advertise;
      View serviceAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (serviceAdvertise == null) {
        break missingId;
      }
      // Called as soon as the section is found, so a failure inside it surfaces before
      // service_magazines is even looked up.
      IncludeServiceAdvertiseBinding binding_serviceAdvertise = IncludeServiceAdvertiseBinding.bind(serviceAdvertise);

      id = R.id.service_magazines;
      View serviceMagazines = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagazines == null) {
        break missingId;
      }
      IncludeServiceMagazinesBinding binding_serviceMagazines = IncludeServiceMagazinesBinding.bind(serviceMagazines);

      // No nested bind follows this lookup; the separator carries no children that need binding.
      id = R.id.service_magazines_separator;
      View serviceMagazinesSeparator = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagazinesSeparator == null) {
        break missingId;
      }

      id = R.id.service_subscriptions;
      View serviceSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubscriptions == null) {
        break missingId;
      }
      // The type is IncludeServiceSubscriptionBinding while the field is serviceSubscriptions;
      // they are paired only through the id service_subscriptions.
      IncludeServiceSubscriptionBinding binding_serviceSubscriptions = IncludeServiceSubscriptionBinding.bind(serviceSubscriptions);

      id = R.id.service_tip;
      View serviceTip = ViewBindings.findChildViewById(rootView, id);
      if (serviceTip == null) {
        break missingId;
      }
      IncludeServiceTipBinding binding_serviceTip = IncludeServiceTipBinding.bind(serviceTip);

      // Throws ClassCastException if the root is not a ScrollView.
      return new FragmentServiceBinding((ScrollView) rootView, binding_serviceAdvertise, binding_serviceMagazines, serviceMagazinesSeparator, binding_serviceSubscriptions, binding_serviceTip);
    }
    // The message carries the full resource name, for example one ending in id/service_tip when
    // that include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
