/*
 * Fills three fields of the tag-articles view model: the articles manager, the resources and the
 * detail route. The providers are kept from construction, and each is asked for one value per
 * injectMembers call, in that order. Each field is written directly by a public static helper
 * marked with the field it targets, so these helpers work only while those fields stay visible
 * from this package.
 */
package nl.peldalio.tags;

import android.content.res.Resources;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.peldalio.api.TGArticlesManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGTagArticlesViewModel_MembersInjector implements MembersInjector<TGTagArticlesViewModel> {
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DetailRouteContract> detailRouteProvider;

  public TGTagArticlesViewModel_MembersInjector(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  public static MembersInjector<TGTagArticlesViewModel> create(
      Provider<TGArticlesManager> articlesManagerProvider, Provider<Resources> resourcesProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGTagArticlesViewModel_MembersInjector(articlesManagerProvider, resourcesProvider, detailRouteProvider);
  }

  @Override
  public void injectMembers(TGTagArticlesViewModel instance) {
    // The view model's constructor starts a fetch through mArticlesManager, so this field must be
    // set before that fetch runs.
    injectMArticlesManager(instance, articlesManagerProvider.get());
    injectMResources(instance, resourcesProvider.get());
    injectDetailRoute(instance, detailRouteProvider.get());
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagArticlesViewModel.mArticlesManager")
  public static void injectMArticlesManager(TGTagArticlesViewModel instance, TGArticlesManager mArticlesManager) {
    instance.mArticlesManager = mArticlesManager;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagArticlesViewModel.mResources")
  public static void injectMResources(TGTagArticlesViewModel instance, Resources mResources) {
    instance.mResources = mResources;
  }

  @InjectedFieldSignature("nl.peldalio.tags.TGTagArticlesViewModel.detailRoute")
  public static void injectDetailRoute(TGTagArticlesViewModel instance, DetailRouteContract detailRoute) {
    instance.detailRoute = detailRoute;
  }
}
