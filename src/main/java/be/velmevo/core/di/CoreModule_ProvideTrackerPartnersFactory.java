/*
 * Wraps the GA3TrackingPartnerPlatform into a List<ITrackingPartnerPlatform>, the type the
 * tracking service factory takes. It does this by delegating to CoreModule.provideTrackerPartners
 * with the resolved GA3 platform.
 */
package be.velmevo.core.di;

import be.velmevo.core.domain.services.tracking.GA3TrackingPartnerPlatform;

import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CoreModule_ProvideTrackerPartnersFactory implements Factory<List<ITrackingPartnerPlatform>> {
  private final CoreModule module;

  /**
   * This is the sole input, and the list's contents are decided by the module, not by this
   * factory.
   */
  private final Provider<GA3TrackingPartnerPlatform> gA3TrackingPartnerPlatformProvider;

  public CoreModule_ProvideTrackerPartnersFactory(CoreModule module,
      Provider<GA3TrackingPartnerPlatform> gA3TrackingPartnerPlatformProvider) {
    this.module = module;
    this.gA3TrackingPartnerPlatformProvider = gA3TrackingPartnerPlatformProvider;
  }

  @Override
  public List<ITrackingPartnerPlatform> get() {
    // The GA3 platform is resolved on each get, so every call asks the module for a list again.
    return provideTrackerPartners(module, gA3TrackingPartnerPlatformProvider.get());
  }

  public static CoreModule_ProvideTrackerPartnersFactory create(CoreModule module,
      Provider<GA3TrackingPartnerPlatform> gA3TrackingPartnerPlatformProvider) {
    return new CoreModule_ProvideTrackerPartnersFactory(module, gA3TrackingPartnerPlatformProvider);
  }

  public static List<ITrackingPartnerPlatform> provideTrackerPartners(CoreModule module,
      GA3TrackingPartnerPlatform gA3TrackingPartnerPlatform) {
    // Only the list reference is null-checked; the elements inside it are not inspected.
    return Preconditions.checkNotNullFromProvides(module.provideTrackerPartners(gA3TrackingPartnerPlatform));
  }
}
