/*
 * Gives PaywallManager its user manager and bootstrap data source after construction, with one
 * setter call for each. create builds the injector from two providers, and injectMembers fetches
 * from both at the moment of injection.
 */
package nl.peldalio.paywall;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class PaywallManager_MembersInjector implements MembersInjector<PaywallManager> {
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  public PaywallManager_MembersInjector(Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  public static MembersInjector<PaywallManager> create(
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new PaywallManager_MembersInjector(userManagerProvider, bootstrapDataSourceProvider);
  }

  /**
   * Static entry point that skips the providers, so a caller can set a specific data source on a
   * manager directly.
   */
  public static void injectSetBootstrapDataSource(PaywallManager instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  public static void injectSetUserManager(PaywallManager instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  @Override
  public void injectMembers(PaywallManager instance) {
    // The user manager is set before the bootstrap data source, and each provider's get is called
    // exactly once per injection.
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }
}
