/*
 * Supplies the SharedCodeBaseConsentService by calling CoreModule.providePurposeService, which
 * takes no dependencies.
 */
package be.velmevo.core.di;

import be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidePurposeServiceFactory implements Factory<SharedCodeBaseConsentService> {
  private final CoreModule module;

  public CoreModule_ProvidePurposeServiceFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SharedCodeBaseConsentService get() {
    // Each get calls into the module again; no result is cached here.
    return providePurposeService(module);
  }

  public static CoreModule_ProvidePurposeServiceFactory create(CoreModule module) {
    return new CoreModule_ProvidePurposeServiceFactory(module);
  }

  public static SharedCodeBaseConsentService providePurposeService(CoreModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null consent service.
    return Preconditions.checkNotNullFromProvides(module.providePurposeService());
  }
}
