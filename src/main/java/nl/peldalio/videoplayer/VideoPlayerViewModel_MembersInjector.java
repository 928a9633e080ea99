/*
 * Supplies a VideoPlayerViewModel with twelve dependencies through its setters, following Dagger's
 * MembersInjector contract. A component obtains the injector from create, which just forwards the
 * twelve providers to the constructor, and then calls injectMembers for each view model it wants
 * filled. injectMembers takes one value from every provider, in the same order as the fields, and
 * passes it to the matching static helper. Each helper makes a single setter call on the view
 * model. No value is cached here, only the providers, so repeated injection asks them again.
 */
package nl.peldalio.videoplayer;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.ads.TGAdCustomParamsInterceptor;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.bookmark.TGBookmarkManager;
import nl.peldalio.managers.DataApiManager;
import nl.peldalio.paywall.IPaywallManager;
import nl.peldalio.tags.TGTagManager;

/**
 * All twelve provider types differ, so a swapped argument in the constructor or in create is a
 * compile error rather than a silent mix-up.
 */
@DaggerGenerated
public final class VideoPlayerViewModel_MembersInjector implements MembersInjector<VideoPlayerViewModel> {
  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<DataApiManager> dataApiManagerProvider;

  private final Provider<TGTagManager> tagManagerProvider;

  private final Provider<TGBookmarkManager> bookmarkManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<IPaywallManager> paywallManagerProvider;

  /**
   * A Provider whose value type is itself named TGAdvertisingIdProvider, hence the doubled name.
   * Calling get returns the TGAdvertisingIdProvider instance, not another Provider.
   */
  private final Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider;

  private final Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public VideoPlayerViewModel_MembersInjector(Provider<TGApiManager> apiManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<DataApiManager> dataApiManagerProvider, Provider<TGTagManager> tagManagerProvider,
      Provider<TGBookmarkManager> bookmarkManagerProvider, Provider<Resources> resourcesProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<IPaywallManager> paywallManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.dataApiManagerProvider = dataApiManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.paywallManagerProvider = paywallManagerProvider;
    this.advertisingIdProviderProvider = advertisingIdProviderProvider;
    this.adCustomParamsInterceptorProvider = adCustomParamsInterceptorProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Same as calling the constructor, with the same twelve arguments in the same order.
   */
  public static MembersInjector<VideoPlayerViewModel> create(
      Provider<TGApiManager> apiManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<DataApiManager> dataApiManagerProvider, Provider<TGTagManager> tagManagerProvider,
      Provider<TGBookmarkManager> bookmarkManagerProvider, Provider<Resources> resourcesProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<IPaywallManager> paywallManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new VideoPlayerViewModel_MembersInjector(apiManagerProvider, articlesManagerProvider, dataApiManagerProvider, tagManagerProvider, bookmarkManagerProvider, resourcesProvider, analyticsHelperProvider, analyticsRepositoryProvider, paywallManagerProvider, advertisingIdProviderProvider, adCustomParamsInterceptorProvider, settingsManagerProvider);
  }

  /**
   * Setters run in a fixed order that ends with setSettingsManager. Any setter in the view model
   * that reads another dependency can only count on those set before it. For example, when
   * setPaywallManager runs, the seven dependencies before it are set but the advertising id
   * provider, ad params interceptor and settings manager are not yet.
   */
  @Override
  public void injectMembers(VideoPlayerViewModel instance) {
    injectSetApiManager(instance, apiManagerProvider.get());
    injectSetArticlesManager(instance, articlesManagerProvider.get());
    injectSetDataApiManager(instance, dataApiManagerProvider.get());
    injectSetTagManager(instance, tagManagerProvider.get());
    injectSetBookmarkManager(instance, bookmarkManagerProvider.get());
    injectSetResources(instance, resourcesProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectSetPaywallManager(instance, paywallManagerProvider.get());
    injectSetAdvertisingIdProvider(instance, advertisingIdProviderProvider.get());
    injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptorProvider.get());
    injectSetSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Each static helper below is a one-line forward to the matching setter, so a single dependency
   * can be set by hand without a provider.
   */
  public static void injectSetApiManager(VideoPlayerViewModel instance, TGApiManager apiManager) {
    instance.setApiManager(apiManager);
  }

  public static void injectSetArticlesManager(VideoPlayerViewModel instance,
      TGArticlesManager articlesManager) {
    instance.setArticlesManager(articlesManager);
  }

  public static void injectSetDataApiManager(VideoPlayerViewModel instance,
      DataApiManager dataApiManager) {
    instance.setDataApiManager(dataApiManager);
  }

  public static void injectSetTagManager(VideoPlayerViewModel instance, TGTagManager tagManager) {
    instance.setTagManager(tagManager);
  }

  public static void injectSetBookmarkManager(VideoPlayerViewModel instance,
      TGBookmarkManager bookmarkManager) {
    instance.setBookmarkManager(bookmarkManager);
  }

  /**
   * Resources come from the same graph as the app's managers and reach the view model only through
   * this setter.
   */
  public static void injectSetResources(VideoPlayerViewModel instance, Resources resources) {
    instance.setResources(resources);
  }

  public static void injectSetAnalyticsHelper(VideoPlayerViewModel instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetAnalyticsRepository(VideoPlayerViewModel instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }

  public static void injectSetPaywallManager(VideoPlayerViewModel instance,
      IPaywallManager paywallManager) {
    instance.setPaywallManager(paywallManager);
  }

  public static void injectSetAdvertisingIdProvider(VideoPlayerViewModel instance,
      TGAdvertisingIdProvider advertisingIdProvider) {
    instance.setAdvertisingIdProvider(advertisingIdProvider);
  }

  public static void injectSetAdCustomParamsInterceptor(VideoPlayerViewModel instance,
      TGAdCustomParamsInterceptor adCustomParamsInterceptor) {
    instance.setAdCustomParamsInterceptor(adCustomParamsInterceptor);
  }

  /**
   * Last in the injectMembers order, so the settings manager is set after every other dependency.
   */
  public static void injectSetSettingsManager(VideoPlayerViewModel instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }
}
