/*
 * Supplies the ConsentManager by forwarding each get() to ThirdPartyModule.provideConsentManager,
 * which takes no dependencies. The result is not cached here.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.selsaren.core.managers.ConsentManager;

@DaggerGenerated
public final class ThirdPartyModule_ProvideConsentManagerFactory implements Factory<ConsentManager> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideConsentManagerFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public ConsentManager get() {
    return provideConsentManager(module);
  }

  public static ThirdPartyModule_ProvideConsentManagerFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideConsentManagerFactory(module);
  }

  public static ConsentManager provideConsentManager(ThirdPartyModule instance) {
    // Rejects a null ConsentManager with a NullPointerException before it reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentManager());
  }
}
