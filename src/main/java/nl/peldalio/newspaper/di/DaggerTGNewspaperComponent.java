/*
 * Builds and holds the object graph for the newspaper feature and uses it to fill members of view
 * models, dialog fragments and the Glide module. The nested builder collects the application
 * context and an optional user-preferences module. The constructor then runs initialize, which
 * wires one provider per field in dependency order and wraps most in DoubleCheck, so each of those
 * yields one shared instance for the component's lifetime. Each inject overload forwards to a
 * private method that reads the needed providers and calls the matching static members-injector
 * setters. Settings managers given to injected objects come from createSettingsManager, not from
 * the settingsManager provider.
 */
package nl.peldalio.newspaper.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.coreui.base.TGBaseBottomOrFloatingDialogFragment_MembersInjector;
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.selsaren.domain.settings.TGSettingsManager_Factory;
import nl.peldalio.di.modules.TGPaymentsModule;
import nl.peldalio.di.modules.TGPaymentsModule_ProvidePaymentManagerFactory;
import nl.peldalio.di.modules.TGUserPreferencesModule;
import nl.peldalio.di.modules.TGUserPreferencesModule_ProvideUserPreferencesFactory;
import nl.peldalio.managers.TGUserPreferences;
import nl.peldalio.managers.payments.GoogleBillingManager;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideBaseOkHttpClient$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideBaseUrl$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideFileRetrofit$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideMoshi$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideNewspaperApi$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideRetrofit$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule_ProvideTGFileApi$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule_ProvideNewspaperRepositoryFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule_ProvideTGAssetsRepositoryFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule_ProvideTGMetaDataRepositoryFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule_ProvideTGNewspaperInfoRepositoryFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule_ProvideTGNewspaperProductRepositoryFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule_ProvidesCacheManagerFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule_ProvidesNewspaperInfoDaoFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule_ProvidesNewspaperIssueDaoFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule_ProvidesNewspaperIssueFileDaoFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperUtilityModule;
import nl.peldalio.newspaper.di.modules.TGNewspaperUtilityModule_ProvideIssueStateMachine$app_noord_hollandsReleaseFactory;
import nl.peldalio.newspaper.glide.TGGlideModule;
import nl.peldalio.newspaper.glide.TGGlideModule_MembersInjector;
import nl.peldalio.newspaper.network.NewspaperApi;
import nl.peldalio.newspaper.network.TGFileApi;
import nl.peldalio.newspaper.repositories.NewspaperRepository;
import nl.peldalio.newspaper.repositories.TGAssetsRepository;
import nl.peldalio.newspaper.repositories.TGMetaDataRepository;
import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository;
import nl.peldalio.newspaper.repositories.TGNewspaperProductRepository;
import nl.peldalio.newspaper.room.TGDatabase;
import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao;
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;
import nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel;
import nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel_MembersInjector;
import nl.peldalio.newspaper.ui.article.TGArticleViewModel;
import nl.peldalio.newspaper.ui.article.TGArticleViewModel_MembersInjector;
import nl.peldalio.newspaper.ui.info.TGNewspaperInfoViewModel;
import nl.peldalio.newspaper.ui.info.TGNewspaperInfoViewModel_MembersInjector;
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel;
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel_MembersInjector;
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel;
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel_MembersInjector;
import nl.peldalio.newspaper.ui.reader.TGReaderViewModel;
import nl.peldalio.newspaper.ui.reader.TGReaderViewModel_MembersInjector;
import nl.peldalio.newspaper.ui.reader.section.TGSectionSelectionFragment;
import nl.peldalio.settings.TGFontScaleSettingsViewModel;
import nl.peldalio.settings.TGFontScaleSettingsViewModel_MembersInjector;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTGNewspaperComponent implements TGNewspaperComponent {
  // Read only by createSettingsManager; the provider graph reaches the context through the context
  // provider instead.
  private final Context appContext;

  private final DaggerTGNewspaperComponent component = this;

  // These fields are assigned in initialize rather than in the constructor body, which Java does
  // not allow for final fields, so they stay non-final but are written only once.
  private Provider<Context> context;

  // Not wrapped in DoubleCheck, so nothing here caches it: every get() goes back to the factory,
  // and each consumer wired in initialize may receive its own instance.
  private Provider<TGSettingsManager> settingsManager;

  private Provider<String> baseUrl;

  private Provider<Moshi> moshi;

  private Provider<TGUserPreferences> userPreferences;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<Retrofit> retrofit;

  private Provider<NewspaperApi> newspaperApi;

  private Provider<TGDatabase> database;

  private Provider<TGNewspaperIssueDao> issueDao;

  private Provider<TGNewspaperIssueFileDao> issueFileDao;

  private Provider<TGNewspaperIssueStateMachine> issueStateMachine;

  private Provider<ITGCacheManager> cacheManager;

  private Provider<NewspaperRepository> newspaperRepository;

  private Provider<Retrofit> fileRetrofit;

  private Provider<TGFileApi> fileApi;

  private Provider<TGAssetsRepository> assetsRepository;

  private Provider<TGMetaDataRepository> metaDataRepository;

  private Provider<TGNewspaperInfoDao> newspaperInfoDao;

  private Provider<TGNewspaperInfoRepository> newspaperInfoRepository;

  private Provider<GoogleBillingManager> billingManager;

  private Provider<TGNewspaperProductRepository> newspaperProductRepository;

  // Reachable only through the builder, since the constructor is private. The context is stored
  // before initialize runs; the two modules are not kept as fields and reach only the factories
  // created in initialize.
  private DaggerTGNewspaperComponent(TGUserPreferencesModule tgUserPreferencesModuleParam,
      TGPaymentsModule tgPaymentsModuleParam,
      Context appContextParam) {
    this.appContext = appContextParam;
    initialize(tgUserPreferencesModuleParam, tgPaymentsModuleParam, appContextParam);
  }

  // Call applicationContext, optionally userPreferencesModule, then build.
  public static TGNewspaperComponent.Builder builder() {
    return new NewspaperComponentBuilder();
  }

  // Order matters because each factory captures the provider objects passed to it when it is
  // created. A dependency's field must therefore be set before any line that uses it; moving the
  // retrofit line above okHttpClient, for example, would pass null into the retrofit factory. A
  // DoubleCheck provider creates its value on the first get() and returns that same value
  // afterwards.
  private void initialize(final TGUserPreferencesModule tgUserPreferencesModuleParam,
      final TGPaymentsModule tgPaymentsModuleParam, final Context appContextParam) {
    // Wraps the application context, already checked non-null by the builder; every get() returns
    // this same object.
    this.context = InstanceFactory.create(appContextParam);
    this.settingsManager = TGSettingsManager_Factory.create(context);
    // Resolved from settings on first use and cached, so later get() calls return that first
    // string even if settings change afterwards.
    this.baseUrl = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideBaseUrl$app_noord_hollandsReleaseFactory.create(settingsManager));
    this.moshi = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideMoshi$app_noord_hollandsReleaseFactory.create());
    this.userPreferences = DoubleCheck.provider(TGUserPreferencesModule_ProvideUserPreferencesFactory.create(tgUserPreferencesModuleParam, context));
    // One cached client is shared by retrofit, fileRetrofit and the Glide module.
    this.okHttpClient = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideBaseOkHttpClient$app_noord_hollandsReleaseFactory.create(context, userPreferences, settingsManager));
    this.retrofit = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideRetrofit$app_noord_hollandsReleaseFactory.create(baseUrl, moshi, okHttpClient));
    this.newspaperApi = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideNewspaperApi$app_noord_hollandsReleaseFactory.create(retrofit));
    // The database factory takes a provider of the database itself, which is a cycle, so a
    // DelegateFactory stands in for it. It is handed out first and then pointed at the real cached
    // provider. Calling get() on it before setDelegate runs would throw, so nothing may read
    // database between these lines.
    DelegateFactory<TGDatabase> tgDatabaseProvider = new DelegateFactory<>();
    this.database = tgDatabaseProvider;
    DelegateFactory.setDelegate(tgDatabaseProvider, DoubleCheck.provider(TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory.create(context, tgDatabaseProvider)));
    // DAO providers are not cached here; each get() asks the factory again, against the single
    // cached database.
    this.issueDao = TGNewspaperRoomModule_ProvidesNewspaperIssueDaoFactory.create(database);
    this.issueFileDao = TGNewspaperRoomModule_ProvidesNewspaperIssueFileDaoFactory.create(database);
    // One cached state machine is passed to the repositories, the file Retrofit and the newsstand
    // and reader view models, so all of them hold the same object.
    this.issueStateMachine = DoubleCheck.provider(TGNewspaperUtilityModule_ProvideIssueStateMachine$app_noord_hollandsReleaseFactory.create());
    this.cacheManager = DoubleCheck.provider(TGNewspaperRepositoryModule_ProvidesCacheManagerFactory.create(context));
    // Needs seven providers, all assigned above; its settings manager comes from the uncached
    // provider, not from createSettingsManager.
    this.newspaperRepository = DoubleCheck.provider(TGNewspaperRepositoryModule_ProvideNewspaperRepositoryFactory.create(newspaperApi, issueDao, issueFileDao, issueStateMachine, settingsManager, userPreferences, cacheManager));
    // A second Retrofit built from the same base URL, Moshi and client, plus the state machine and
    // user preferences. It feeds only the file API, which in turn feeds the assets repository.
    this.fileRetrofit = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideFileRetrofit$app_noord_hollandsReleaseFactory.create(baseUrl, moshi, okHttpClient, issueStateMachine, userPreferences));
    this.fileApi = DoubleCheck.provider(TGNewspaperNetworkModule_ProvideTGFileApi$app_noord_hollandsReleaseFactory.create(fileRetrofit));
    this.assetsRepository = DoubleCheck.provider(TGNewspaperRepositoryModule_ProvideTGAssetsRepositoryFactory.create(context, fileApi, issueStateMachine, issueFileDao));
    this.metaDataRepository = DoubleCheck.provider(TGNewspaperRepositoryModule_ProvideTGMetaDataRepositoryFactory.create(moshi, issueDao, issueFileDao));
    // Only the info repository uses this DAO; like the other DAOs, it must come after the database
    // lines.
    this.newspaperInfoDao = TGNewspaperRoomModule_ProvidesNewspaperInfoDaoFactory.create(database);
    this.newspaperInfoRepository = DoubleCheck.provider(TGNewspaperRepositoryModule_ProvideTGNewspaperInfoRepositoryFactory.create(newspaperInfoDao));
    // The only consumer of the payments module, which the builder always creates fresh.
    this.billingManager = DoubleCheck.provider(TGPaymentsModule_ProvidePaymentManagerFactory.create(tgPaymentsModuleParam));
    this.newspaperProductRepository = DoubleCheck.provider(TGNewspaperRepositoryModule_ProvideTGNewspaperProductRepositoryFactory.create(context, newspaperApi, billingManager));
  }

  // Each inject overload discards the instance its private helper returns; the helper sets members
  // in place.
  @Override
  public void inject(ItemSelectionDialogFragment injectFragment) {
    injectItemSelectionDialogFragment(injectFragment);
  }

  @Override
  public void inject(TGSectionSelectionFragment injectFragment) {
    injectSectionSelectionFragment(injectFragment);
  }

  @Override
  public void inject(final TGNewsstandViewModel injectViewModel) {
    injectTGNewsstandViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGReaderViewModel injectViewModel) {
    injectTGReaderViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGArticlePagerViewModel injectViewModel) {
    injectTGArticlePagerViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGArticleViewModel injectViewModel) {
    injectTGArticleViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGNewspaperAccessViewModel injectViewModel) {
    injectTGNewspaperAccessViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGNewspaperInfoViewModel injectViewModel) {
    injectTGNewspaperInfoViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGFontScaleSettingsViewModel injectViewModel) {
    injectTGFontScaleSettingsViewModel(injectViewModel);
  }

  @Override
  public void inject(final TGGlideModule injectGlideModule) {
    injectTGGlideModule(injectGlideModule);
  }

  // The first get() on okHttpClient anywhere creates the client; later calls return the same one.
  private TGGlideModule injectTGGlideModule(TGGlideModule instance) {
    TGGlideModule_MembersInjector.injectSetOkHttpClient(instance, okHttpClient.get());
    return instance;
  }

  private TGArticlePagerViewModel injectTGArticlePagerViewModel(TGArticlePagerViewModel instance) {
    TGArticlePagerViewModel_MembersInjector.injectSetMetaDataRepository(instance, metaDataRepository.get());
    return instance;
  }

  private TGArticleViewModel injectTGArticleViewModel(TGArticleViewModel instance) {
    TGArticleViewModel_MembersInjector.injectSetAssetsRepository(instance, assetsRepository.get());
    return instance;
  }

  // Mixes sources: the info repository is the cached one, while the settings manager is a new
  // object made for this injection.
  private TGNewspaperInfoViewModel injectTGNewspaperInfoViewModel(TGNewspaperInfoViewModel instance) {
    TGNewspaperInfoViewModel_MembersInjector.injectSetNewspaperInfoRepository(instance, newspaperInfoRepository.get());
    TGNewspaperInfoViewModel_MembersInjector.injectSetSettingsManager(instance, createSettingsManager());
    return instance;
  }

  private TGNewspaperAccessViewModel injectTGNewspaperAccessViewModel(
      TGNewspaperAccessViewModel instance) {
    TGNewspaperAccessViewModel_MembersInjector.injectSetNewspaperProductRepository(instance, newspaperProductRepository.get());
    return instance;
  }

  // Sets seven members. Each cached provider yields the same instance that other view models
  // receive, but the settings manager is new on every call. Example: two newsstand view models
  // share one NewspaperRepository but hold two distinct TGSettingsManager objects.
  private TGNewsstandViewModel injectTGNewsstandViewModel(TGNewsstandViewModel instance) {
    TGNewsstandViewModel_MembersInjector.injectSetNewspaperRepository(instance, newspaperRepository.get());
    TGNewsstandViewModel_MembersInjector.injectSetAssetsRepository(instance, assetsRepository.get());
    TGNewsstandViewModel_MembersInjector.injectSetMetaDataRepository(instance, metaDataRepository.get());
    TGNewsstandViewModel_MembersInjector.injectSetNewspaperInfoRepository(instance, newspaperInfoRepository.get());
    TGNewsstandViewModel_MembersInjector.injectSetSettingsManager(instance, createSettingsManager());
    TGNewsstandViewModel_MembersInjector.injectSetStateMachine(instance, issueStateMachine.get());
    TGNewsstandViewModel_MembersInjector.injectSetSharedPreferencesCache(instance, cacheManager.get());
    return instance;
  }

  // Gets the same repository, metadata repository and state machine instances as the newsstand
  // view model, since all three providers are cached.
  private TGReaderViewModel injectTGReaderViewModel(TGReaderViewModel instance) {
    TGReaderViewModel_MembersInjector.injectSetNewspaperRepository(instance, newspaperRepository.get());
    TGReaderViewModel_MembersInjector.injectSetMetaDataRepository(instance, metaDataRepository.get());
    TGReaderViewModel_MembersInjector.injectSetStateMachine(instance, issueStateMachine.get());
    return instance;
  }

  private TGFontScaleSettingsViewModel injectTGFontScaleSettingsViewModel(
      TGFontScaleSettingsViewModel instance) {
    TGFontScaleSettingsViewModel_MembersInjector.injectSetSettingsManager(instance, createSettingsManager());
    return instance;
  }

  // Both dialog fragments go through the shared base-class setter, and each gets its own new
  // settings manager.
  private TGSectionSelectionFragment injectSectionSelectionFragment(
      TGSectionSelectionFragment instance) {
    TGBaseBottomOrFloatingDialogFragment_MembersInjector.injectSetSettingsManager(instance, createSettingsManager());
    return instance;
  }

  private ItemSelectionDialogFragment injectItemSelectionDialogFragment(
      ItemSelectionDialogFragment instance) {
    TGBaseBottomOrFloatingDialogFragment_MembersInjector.injectSetSettingsManager(instance, createSettingsManager());
    return instance;
  }

  // Makes a new settings manager from the stored context on every call, bypassing
  // TGSettingsManager_Factory entirely.
  private TGSettingsManager createSettingsManager() {
    return new TGSettingsManager(appContext);
  }

  // Setters reject null immediately through checkNotNull; build then checks for anything still
  // missing.
  private static final class NewspaperComponentBuilder implements TGNewspaperComponent.Builder {
    private TGUserPreferencesModule userPreferencesModule;

    private Context context;

    /**
     * Required; build fails if this was never called.
     */
    @Override
    public NewspaperComponentBuilder applicationContext(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Optional; when left unset, build supplies a default module.
     */
    @Override
    public NewspaperComponentBuilder userPreferencesModule(
        TGUserPreferencesModule tgUserPreferencesModule) {
      this.userPreferencesModule = Preconditions.checkNotNull(tgUserPreferencesModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped: no field holds it, so passing a configured
     * instance changes nothing in the graph. The same holds for the three setters below.
     */
    @Override
    @Deprecated
    public NewspaperComponentBuilder networkModule(TGNewspaperNetworkModule tgNewspaperNetworkModule) {
      Preconditions.checkNotNull(tgNewspaperNetworkModule);
      return this;
    }

    @Override
    @Deprecated
    public NewspaperComponentBuilder repositoryModule(
        TGNewspaperRepositoryModule tgNewspaperRepositoryModule) {
      Preconditions.checkNotNull(tgNewspaperRepositoryModule);
      return this;
    }

    @Override
    @Deprecated
    public NewspaperComponentBuilder utilityModule(TGNewspaperUtilityModule tgNewspaperUtilityModule) {
      Preconditions.checkNotNull(tgNewspaperUtilityModule);
      return this;
    }

    @Override
    @Deprecated
    public NewspaperComponentBuilder roomModule(TGNewspaperRoomModule tgNewspaperRoomModule) {
      Preconditions.checkNotNull(tgNewspaperRoomModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming Context if applicationContext
     * was never called. Each build makes a new component with its own cached providers. A second
     * build on the same builder reuses the module defaulted by the first.
     */
    @Override
    public TGNewspaperComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      if (userPreferencesModule == null) {
        this.userPreferencesModule = new TGUserPreferencesModule();
      }
      return new DaggerTGNewspaperComponent(userPreferencesModule, new TGPaymentsModule(), context);
    }
  }
}
