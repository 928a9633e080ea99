/*
 * Wires six dependencies into a splash activity through Dagger's MembersInjector contract. The
 * constructor or the static create method stores one Provider per dependency, and injectMembers
 * pulls one value from each and hands it to a setter on the instance. Five values go through the
 * base-activity injector's static helpers, because those setters belong to the shared base
 * activity, and only the cache manager goes through this class's own helper. Values are fetched in
 * a fixed order, settings first and cache last, with one get() per provider on each injectMembers
 * call.
 */
package nl.peldalio.splash;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGSplashActivity_MembersInjector implements MembersInjector<TGSplashActivity> {
  // Each provider field is final and is read only inside injectMembers, so a value is resolved
  // when an instance is injected, not when the injector is built.
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  public TGSplashActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  // Static factory that only calls the constructor with the same six providers in the same order.
  public static MembersInjector<TGSplashActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    return new TGSplashActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider, cacheManagerProvider);
  }

  @Override
  public void injectMembers(TGSplashActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    // Only this dependency targets a setter declared on the splash activity itself rather than on
    // its base class.
    injectSetSharedPreferencesCache(instance, cacheManagerProvider.get());
  }

  // Public and static, so any injector can set the cache manager on a TGSplashActivity without
  // holding providers, as injectMembers does here.
  public static void injectSetSharedPreferencesCache(TGSplashActivity instance,
      ITGCacheManager setSharedPreferencesCache) {
    instance.setSharedPreferencesCache(setSharedPreferencesCache);
  }
}
