/*
 * Copies twelve dependencies into a TGMainTabsActivity through its setter methods, as Dagger's
 * MembersInjector for that activity. The constructor, reached through create, stores one Provider
 * per dependency. injectMembers then calls get on each provider and hands the result to a static
 * inject helper, which calls the matching setter. The first five dependencies go through
 * TGBaseActivity_MembersInjector, because their setters belong to the base activity. The other
 * seven go through the helpers declared in this class.
 */
package nl.peldalio.main;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.repository.push.PushNotificationRepository;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGSectionStateManager;
import nl.peldalio.managers.TGUserManager;

/**
 * Implements MembersInjector so that an activity instance that already exists can have its
 * dependencies set after construction.
 */
@DaggerGenerated
public final class TGMainTabsActivity_MembersInjector implements MembersInjector<TGMainTabsActivity> {
  /**
   * Each field holds the provider for one setter. Providers are queried only inside injectMembers
   * and never at construction, so no dependency is built until an activity is injected.
   */
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> mTGArticlesManagerProvider;

  private final Provider<TGSectionStateManager> mSectionStateManagerProvider;

  private final Provider<GlitrApiHelper> mGlitrApiHelperProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<BootstrapDataSource> mBootstrapDataSourceProvider;

  private final Provider<ITGCacheManager> mSharedPreferencesCacheProvider;

  private final Provider<PushNotificationRepository> mPushNotificationRepositoryProvider;

  private final Provider<DetailRouteContract> detailRouteProvider;

  /**
   * Takes the twelve providers in the same order as create and stores them unchanged. No provider
   * is checked for null here, so a null provider fails only when injectMembers calls get on it.
   */
  public TGMainTabsActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> mTGArticlesManagerProvider,
      Provider<TGSectionStateManager> mSectionStateManagerProvider,
      Provider<GlitrApiHelper> mGlitrApiHelperProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<BootstrapDataSource> mBootstrapDataSourceProvider,
      Provider<ITGCacheManager> mSharedPreferencesCacheProvider,
      Provider<PushNotificationRepository> mPushNotificationRepositoryProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.mTGArticlesManagerProvider = mTGArticlesManagerProvider;
    this.mSectionStateManagerProvider = mSectionStateManagerProvider;
    this.mGlitrApiHelperProvider = mGlitrApiHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mBootstrapDataSourceProvider = mBootstrapDataSourceProvider;
    this.mSharedPreferencesCacheProvider = mSharedPreferencesCacheProvider;
    this.mPushNotificationRepositoryProvider = mPushNotificationRepositoryProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  /**
   * Static factory that only forwards to the constructor. It returns the MembersInjector interface
   * type, so callers need not refer to this concrete class.
   */
  public static MembersInjector<TGMainTabsActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> mTGArticlesManagerProvider,
      Provider<TGSectionStateManager> mSectionStateManagerProvider,
      Provider<GlitrApiHelper> mGlitrApiHelperProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<BootstrapDataSource> mBootstrapDataSourceProvider,
      Provider<ITGCacheManager> mSharedPreferencesCacheProvider,
      Provider<PushNotificationRepository> mPushNotificationRepositoryProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGMainTabsActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, mTGArticlesManagerProvider, mSectionStateManagerProvider, mGlitrApiHelperProvider, analyticsHelperProvider, mBootstrapDataSourceProvider, mSharedPreferencesCacheProvider, mPushNotificationRepositoryProvider, detailRouteProvider);
  }

  /**
   * Resolves every provider with get at call time, so each injection asks the providers again.
   * Whether that yields a new object or a shared one depends on how each provider is bound.
   */
  @Override
  public void injectMembers(TGMainTabsActivity instance) {
    // Base-activity members are set first, through the base class's own injector helpers, and then
    // the activity's own seven setters are called. A setter can therefore rely on the members set
    // above it but not on those set below.
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, mTGArticlesManagerProvider.get());
    // From here on the setters are declared on TGMainTabsActivity, so they are reached through
    // this class's own static helpers.
    injectSetMSectionStateManager(instance, mSectionStateManagerProvider.get());
    injectSetGlitrApiHelper(instance, mGlitrApiHelperProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetBootstrapDataSource(instance, mBootstrapDataSourceProvider.get());
    injectSetSharedPreferencesCache(instance, mSharedPreferencesCacheProvider.get());
    injectSetPushNotificationRepository(instance, mPushNotificationRepositoryProvider.get());
    injectSetDetailRoute(instance, detailRouteProvider.get());
  }

  /**
   * Each static helper calls exactly one setter on the instance. Being public and static, they can
   * be called by other generated injectors, in the same way this class calls
   * TGBaseActivity_MembersInjector's helpers.
   */
  public static void injectSetMSectionStateManager(TGMainTabsActivity instance,
      TGSectionStateManager mSectionStateManager) {
    instance.setMSectionStateManager(mSectionStateManager);
  }

  public static void injectSetGlitrApiHelper(TGMainTabsActivity instance,
      GlitrApiHelper mGlitrApiHelper) {
    instance.setGlitrApiHelper(mGlitrApiHelper);
  }

  public static void injectSetAnalyticsHelper(TGMainTabsActivity instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetBootstrapDataSource(TGMainTabsActivity instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.setBootstrapDataSource(mBootstrapDataSource);
  }

  public static void injectSetSharedPreferencesCache(TGMainTabsActivity instance,
      ITGCacheManager mSharedPreferencesCache) {
    instance.setSharedPreferencesCache(mSharedPreferencesCache);
  }

  public static void injectSetPushNotificationRepository(TGMainTabsActivity instance,
      PushNotificationRepository mPushNotificationRepository) {
    instance.setPushNotificationRepository(mPushNotificationRepository);
  }

  public static void injectSetDetailRoute(TGMainTabsActivity instance,
      DetailRouteContract detailRoute) {
    instance.setDetailRoute(detailRoute);
  }
}
