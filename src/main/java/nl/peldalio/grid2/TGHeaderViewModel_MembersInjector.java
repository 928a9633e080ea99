/*
 * Fills a header view model's shared-preferences cache by calling its setter with the value from
 * one Dagger Provider each time injectMembers runs.
 */
package nl.peldalio.grid2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;

@DaggerGenerated
public final class TGHeaderViewModel_MembersInjector implements MembersInjector<TGHeaderViewModel> {
  private final Provider<ITGCacheManager> sharedPreferencesCacheProvider;

  public TGHeaderViewModel_MembersInjector(
      Provider<ITGCacheManager> sharedPreferencesCacheProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  public static MembersInjector<TGHeaderViewModel> create(
      Provider<ITGCacheManager> sharedPreferencesCacheProvider) {
    return new TGHeaderViewModel_MembersInjector(sharedPreferencesCacheProvider);
  }

  @Override
  public void injectMembers(TGHeaderViewModel instance) {
    // The provider is asked on every call, so two view models get the same cache object only if
    // the provider's binding returns a shared instance.
    injectSetSharedPreferencesCache(instance, sharedPreferencesCacheProvider.get());
  }

  public static void injectSetSharedPreferencesCache(TGHeaderViewModel instance,
      ITGCacheManager sharedPreferencesCache) {
    instance.setSharedPreferencesCache(sharedPreferencesCache);
  }
}
