/*
 * Supplies a TGArticlePagerViewModel with its metadata repository after construction. The
 * constructor or create captures a Provider, and injectMembers fetches a value from it and hands
 * that value to the view model's setter.
 */
package nl.peldalio.newspaper.ui.article;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.newspaper.repositories.TGMetaDataRepository;

@DaggerGenerated
public final class TGArticlePagerViewModel_MembersInjector implements MembersInjector<TGArticlePagerViewModel> {
  private final Provider<TGMetaDataRepository> metaDataRepositoryProvider;

  public TGArticlePagerViewModel_MembersInjector(
      Provider<TGMetaDataRepository> metaDataRepositoryProvider) {
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
  }

  public static MembersInjector<TGArticlePagerViewModel> create(
      Provider<TGMetaDataRepository> metaDataRepositoryProvider) {
    return new TGArticlePagerViewModel_MembersInjector(metaDataRepositoryProvider);
  }

  @Override
  public void injectMembers(TGArticlePagerViewModel instance) {
    injectSetMetaDataRepository(instance, metaDataRepositoryProvider.get());
  }

  /**
   * Being static, this lets a caller that already holds a repository set it without a Provider.
   * There is no null check, so a null argument reaches the setter unchanged.
   */
  public static void injectSetMetaDataRepository(TGArticlePagerViewModel instance,
      TGMetaDataRepository metaDataRepository) {
    instance.setMetaDataRepository(metaDataRepository);
  }
}
