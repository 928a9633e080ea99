/*
 * Injects four collaborators into a TGFullscreenVideoActivity through its setter methods. The
 * constructor stores one Provider per dependency. injectMembers then asks each provider for an
 * instance and passes it to the matching static inject method, which calls the setter on the
 * activity. The static methods can also be called on their own with a value obtained elsewhere.
 */
package nl.peldalio.mediapager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.ads.TGAdCustomParamsInterceptor;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.managers.DataApiManager;

@DaggerGenerated
public final class TGFullscreenVideoActivity_MembersInjector implements MembersInjector<TGFullscreenVideoActivity> {
  private final Provider<DataApiManager> dataApiManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider;

  private final Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider;

  /**
   * Providers are stored unresolved, and no dependency is obtained until injectMembers runs.
   */
  public TGFullscreenVideoActivity_MembersInjector(
      Provider<DataApiManager> dataApiManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider) {
    this.dataApiManagerProvider = dataApiManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.advertisingIdProviderProvider = advertisingIdProviderProvider;
    this.adCustomParamsInterceptorProvider = adCustomParamsInterceptorProvider;
  }

  public static MembersInjector<TGFullscreenVideoActivity> create(
      Provider<DataApiManager> dataApiManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProviderProvider,
      Provider<TGAdCustomParamsInterceptor> adCustomParamsInterceptorProvider) {
    return new TGFullscreenVideoActivity_MembersInjector(dataApiManagerProvider, analyticsHelperProvider, advertisingIdProviderProvider, adCustomParamsInterceptorProvider);
  }

  /**
   * This calls the setter rather than assigning a field, so any logic inside
   * setAdCustomParamsInterceptor runs during injection.
   */
  public static void injectSetAdCustomParamsInterceptor(TGFullscreenVideoActivity instance,
      TGAdCustomParamsInterceptor adCustomParamsInterceptor) {
    instance.setAdCustomParamsInterceptor(adCustomParamsInterceptor);
  }

  public static void injectSetAdvertisingIdProvider(TGFullscreenVideoActivity instance,
      TGAdvertisingIdProvider advertisingIdProvider) {
    instance.setAdvertisingIdProvider(advertisingIdProvider);
  }

  public static void injectSetAnalyticsHelper(TGFullscreenVideoActivity instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetDataApiManager(TGFullscreenVideoActivity instance,
      DataApiManager dataApiManager) {
    instance.setDataApiManager(dataApiManager);
  }

  @Override
  public void injectMembers(TGFullscreenVideoActivity instance) {
    injectSetDataApiManager(instance, dataApiManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetAdvertisingIdProvider(instance, advertisingIdProviderProvider.get());
    injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptorProvider.get());
  }
}
