/*
 * Sets a date format, a user manager and a bootstrap data source on a Vrouw block view model. It
 * follows the same steps as the video block injector but has no settings manager: the date format
 * is applied through the article abstract view model's injector, then the two setters of this
 * class are called in order.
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
public final class TGVrouwBlockViewModel_MembersInjector implements MembersInjector<TGVrouwBlockViewModel> {
  private final Provider<SimpleDateFormat> dateFormatProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  public TGVrouwBlockViewModel_MembersInjector(Provider<SimpleDateFormat> dateFormatProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.dateFormatProvider = dateFormatProvider;
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  public static MembersInjector<TGVrouwBlockViewModel> create(
      Provider<SimpleDateFormat> dateFormatProvider, Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new TGVrouwBlockViewModel_MembersInjector(dateFormatProvider, userManagerProvider, bootstrapDataSourceProvider);
  }

  @Override
  public void injectMembers(TGVrouwBlockViewModel instance) {
    // Runs ahead of the user manager and bootstrap source; if this provider's get throws, neither
    // of those setters runs.
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, dateFormatProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }

  public static void injectSetUserManager(TGVrouwBlockViewModel instance,
      TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  /**
   * Calls the setter with whatever value it is given, with no null check here.
   */
  public static void injectSetBootstrapDataSource(TGVrouwBlockViewModel instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }
}
