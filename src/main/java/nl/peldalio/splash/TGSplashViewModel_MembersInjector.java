/*
 * Sets a user manager and a bootstrap data source on a splash view model through Dagger's
 * MembersInjector contract. The providers are stored at construction, and each is asked for one
 * value per injectMembers call, user manager first and then the data source. Each value reaches
 * the view model's setter through a public static helper that other code can call directly with an
 * already-resolved value.
 */
package nl.peldalio.splash;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGSplashViewModel_MembersInjector implements MembersInjector<TGSplashViewModel> {
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  public TGSplashViewModel_MembersInjector(Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  public static MembersInjector<TGSplashViewModel> create(
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new TGSplashViewModel_MembersInjector(userManagerProvider, bootstrapDataSourceProvider);
  }

  @Override
  public void injectMembers(TGSplashViewModel instance) {
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }

  // Calls the view model's setter rather than writing a field, so any logic in that setter runs
  // during injection.
  public static void injectSetUserManager(TGSplashViewModel instance, TGUserManager setUserManager) {
    instance.setUserManager(setUserManager);
  }

  public static void injectSetBootstrapDataSource(TGSplashViewModel instance,
      BootstrapDataSource setBootstrapDataSource) {
    instance.setBootstrapDataSource(setBootstrapDataSource);
  }
}
