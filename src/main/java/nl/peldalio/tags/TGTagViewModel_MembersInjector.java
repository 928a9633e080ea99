/*
 * Assigns a TGTagViewModel's resources, articles manager, cache manager, user manager and tracking
 * helper straight into its fields, in that order. Each injectMembers call takes one value from
 * each Provider. TGTagViewModel uses cacheManager and glitrApiHelper inside its constructor, so
 * this injection has to have run on the instance before startViewModel is reached.
 */
package nl.peldalio.tags;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;

/**
 * Fills the five injected fields of a TGTagViewModel. Those fields are package-private (mResources
 * is public), so this class must stay in nl.peldalio.tags for the direct assignments to compile.
 */
@DaggerGenerated
public final class TGTagViewModel_MembersInjector implements MembersInjector<TGTagViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  /**
   * Captured once. Every injectMembers call asks each Provider again, so injecting the same view
   * model twice can replace its managers.
   */
  private final Provider<GlitrApiHelper> glitrApiHelperProvider;

  public TGTagViewModel_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.glitrApiHelperProvider = glitrApiHelperProvider;
  }

  /**
   * Takes the Providers in the same order as the constructor and injectMembers.
   */
  public static MembersInjector<TGTagViewModel> create(Provider<Resources> resourcesProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider) {
    return new TGTagViewModel_MembersInjector(resourcesProvider, articlesManagerProvider, cacheManagerProvider, userManagerProvider, glitrApiHelperProvider);
  }

  @Override
  public void injectMembers(TGTagViewModel instance) {
    injectMResources(instance, resourcesProvider.get());
    injectMArticlesManager(instance, articlesManagerProvider.get());
    injectMCacheManager(instance, cacheManagerProvider.get());
    injectMUserManager(instance, userManagerProvider.get());
    injectGlitrApiHelper(instance, glitrApiHelperProvider.get());
  }

  /**
   * Public static so other injectors can set this one field without an injector instance.
   */
  @InjectedFieldSignature("nl.peldalio.tags.TGTagViewModel.glitrApiHelper")
  public static void injectGlitrApiHelper(TGTagViewModel instance, GlitrApiHelper glitrApiHelper) {
    instance.glitrApiHelper = glitrApiHelper;
  }

  /**
   * The annotation and parameter keep m-prefixed names, but the write goes to articlesManager. The
   * cache manager and user manager helpers below work the same way, so renaming those view model
   * fields means changing these assignment lines.
   */
  @InjectedFieldSignature("nl.peldalio.tags.TGTagViewModel.mArticlesManager")
  public static void injectMArticlesManager(TGTagViewModel instance,
      TGArticlesManager mArticlesManager) {
    instance.articlesManager = mArticlesManager;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagViewModel.mCacheManager")
  public static void injectMCacheManager(TGTagViewModel instance,
      ITGCacheManager mCacheManager) {
    instance.cacheManager = mCacheManager;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagViewModel.mResources")
  public static void injectMResources(TGTagViewModel instance, Resources mResources) {
    instance.mResources = mResources;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagViewModel.mUserManager")
  public static void injectMUserManager(TGTagViewModel instance, TGUserManager mUserManager) {
    instance.userManager = mUserManager;
  }
}
