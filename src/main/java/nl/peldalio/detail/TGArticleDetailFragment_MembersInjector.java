/*
 * Keeps seven Dagger Providers, handed in once through create or the constructor. Each
 * injectMembers call asks every provider for a value and passes it to a static helper, which calls
 * the matching fragment setter. The helpers can also be called alone to set one collaborator by
 * hand, without a provider.
 */
package nl.peldalio.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import nl.peldalio.ads.TGAdCustomParamsInterceptor;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.managers.TGLocationManager;
import nl.peldalio.managers.TGUserManager;
import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;

/**
 * Dagger members injector for TGArticleDetailFragment: sets its seven injected collaborators through their setters.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGArticleDetailFragment_MembersInjector implements MembersInjector<TGArticleDetailFragment> {
  // Kept unresolved, since get() runs at each injection. Whether fragments share an instance
  // depends on how the graph scopes each type.
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGLocationManager> locationManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider;

  private final Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider;

  // Stores the providers without fetching any value yet.
  public TGArticleDetailFragment_MembersInjector(Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGLocationManager> locationManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider) {
    // The fields are final and set only here, so one injector always uses the same providers.
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.advertisingIdProviderProvider = advertisingIdProviderProvider;
    this.adCustomParamsInterceptorProvider = adCustomParamsInterceptorProvider;
  }

  // Same as calling the constructor, but typed as the MembersInjector interface.
  public static MembersInjector<TGArticleDetailFragment> create(Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGLocationManager> locationManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider) {
    return new TGArticleDetailFragment_MembersInjector(userManagerProvider, bootstrapDataSourceProvider, locationManagerProvider, analyticsHelperProvider, consentManagerProvider, advertisingIdProviderProvider, adCustomParamsInterceptorProvider);
  }

  // Sets all seven in a fixed order, the user manager first and the ad parameter interceptor last.
  // A setter that reads another collaborator can rely only on those set before it.
  @Override
  public void injectMembers(TGArticleDetailFragment instance) {
    // A provider that throws stops the rest, leaving the later setters uncalled.
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetLocationManager(instance, locationManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetConsentManager(instance, consentManagerProvider.get());
    injectSetAdvertisingIdProvider(instance, advertisingIdProviderProvider.get());
    injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptorProvider.get());
  }

  // Each helper is a one-line call to the setter, taking an already resolved value instead of a
  // provider.
  public static void injectSetUserManager(TGArticleDetailFragment instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetBootstrapDataSource(TGArticleDetailFragment instance, BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  public static void injectSetLocationManager(TGArticleDetailFragment instance, TGLocationManager locationManager) {
    instance.setLocationManager(locationManager);
  }

  public static void injectSetAnalyticsHelper(TGArticleDetailFragment instance, TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetConsentManager(TGArticleDetailFragment instance, ConsentManager consentManager) {
    instance.setConsentManager(consentManager);
  }

  public static void injectSetAdvertisingIdProvider(TGArticleDetailFragment instance, TGAdvertisingIdProvider advertisingIdProvider) {
    instance.setAdvertisingIdProvider(advertisingIdProvider);
  }

  public static void injectSetAdCustomParamsInterceptor(TGArticleDetailFragment instance, TGAdCustomParamsInterceptor adCustomParamsInterceptor) {
    instance.setAdCustomParamsInterceptor(adCustomParamsInterceptor);
  }

}
