/*
 * Sets an articles manager and a cache manager on the tag dialog fragment, in that order, pulling
 * one value from each stored provider per injectMembers call. Each value is written straight into
 * the fragment's field by a public static helper, so no setter on the fragment is involved.
 */
package nl.peldalio.tags;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.api.TGArticlesManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGTagDialogFragment_MembersInjector implements MembersInjector<TGTagDialogFragment> {
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  public TGTagDialogFragment_MembersInjector(Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  public static MembersInjector<TGTagDialogFragment> create(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    return new TGTagDialogFragment_MembersInjector(articlesManagerProvider, cacheManagerProvider);
  }

  @Override
  public void injectMembers(TGTagDialogFragment instance) {
    // Both get() calls run each time a fragment is injected, and the fragment injects itself from
    // onCreateDialog, so a re-created dialog is injected again.
    injectMArticlesManager(instance, articlesManagerProvider.get());
    injectMCacheManager(instance, cacheManagerProvider.get());
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagDialogFragment.mArticlesManager")
  public static void injectMArticlesManager(TGTagDialogFragment instance,
      TGArticlesManager mArticlesManager) {
    instance.articlesManager = mArticlesManager;
  }

  // Both target fields are package-private, so these helpers must stay in nl.peldalio.tags.
  @InjectedFieldSignature("nl.peldalio.tags.TGTagDialogFragment.mCacheManager")
  public static void injectMCacheManager(TGTagDialogFragment instance,
      ITGCacheManager mCacheManager) {
    instance.cacheManager = mCacheManager;
  }
}
