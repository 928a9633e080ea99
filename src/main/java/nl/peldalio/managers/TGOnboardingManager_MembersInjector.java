/*
 * Fills the two package-visible injected fields of a TGOnboardingManager, the bootstrap data
 * source and the user manager, by assigning them directly. The injector holds one provider for
 * each field. injectMembers takes one value from each provider and hands it to the matching static
 * helper. The helpers can write the fields directly because they are in the same package as those
 * fields.
 */
package nl.peldalio.managers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class TGOnboardingManager_MembersInjector implements MembersInjector<TGOnboardingManager> {
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGUserManager> userManagerProvider;

  public TGOnboardingManager_MembersInjector(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider) {
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<TGOnboardingManager> create(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider) {
    return new TGOnboardingManager_MembersInjector(bootstrapDataSourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TGOnboardingManager instance) {
    // The data source is fetched and set before the user manager, and neither value is checked for
    // null here.
    injectMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectMUserManager(instance, userManagerProvider.get());
  }

  @InjectedFieldSignature("nl.peldalio.managers.TGOnboardingManager.mBootstrapDataSource")
  public static void injectMBootstrapDataSource(TGOnboardingManager instance,
      BootstrapDataSource mBootstrapDataSource) {
    // The assignment writes the field bootstrapDataSource, the one that shouldPresentOnboarding
    // reads.
    instance.bootstrapDataSource = mBootstrapDataSource;
  }

  @InjectedFieldSignature("nl.peldalio.managers.TGOnboardingManager.mUserManager")
  public static void injectMUserManager(TGOnboardingManager instance, TGUserManager mUserManager) {
    // Writes the field userManager, the one whose isLoggedInImmediate result decides the
    // onboarding lock.
    instance.userManager = mUserManager;
  }
}
