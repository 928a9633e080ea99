/*
 * Wires seven dependencies into a TGNewsstandViewModel after it is constructed: four repositories,
 * the settings manager, an issue state machine and a cache manager. Providers for all seven are
 * captured once, and each injectMembers call resolves every one and passes it to the matching
 * setter. The static setters can also be called one at a time, so a caller can set or replace a
 * single dependency without a Provider.
 */
package nl.peldalio.newspaper.ui.newsstand;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.newspaper.repositories.NewspaperRepository;
import nl.peldalio.newspaper.repositories.TGAssetsRepository;
import nl.peldalio.newspaper.repositories.TGMetaDataRepository;
import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository;
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;

@DaggerGenerated
public final class TGNewsstandViewModel_MembersInjector implements MembersInjector<TGNewsstandViewModel> {
  private final Provider<NewspaperRepository> newspaperRepositoryProvider;

  private final Provider<TGAssetsRepository> assetsRepositoryProvider;

  private final Provider<TGMetaDataRepository> metaDataRepositoryProvider;

  private final Provider<TGNewspaperInfoRepository> newspaperInfoRepositoryProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<TGNewspaperIssueStateMachine> stateMachineProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  /**
   * The seven Providers have distinct types and are stored unchanged. None is resolved here, so
   * constructing the injector does nothing beyond keeping references.
   */
  public TGNewsstandViewModel_MembersInjector(
      Provider<NewspaperRepository> newspaperRepositoryProvider,
      Provider<TGAssetsRepository> assetsRepositoryProvider,
      Provider<TGMetaDataRepository> metaDataRepositoryProvider,
      Provider<TGNewspaperInfoRepository> newspaperInfoRepositoryProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGNewspaperIssueStateMachine> stateMachineProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    this.newspaperRepositoryProvider = newspaperRepositoryProvider;
    this.assetsRepositoryProvider = assetsRepositoryProvider;
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
    this.newspaperInfoRepositoryProvider = newspaperInfoRepositoryProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  /**
   * Takes the arguments in the same order as the constructor.
   */
  public static MembersInjector<TGNewsstandViewModel> create(
      Provider<NewspaperRepository> newspaperRepositoryProvider,
      Provider<TGAssetsRepository> assetsRepositoryProvider,
      Provider<TGMetaDataRepository> metaDataRepositoryProvider,
      Provider<TGNewspaperInfoRepository> newspaperInfoRepositoryProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGNewspaperIssueStateMachine> stateMachineProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    return new TGNewsstandViewModel_MembersInjector(newspaperRepositoryProvider, assetsRepositoryProvider, metaDataRepositoryProvider, newspaperInfoRepositoryProvider, settingsManagerProvider, stateMachineProvider, cacheManagerProvider);
  }

  /**
   * Injection follows the field order, not the alphabetical order of the static setters below. The
   * repositories come first, then the settings manager, the state machine and finally the cache
   * manager, so any setter reached later can rely on every earlier one having already run.
   */
  @Override
  public void injectMembers(TGNewsstandViewModel instance) {
    injectSetNewspaperRepository(instance, newspaperRepositoryProvider.get());
    injectSetAssetsRepository(instance, assetsRepositoryProvider.get());
    injectSetMetaDataRepository(instance, metaDataRepositoryProvider.get());
    injectSetNewspaperInfoRepository(instance, newspaperInfoRepositoryProvider.get());
    injectSetSettingsManager(instance, settingsManagerProvider.get());
    injectSetStateMachine(instance, stateMachineProvider.get());
    // The cache manager goes to setSharedPreferencesCache, the same name the newsstand fragment's
    // injector uses for the ITGCacheManager type.
    injectSetSharedPreferencesCache(instance, cacheManagerProvider.get());
  }

  public static void injectSetAssetsRepository(TGNewsstandViewModel instance,
      TGAssetsRepository assetsRepository) {
    instance.setAssetsRepository(assetsRepository);
  }

  public static void injectSetMetaDataRepository(TGNewsstandViewModel instance,
      TGMetaDataRepository metaDataRepository) {
    instance.setMetaDataRepository(metaDataRepository);
  }

  public static void injectSetNewspaperInfoRepository(TGNewsstandViewModel instance,
      TGNewspaperInfoRepository newspaperInfoRepository) {
    instance.setNewspaperInfoRepository(newspaperInfoRepository);
  }

  /**
   * Declared after the other repository setters but invoked first by injectMembers. Reordering
   * these declarations does not change the injection order.
   */
  public static void injectSetNewspaperRepository(TGNewsstandViewModel instance,
      NewspaperRepository newspaperRepository) {
    instance.setNewspaperRepository(newspaperRepository);
  }

  public static void injectSetSettingsManager(TGNewsstandViewModel instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }

  public static void injectSetSharedPreferencesCache(TGNewsstandViewModel instance,
      ITGCacheManager sharedPreferencesCache) {
    instance.setSharedPreferencesCache(sharedPreferencesCache);
  }

  /**
   * Forwards the state machine unchanged. Whether the view model shares it with other consumers
   * depends on how stateMachineProvider is scoped.
   */
  public static void injectSetStateMachine(TGNewsstandViewModel instance,
      TGNewspaperIssueStateMachine stateMachine) {
    instance.setStateMachine(stateMachine);
  }
}
