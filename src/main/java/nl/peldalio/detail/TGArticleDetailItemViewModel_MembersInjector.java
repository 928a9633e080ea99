/*
 * Fills a TGArticleDetailItemViewModel with seventeen dependencies through setter calls, as a
 * Dagger MembersInjector. The constructor, or the static create factory, stores one Provider per
 * dependency. injectMembers then asks each Provider for a value and hands it to a static injectSet
 * helper, which calls the matching setter on the view model. The static helpers can also be called
 * on their own to set a single dependency. Nothing is cached here: every injectMembers call
 * fetches values from the Providers again, so whether instances are shared depends on how the
 * Providers are bound.
 */
package nl.peldalio.detail;

import android.content.res.Resources;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.bookmark.TGBookmarkManager;
import nl.peldalio.managers.TGSocialMediaManager;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.paywall.IPaywallManager;
import nl.peldalio.tags.TGTagManager;

/**
 * Final, and its only state is the Providers set in the constructor, so one instance can inject
 * any number of view models.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGArticleDetailItemViewModel_MembersInjector implements MembersInjector<TGArticleDetailItemViewModel> {
  // Each Provider field is set once in the constructor and read only in injectMembers; the field
  // order matches the constructor and create parameter order.
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TGSocialMediaManager> socialMediaManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  // Provider.get is called again for every injected view model. SimpleDateFormat is not
  // thread-safe, so whether view models share one instance depends on the binding behind this
  // Provider.
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  private final Provider<TGTagManager> tagManagerProvider;

  private final Provider<TGBookmarkManager> bookmarkManagerProvider;

  private final Provider<IPaywallManager> paywallManagerProvider;

  private final Provider<ITGInterstitialManager> interstitialManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<DetailRouteContract> detailRouteProvider;

  // Parameters are positional, and create forwards its arguments in this same order, so the two
  // parameter lists must change together.
  public TGArticleDetailItemViewModel_MembersInjector(Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TGApiManager> apiManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider, Provider<Resources> resourcesProvider,
      Provider<TGSocialMediaManager> socialMediaManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<TGTagManager> tagManagerProvider,
      Provider<TGBookmarkManager> bookmarkManagerProvider,
      Provider<IPaywallManager> paywallManagerProvider,
      Provider<ITGInterstitialManager> interstitialManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.socialMediaManagerProvider = socialMediaManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.simpleDateFormatProvider = simpleDateFormatProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.paywallManagerProvider = paywallManagerProvider;
    this.interstitialManagerProvider = interstitialManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  // Only forwards all seventeen Providers to the constructor with no checks, so a null Provider
  // fails later, with a NullPointerException, when injectMembers calls get on it.
  public static MembersInjector<TGArticleDetailItemViewModel> create(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TGApiManager> apiManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider, Provider<Resources> resourcesProvider,
      Provider<TGSocialMediaManager> socialMediaManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<TGTagManager> tagManagerProvider,
      Provider<TGBookmarkManager> bookmarkManagerProvider,
      Provider<IPaywallManager> paywallManagerProvider,
      Provider<ITGInterstitialManager> interstitialManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGArticleDetailItemViewModel_MembersInjector(articlesManagerProvider, apiManagerProvider, userManagerProvider, cacheManagerProvider, settingsManagerProvider, resourcesProvider, socialMediaManagerProvider, bootstrapDataSourceProvider, simpleDateFormatProvider, tagManagerProvider, bookmarkManagerProvider, paywallManagerProvider, interstitialManagerProvider, analyticsHelperProvider, analyticsRepositoryProvider, consentManagerProvider, detailRouteProvider);
  }

  // Runs the seventeen setters in a fixed order, with one Provider.get per dependency. If a get
  // throws, the setters after it are not run and the view model is left partly filled.
  @Override
  public void injectMembers(TGArticleDetailItemViewModel instance) {
    injectSetMArticlesManager(instance, articlesManagerProvider.get());
    injectSetMApiManager(instance, apiManagerProvider.get());
    injectSetMUserManager(instance, userManagerProvider.get());
    injectSetMCacheManager(instance, cacheManagerProvider.get());
    // The settings manager goes to setMFontScaleManager. The setter name differs from the Provider
    // name, so a rename on either side must keep this pairing.
    injectSetMFontScaleManager(instance, settingsManagerProvider.get());
    injectSetMResources(instance, resourcesProvider.get());
    injectSetMSocialMediaManager(instance, socialMediaManagerProvider.get());
    injectSetMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetMSimpleDateFormat(instance, simpleDateFormatProvider.get());
    injectSetMTagManager(instance, tagManagerProvider.get());
    injectSetMBookmarkManager(instance, bookmarkManagerProvider.get());
    injectSetMPaywallManager(instance, paywallManagerProvider.get());
    injectSetMInterstitialManager(instance, interstitialManagerProvider.get());
    // The last four setters have no M prefix; their helpers follow the setter names exactly, as
    // every helper in this class does.
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectSetConsentManager(instance, consentManagerProvider.get());
    injectSetDetailRoute(instance, detailRouteProvider.get());
  }

  // Each static helper below only forwards its argument to the setter of the same name on the
  // instance, with no null check. It can therefore set one dependency without building a full
  // injector.
  public static void injectSetMArticlesManager(
      TGArticleDetailItemViewModel instance, TGArticlesManager mArticlesManager) {
    instance.setMArticlesManager(mArticlesManager);
  }

  public static void injectSetMApiManager(TGArticleDetailItemViewModel instance,
      TGApiManager mApiManager) {
    instance.setMApiManager(mApiManager);
  }

  public static void injectSetMUserManager(TGArticleDetailItemViewModel instance,
      TGUserManager mUserManager) {
    instance.setMUserManager(mUserManager);
  }

  public static void injectSetMCacheManager(TGArticleDetailItemViewModel instance,
      ITGCacheManager mCacheManager) {
    instance.setMCacheManager(mCacheManager);
  }

  // Takes a TGSettingsManager but passes it to the setter named for font scale, matching the
  // pairing in injectMembers.
  public static void injectSetMFontScaleManager(TGArticleDetailItemViewModel instance,
      TGSettingsManager mFontScaleManager) {
    instance.setMFontScaleManager(mFontScaleManager);
  }

  public static void injectSetMResources(TGArticleDetailItemViewModel instance,
      Resources mResources) {
    instance.setMResources(mResources);
  }

  public static void injectSetMSocialMediaManager(TGArticleDetailItemViewModel instance,
      TGSocialMediaManager mSocialMediaManager) {
    instance.setMSocialMediaManager(mSocialMediaManager);
  }

  public static void injectSetMBootstrapDataSource(TGArticleDetailItemViewModel instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.setMBootstrapDataSource(mBootstrapDataSource);
  }

  public static void injectSetMSimpleDateFormat(TGArticleDetailItemViewModel instance,
      SimpleDateFormat mSimpleDateFormat) {
    instance.setMSimpleDateFormat(mSimpleDateFormat);
  }

  public static void injectSetMTagManager(TGArticleDetailItemViewModel instance,
      TGTagManager mTagManager) {
    instance.setMTagManager(mTagManager);
  }

  public static void injectSetMBookmarkManager(TGArticleDetailItemViewModel instance,
      TGBookmarkManager mBookmarkManager) {
    instance.setMBookmarkManager(mBookmarkManager);
  }

  public static void injectSetMPaywallManager(TGArticleDetailItemViewModel instance,
      IPaywallManager mPaywallManager) {
    instance.setMPaywallManager(mPaywallManager);
  }

  // ITGInterstitialManager resolves from this same package, which is why it has no import.
  public static void injectSetMInterstitialManager(TGArticleDetailItemViewModel instance,
      ITGInterstitialManager mInterstitialManager) {
    instance.setMInterstitialManager(mInterstitialManager);
  }

  public static void injectSetAnalyticsHelper(TGArticleDetailItemViewModel instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetAnalyticsRepository(TGArticleDetailItemViewModel instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }

  public static void injectSetConsentManager(TGArticleDetailItemViewModel instance,
      ConsentManager consentManager) {
    instance.setConsentManager(consentManager);
  }

  // Hands the DetailRouteContract to setDetailRoute. TGArticleDetailViewModel_MembersInjector has
  // a helper with the same name, but it is typed for a different class, so the two cannot be
  // swapped.
  public static void injectSetDetailRoute(TGArticleDetailItemViewModel instance,
      DetailRouteContract detailRoute) {
    instance.setDetailRoute(detailRoute);
  }
}
