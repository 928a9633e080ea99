/*
 * Gives a TGNewspaperAccessViewModel its product repository after construction. The constructor or
 * create stores a Provider, and injectMembers resolves it and forwards the result to
 * setNewspaperProductRepository.
 */
package nl.peldalio.newspaper.ui.newspaper.access;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.newspaper.repositories.TGNewspaperProductRepository;

@DaggerGenerated
public final class TGNewspaperAccessViewModel_MembersInjector implements MembersInjector<TGNewspaperAccessViewModel> {
  private final Provider<TGNewspaperProductRepository> newspaperProductRepositoryProvider;

  public TGNewspaperAccessViewModel_MembersInjector(
      Provider<TGNewspaperProductRepository> newspaperProductRepositoryProvider) {
    this.newspaperProductRepositoryProvider = newspaperProductRepositoryProvider;
  }

  public static MembersInjector<TGNewspaperAccessViewModel> create(
      Provider<TGNewspaperProductRepository> newspaperProductRepositoryProvider) {
    return new TGNewspaperAccessViewModel_MembersInjector(newspaperProductRepositoryProvider);
  }

  @Override
  public void injectMembers(TGNewspaperAccessViewModel instance) {
    // The value comes from get at injection time, not at construction. The Provider can therefore
    // be wired before the repository itself can be produced, and each injection may receive a
    // different instance depending on scoping.
    injectSetNewspaperProductRepository(instance, newspaperProductRepositoryProvider.get());
  }

  public static void injectSetNewspaperProductRepository(TGNewspaperAccessViewModel instance,
      TGNewspaperProductRepository newspaperProductRepository) {
    instance.setNewspaperProductRepository(newspaperProductRepository);
  }
}
