/*
 * Builds the PushNotificationRepository from four dependencies: the push settings and bootstrap
 * local data sources, the Airship remote data source and the GlitrRepository. The factory stores
 * the module and one provider per dependency. get resolves all four, and the static helper passes
 * them to the module method in the same order, throwing NullPointerException on a null result.
 */
package nl.selsaren.domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource;
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSource;
import nl.selsaren.data.remote.push.AirshipRemoteDataSource;
import nl.selsaren.domain.repository.push.PushNotificationRepository;
import nl.selsaren.domain.repository.tracking.GlitrRepository;

@DaggerGenerated
public final class DomainRepositoryModule_ProvidePushNotificationRepositoryFactory implements Factory<PushNotificationRepository> {
  private final DomainRepositoryModule module;
  private final Provider<PushSettingsLocalDataSource> pushSettingsLocalDataSourceProvider;
  private final Provider<BootstrapLocalDataSource> bootstrapLocalDataSourceProvider;
  private final Provider<AirshipRemoteDataSource> airshipRemoteDataSourceProvider;
  /**
   * The four providers are held unresolved, so none of the dependencies is created until get is
   * called.
   */
  private final Provider<GlitrRepository> glitrRepositoryProvider;

  public DomainRepositoryModule_ProvidePushNotificationRepositoryFactory(DomainRepositoryModule module, Provider<PushSettingsLocalDataSource> pushSettingsLocalDataSourceProvider, Provider<BootstrapLocalDataSource> bootstrapLocalDataSourceProvider, Provider<AirshipRemoteDataSource> airshipRemoteDataSourceProvider, Provider<GlitrRepository> glitrRepositoryProvider) {
    this.module = module;
    this.pushSettingsLocalDataSourceProvider = pushSettingsLocalDataSourceProvider;
    this.bootstrapLocalDataSourceProvider = bootstrapLocalDataSourceProvider;
    this.airshipRemoteDataSourceProvider = airshipRemoteDataSourceProvider;
    this.glitrRepositoryProvider = glitrRepositoryProvider;
  }

  @Override
  public PushNotificationRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in the order push
    // settings, bootstrap, Airship, Glitr. If one throws, the later ones are never asked and no
    // repository is built.
    return providePushNotificationRepository(module, pushSettingsLocalDataSourceProvider.get(), bootstrapLocalDataSourceProvider.get(), airshipRemoteDataSourceProvider.get(), glitrRepositoryProvider.get());
  }

  public static DomainRepositoryModule_ProvidePushNotificationRepositoryFactory create(DomainRepositoryModule module, Provider<PushSettingsLocalDataSource> pushSettingsLocalDataSourceProvider, Provider<BootstrapLocalDataSource> bootstrapLocalDataSourceProvider, Provider<AirshipRemoteDataSource> airshipRemoteDataSourceProvider, Provider<GlitrRepository> glitrRepositoryProvider) {
    return new DomainRepositoryModule_ProvidePushNotificationRepositoryFactory(module, pushSettingsLocalDataSourceProvider, bootstrapLocalDataSourceProvider, airshipRemoteDataSourceProvider, glitrRepositoryProvider);
  }

  /**
   * Parameter order must match the module method's. All four parameters have distinct types, so a
   * swapped pair would fail to compile rather than pass the wrong object.
   */
  public static PushNotificationRepository providePushNotificationRepository(DomainRepositoryModule instance, PushSettingsLocalDataSource pushSettingsLocalDataSource, BootstrapLocalDataSource bootstrapLocalDataSource, AirshipRemoteDataSource airshipRemoteDataSource, GlitrRepository glitrRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationRepository(pushSettingsLocalDataSource, bootstrapLocalDataSource, airshipRemoteDataSource, glitrRepository));
  }
}
