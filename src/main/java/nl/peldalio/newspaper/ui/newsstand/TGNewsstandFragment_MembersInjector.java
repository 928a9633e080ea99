/*
 * Injects an analytics helper and a cache manager into a TGNewsstandFragment. Both Providers are
 * stored at construction, and injectMembers resolves each one and hands it to the fragment's
 * setter, analytics helper first.
 */
package nl.peldalio.newspaper.ui.newsstand;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.analytics.TMGAnalyticsHelper;

@DaggerGenerated
public final class TGNewsstandFragment_MembersInjector implements MembersInjector<TGNewsstandFragment> {
  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  public TGNewsstandFragment_MembersInjector(Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  public static MembersInjector<TGNewsstandFragment> create(
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    return new TGNewsstandFragment_MembersInjector(analyticsHelperProvider, cacheManagerProvider);
  }

  @Override
  public void injectMembers(TGNewsstandFragment instance) {
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The ITGCacheManager from cacheManagerProvider is passed to the fragment's
    // setSharedPreferencesCache. Because the provider and setter use different names, a search for
    // one name alone will miss the other.
    injectSetSharedPreferencesCache(instance, cacheManagerProvider.get());
  }

  public static void injectSetAnalyticsHelper(TGNewsstandFragment instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  /**
   * Can be called on its own to put a different cache manager in place, since it simply forwards
   * the argument to the setter.
   */
  public static void injectSetSharedPreferencesCache(TGNewsstandFragment instance,
      ITGCacheManager sharedPreferencesCache) {
    instance.setSharedPreferencesCache(sharedPreferencesCache);
  }
}
