/*
 * Sets the assets repository on a TGArticleViewModel that was created elsewhere. The repository is
 * read from a Provider captured at construction and passed to setAssetsRepository when
 * injectMembers is called.
 */
package nl.peldalio.newspaper.ui.article;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.newspaper.repositories.TGAssetsRepository;

@DaggerGenerated
public final class TGArticleViewModel_MembersInjector implements MembersInjector<TGArticleViewModel> {
  private final Provider<TGAssetsRepository> assetsRepositoryProvider;

  public TGArticleViewModel_MembersInjector(
      Provider<TGAssetsRepository> assetsRepositoryProvider) {
    this.assetsRepositoryProvider = assetsRepositoryProvider;
  }

  public static MembersInjector<TGArticleViewModel> create(
      Provider<TGAssetsRepository> assetsRepositoryProvider) {
    return new TGArticleViewModel_MembersInjector(assetsRepositoryProvider);
  }

  @Override
  public void injectMembers(TGArticleViewModel instance) {
    // Each injection calls get once. Injecting the same view model twice therefore replaces its
    // repository with whatever the provider returns the second time.
    injectSetAssetsRepository(instance, assetsRepositoryProvider.get());
  }

  public static void injectSetAssetsRepository(TGArticleViewModel instance,
      TGAssetsRepository assetsRepository) {
    instance.setAssetsRepository(assetsRepository);
  }
}
