/*
 * Assigns a TGTagDialogViewModel's resources, cache manager, articles manager and user manager
 * from four Providers captured at construction. On every call, injectMembers asks each Provider
 * for a value in the order resources, cache, articles, user. It hands each value to a public
 * static helper that writes one field. The helpers are static so other injectors can set a single
 * field without building an injector instance.
 */
package nl.peldalio.tags;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;

/**
 * Fills the four injected fields of a TGTagDialogViewModel that was built elsewhere. The fields
 * are assigned directly, so they must stay non-private and this class must stay in
 * nl.peldalio.tags.
 */
@DaggerGenerated
public final class TGTagDialogViewModel_MembersInjector implements MembersInjector<TGTagDialogViewModel> {
  /**
   * Each Provider is asked again on every injectMembers call, so whether the view model gets a
   * shared or a fresh object depends on how that binding is scoped.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  public TGTagDialogViewModel_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TGUserManager> userManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Returns a new injector over the same four Providers, taking them in the constructor's argument
   * order.
   */
  public static MembersInjector<TGTagDialogViewModel> create(
      Provider<Resources> resourcesProvider, Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TGUserManager> userManagerProvider) {
    return new TGTagDialogViewModel_MembersInjector(resourcesProvider, cacheManagerProvider, articlesManagerProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TGTagDialogViewModel instance) {
    injectMResources(instance, resourcesProvider.get());
    injectMCacheManager(instance, cacheManagerProvider.get());
    injectMArticlesManager(instance, articlesManagerProvider.get());
    injectMUserManager(instance, userManagerProvider.get());
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagDialogViewModel.mArticlesManager")
  public static void injectMArticlesManager(TGTagDialogViewModel instance,
      TGArticlesManager mArticlesManager) {
    instance.mArticlesManager = mArticlesManager;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagDialogViewModel.mCacheManager")
  public static void injectMCacheManager(TGTagDialogViewModel instance,
      ITGCacheManager mCacheManager) {
    instance.mCacheManager = mCacheManager;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagDialogViewModel.mResources")
  public static void injectMResources(TGTagDialogViewModel instance, Resources mResources) {
    instance.mResources = mResources;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagDialogViewModel.mUserManager")
  public static void injectMUserManager(TGTagDialogViewModel instance, TGUserManager mUserManager) {
    // The value goes into mTGUserManager, not a field named mUserManager. Renaming that field in
    // TGTagDialogViewModel means changing this line, even though the annotation and parameter keep
    // the other name.
    instance.mTGUserManager = mUserManager;
  }
}
