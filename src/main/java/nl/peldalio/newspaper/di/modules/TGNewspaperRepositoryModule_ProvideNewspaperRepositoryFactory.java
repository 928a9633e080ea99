/*
 * Supplies the NewspaperRepository, which takes the most inputs of these factories: the newspaper
 * API, both issue DAOs, the issue state machine, the settings manager, the user preferences and a
 * cache manager. get() resolves all seven providers and passes them to the repository module, and
 * the static method rejects a null repository. Only the module method decides how these parts are
 * combined; this class gathers and forwards them.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.managers.TGUserPreferences;
import nl.peldalio.newspaper.network.NewspaperApi;
import nl.peldalio.newspaper.repositories.NewspaperRepository;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao;
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;

@DaggerGenerated
public final class TGNewspaperRepositoryModule_ProvideNewspaperRepositoryFactory implements Factory<NewspaperRepository> {
  /**
   * All seven fields are providers, so not even the API or the DAOs are built when the factory is
   * constructed; resolution waits for get().
   */
  private final Provider<NewspaperApi> newspaperApiProvider;

  private final Provider<TGNewspaperIssueDao> issueDaoProvider;

  private final Provider<TGNewspaperIssueFileDao> issueFileDaoProvider;

  private final Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<TGUserPreferences> userPreferencesProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  /**
   * Every parameter has a distinct type, so a mis-ordered call fails to compile rather than wiring
   * the wrong dependency.
   */
  public TGNewspaperRepositoryModule_ProvideNewspaperRepositoryFactory(
      Provider<NewspaperApi> newspaperApiProvider, Provider<TGNewspaperIssueDao> issueDaoProvider,
      Provider<TGNewspaperIssueFileDao> issueFileDaoProvider,
      Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGUserPreferences> userPreferencesProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    this.newspaperApiProvider = newspaperApiProvider;
    this.issueDaoProvider = issueDaoProvider;
    this.issueFileDaoProvider = issueFileDaoProvider;
    this.issueStateMachineProvider = issueStateMachineProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public NewspaperRepository get() {
    // Arguments are evaluated left to right, so the API is resolved first and the cache manager
    // last; each call resolves all of them again.
    return provideNewspaperRepository(newspaperApiProvider.get(), issueDaoProvider.get(), issueFileDaoProvider.get(), issueStateMachineProvider.get(), settingsManagerProvider.get(), userPreferencesProvider.get(), cacheManagerProvider.get());
  }

  public static TGNewspaperRepositoryModule_ProvideNewspaperRepositoryFactory create(
      Provider<NewspaperApi> newspaperApiProvider, Provider<TGNewspaperIssueDao> issueDaoProvider,
      Provider<TGNewspaperIssueFileDao> issueFileDaoProvider,
      Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGUserPreferences> userPreferencesProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    // create() adds nothing beyond the constructor, with no validation and no caching.
    return new TGNewspaperRepositoryModule_ProvideNewspaperRepositoryFactory(newspaperApiProvider, issueDaoProvider, issueFileDaoProvider, issueStateMachineProvider, settingsManagerProvider, userPreferencesProvider, cacheManagerProvider);
  }

  public static NewspaperRepository provideNewspaperRepository(NewspaperApi newspaperApi,
      TGNewspaperIssueDao issueDao, TGNewspaperIssueFileDao issueFileDao,
      TGNewspaperIssueStateMachine issueStateMachine, TGSettingsManager settingsManager,
      TGUserPreferences userPreferences, ITGCacheManager cacheManager) {
    // checkNotNullFromProvides turns a null repository from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRepositoryModule.INSTANCE.provideNewspaperRepository(newspaperApi, issueDao, issueFileDao, issueStateMachine, settingsManager, userPreferences, cacheManager));
  }
}
