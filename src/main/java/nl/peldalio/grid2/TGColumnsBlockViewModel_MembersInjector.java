/*
 * Injects a TGColumnsBlockViewModel. After the inherited mSimpleDateFormat is set through
 * TGArticleAbstractViewModel_MembersInjector, the user manager and bootstrap data source are
 * passed to setUserManager and setBootstrapDataSource, so any logic in those setters runs during
 * injection. Providers are kept until injectMembers, which resolves each one once per call.
 */
package nl.peldalio.grid2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel_MembersInjector;

@DaggerGenerated
public final class TGColumnsBlockViewModel_MembersInjector implements MembersInjector<TGColumnsBlockViewModel> {
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  public TGColumnsBlockViewModel_MembersInjector(
      Provider<SimpleDateFormat> simpleDateFormatProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.simpleDateFormatProvider = simpleDateFormatProvider;
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  public static MembersInjector<TGColumnsBlockViewModel> create(
      Provider<SimpleDateFormat> simpleDateFormatProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new TGColumnsBlockViewModel_MembersInjector(simpleDateFormatProvider, userManagerProvider, bootstrapDataSourceProvider);
  }

  @Override
  public void injectMembers(TGColumnsBlockViewModel instance) {
    // The order is date format, then user manager, then bootstrap data source. A setter that
    // relies on an earlier value sees it already set.
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormatProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }

  /**
   * Usable on its own to set the user manager without resolving the other providers.
   */
  public static void injectSetUserManager(TGColumnsBlockViewModel instance,
      TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetBootstrapDataSource(TGColumnsBlockViewModel instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }
}
