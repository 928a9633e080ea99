/*
 * Creates ThirdParties by passing a BootstrapDataSource and a ConsentManager to
 * ThirdPartyModule.provideThirdParties. The constructor keeps providers rather than values, and
 * get() resolves both on every call before delegating to the static provideThirdParties. That
 * static method also serves callers that already hold both dependencies. Nothing is cached in this
 * factory.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.models.ThirdParties;

@DaggerGenerated
public final class ThirdPartyModule_ProvideThirdPartiesFactory implements Factory<ThirdParties> {
  private final ThirdPartyModule module;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public ThirdPartyModule_ProvideThirdPartiesFactory(ThirdPartyModule module,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.module = module;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public ThirdParties get() {
    // The bootstrap data source is resolved before the consent manager, because Java evaluates
    // arguments left to right.
    return provideThirdParties(module, bootstrapDataSourceProvider.get(), consentManagerProvider.get());
  }

  public static ThirdPartyModule_ProvideThirdPartiesFactory create(ThirdPartyModule module,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new ThirdPartyModule_ProvideThirdPartiesFactory(module, bootstrapDataSourceProvider, consentManagerProvider);
  }

  public static ThirdParties provideThirdParties(ThirdPartyModule instance,
      BootstrapDataSource bootstrapDataSource, ConsentManager consentManager) {
    // A null return from the module throws a NullPointerException here rather than reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideThirdParties(bootstrapDataSource, consentManager));
  }
}
