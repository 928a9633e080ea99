/*
 * Sets ten collaborators on a grid fragment through its setter methods, taking each value from a
 * Dagger Provider held by the injector. The injector is built once through create or the
 * constructor, with the providers passed in one fixed order. After that, injectMembers can be
 * called for each fragment that needs filling. On every call it asks each provider for a value and
 * hands that value to a static helper that calls one setter, so the fragment receives its members
 * in the order the fields are declared. The helpers are public and static, so code can set a
 * single member without building the full injector.
 */
package nl.peldalio.grid2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.ads.TGAdCustomParamsInterceptor;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.managers.TGLocationManager;
import nl.peldalio.managers.TGSectionStateManager;
import nl.peldalio.managers.TGUserManager;

/**
 * Keeps no state except its providers, so one injector can fill any number of fragments. Every
 * call asks the providers again, so whether two fragments share an object depends on how each
 * provider's binding is scoped.
 */
@DaggerGenerated
public final class TGGridFragment_MembersInjector implements MembersInjector<TGGridFragment> {
  /**
   * Providers are stored rather than finished values, so nothing is created until injectMembers
   * runs; each field feeds the setter of the same name, and sharedPreferencesCacheProvider feeds
   * setSharedPreferencesCache.
   */
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGSectionStateManager> sectionStateManagerProvider;

  private final Provider<TGLocationManager> locationManagerProvider;

  private final Provider<TGAdvertisingIdProvider> advertisingIdProvider;

  private final Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<ITGCacheManager> sharedPreferencesCacheProvider;

  /**
   * Stores the providers without calling them. The ten parameter types all differ, so arguments in
   * the wrong order fail to compile rather than injecting the wrong object. A null provider is not
   * caught here and would raise a NullPointerException on the first injectMembers call.
   */
  public TGGridFragment_MembersInjector(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSectionStateManager> sectionStateManagerProvider,
      Provider<TGLocationManager> locationManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ITGCacheManager> sharedPreferencesCacheProvider) {
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.sectionStateManagerProvider = sectionStateManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.advertisingIdProvider = advertisingIdProvider;
    this.adCustomParamsInterceptorProvider = adCustomParamsInterceptorProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers; it adds nothing beyond the constructor call.
   */
  public static MembersInjector<TGGridFragment> create(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSectionStateManager> sectionStateManagerProvider,
      Provider<TGLocationManager> locationManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ITGCacheManager> sharedPreferencesCacheProvider) {
    return new TGGridFragment_MembersInjector(bootstrapDataSourceProvider, sectionStateManagerProvider, locationManagerProvider, advertisingIdProvider, adCustomParamsInterceptorProvider, userManagerProvider, settingsManagerProvider, analyticsHelperProvider, consentManagerProvider, sharedPreferencesCacheProvider);
  }

  @Override
  public void injectMembers(TGGridFragment instance) {
    // Each provider is asked just before its own setter runs. If one get throws, the setters after
    // it are skipped. For example, a failing advertising id provider leaves the fragment with only
    // the bootstrap source, section state manager and location manager set.
    injectSetMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetMSectionStateManager(instance, sectionStateManagerProvider.get());
    injectSetMLocationManager(instance, locationManagerProvider.get());
    injectSetAdvertisingIdProvider(instance, advertisingIdProvider.get());
    injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptorProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetSettingsManager(instance, settingsManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetConsentManager(instance, consentManagerProvider.get());
    injectSetSharedPreferencesCache(instance, sharedPreferencesCacheProvider.get());
  }

  /**
   * Passes the value straight to the fragment's setter, so any work that setter does happens
   * during injection; a null value is handed on unchanged because nothing here checks it.
   */
  public static void injectSetMBootstrapDataSource(TGGridFragment instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.setMBootstrapDataSource(mBootstrapDataSource);
  }

  public static void injectSetMSectionStateManager(TGGridFragment instance,
      TGSectionStateManager mSectionStateManager) {
    instance.setMSectionStateManager(mSectionStateManager);
  }

  public static void injectSetMLocationManager(TGGridFragment instance,
      TGLocationManager mLocationManager) {
    instance.setMLocationManager(mLocationManager);
  }

  public static void injectSetAdvertisingIdProvider(TGGridFragment instance,
      TGAdvertisingIdProvider advertisingIdProvider) {
    instance.setAdvertisingIdProvider(advertisingIdProvider);
  }

  public static void injectSetAdCustomParamsInterceptor(TGGridFragment instance,
      TGAdCustomParamsInterceptor adCustomParamsInterceptor) {
    instance.setAdCustomParamsInterceptor(adCustomParamsInterceptor);
  }

  public static void injectSetUserManager(TGGridFragment instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetSettingsManager(TGGridFragment instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }

  public static void injectSetAnalyticsHelper(TGGridFragment instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetConsentManager(TGGridFragment instance,
      ConsentManager consentManager) {
    instance.setConsentManager(consentManager);
  }

  public static void injectSetSharedPreferencesCache(TGGridFragment instance,
      ITGCacheManager sharedPreferencesCache) {
    instance.setSharedPreferencesCache(sharedPreferencesCache);
  }
}
