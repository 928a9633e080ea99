/*
 * Field-injects the articles manager and Resources into a TGMediaDetailViewModel. injectMembers
 * takes one value from each stored provider, articles manager first, and the static helpers assign
 * each value straight to its public field. The InjectedFieldSignature annotations name the target
 * field of each helper.
 */
package nl.peldalio.mediapager;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.peldalio.api.TGArticlesManager;

@DaggerGenerated
public final class TGMediaDetailViewModel_MembersInjector implements MembersInjector<TGMediaDetailViewModel> {
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public TGMediaDetailViewModel_MembersInjector(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<TGMediaDetailViewModel> create(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new TGMediaDetailViewModel_MembersInjector(articlesManagerProvider, resourcesProvider);
  }

  /**
   * The view model reads mArticlesManager as soon as it starts loading, so this injection must run
   * before startViewModel.
   */
  @Override
  public void injectMembers(TGMediaDetailViewModel instance) {
    injectMArticlesManager(instance, articlesManagerProvider.get());
    injectMResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("nl.peldalio.mediapager.TGMediaDetailViewModel.mArticlesManager")
  public static void injectMArticlesManager(TGMediaDetailViewModel instance,
      TGArticlesManager mArticlesManager) {
    instance.mArticlesManager = mArticlesManager;
  }

  @InjectedFieldSignature("nl.peldalio.mediapager.TGMediaDetailViewModel.mResources")
  public static void injectMResources(TGMediaDetailViewModel instance, Resources mResources) {
    instance.mResources = mResources;
  }
}
