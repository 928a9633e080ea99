/*
 * Fills in two dependencies of an existing TGNewspaperInfoViewModel: the info repository and the
 * settings manager. Both Providers are held from construction, and injectMembers resolves each one
 * and passes it to the matching setter.
 */
package nl.peldalio.newspaper.ui.info;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository;

@DaggerGenerated
public final class TGNewspaperInfoViewModel_MembersInjector implements MembersInjector<TGNewspaperInfoViewModel> {
  private final Provider<TGNewspaperInfoRepository> newspaperInfoRepositoryProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGNewspaperInfoViewModel_MembersInjector(
      Provider<TGNewspaperInfoRepository> newspaperInfoRepositoryProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.newspaperInfoRepositoryProvider = newspaperInfoRepositoryProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<TGNewspaperInfoViewModel> create(
      Provider<TGNewspaperInfoRepository> newspaperInfoRepositoryProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGNewspaperInfoViewModel_MembersInjector(newspaperInfoRepositoryProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(TGNewspaperInfoViewModel instance) {
    injectSetNewspaperInfoRepository(instance, newspaperInfoRepositoryProvider.get());
    injectSetSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSetNewspaperInfoRepository(TGNewspaperInfoViewModel instance,
      TGNewspaperInfoRepository newspaperInfoRepository) {
    instance.setNewspaperInfoRepository(newspaperInfoRepository);
  }

  /**
   * Static entry point for setting only the settings manager, without a Provider. The argument is
   * forwarded to the setter as is.
   */
  public static void injectSetSettingsManager(TGNewspaperInfoViewModel instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }
}
