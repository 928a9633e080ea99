/*
 * Produces the Analytics object by calling ThirdPartyModule.provideAnalytics with four
 * dependencies: a TGUserManager, a BootstrapDataSource, a ConsentManager and a
 * TGAdvertisingIdProvider. The constructor only stores their providers. get() resolves all four on
 * each call and passes them, in that order, to the static provideAnalytics, which invokes the
 * module and rejects null. The factory caches nothing itself.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.models.Analytics;

@DaggerGenerated
public final class ThirdPartyModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final ThirdPartyModule module;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGAdvertisingIdProvider> advertisingIdProvider;

  public ThirdPartyModule_ProvideAnalyticsFactory(ThirdPartyModule module,
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.advertisingIdProvider = advertisingIdProvider;
  }

  @Override
  public Analytics get() {
    // Java evaluates arguments left to right, so the providers are queried in the order user
    // manager, bootstrap data source, consent manager, advertising id. A provider that throws
    // stops the later ones from being called.
    return provideAnalytics(module, userManagerProvider.get(), bootstrapDataSourceProvider.get(), consentManagerProvider.get(), advertisingIdProvider.get());
  }

  public static ThirdPartyModule_ProvideAnalyticsFactory create(ThirdPartyModule module,
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider) {
    return new ThirdPartyModule_ProvideAnalyticsFactory(module, userManagerProvider, bootstrapDataSourceProvider, consentManagerProvider, advertisingIdProvider);
  }

  public static Analytics provideAnalytics(ThirdPartyModule instance, TGUserManager userManager,
      BootstrapDataSource bootstrapDataSource, ConsentManager consentManager,
      TGAdvertisingIdProvider advertisingIdProvider) {
    // A null Analytics from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(userManager, bootstrapDataSource, consentManager, advertisingIdProvider));
  }
}
