/*
 * Sets four collaborators on a video block view model: a date format, a user manager, a bootstrap
 * data source and a settings manager. injectMembers reads each Dagger Provider in turn and passes
 * the value on to a setter. The date format goes through the static helper of the article abstract
 * view model's injector, and the other three go through this class's own helpers.
 */
package nl.peldalio.grid2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel_MembersInjector;

@DaggerGenerated
public final class TGVideoBlockViewModel_MembersInjector implements MembersInjector<TGVideoBlockViewModel> {
  /**
   * SimpleDateFormat is mutable and not thread-safe, so whether several view models may share one
   * instance depends on how this provider's binding is scoped.
   */
  private final Provider<SimpleDateFormat> dateFormatProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGVideoBlockViewModel_MembersInjector(Provider<SimpleDateFormat> dateFormatProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.dateFormatProvider = dateFormatProvider;
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<TGVideoBlockViewModel> create(
      Provider<SimpleDateFormat> dateFormatProvider, Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGVideoBlockViewModel_MembersInjector(dateFormatProvider, userManagerProvider, bootstrapDataSourceProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(TGVideoBlockViewModel instance) {
    // The date format is set first, through the other injector's helper, which follows Dagger's
    // order of filling members declared on a supertype before the class's own.
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, dateFormatProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSetUserManager(TGVideoBlockViewModel instance,
      TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetBootstrapDataSource(TGVideoBlockViewModel instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  public static void injectSetSettingsManager(TGVideoBlockViewModel instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }
}
