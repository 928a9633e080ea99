/*
 * Supplies the TGNewspaperInfoRepository from a single DAO. get() resolves the info DAO provider,
 * and the repository module builds the repository from it, with a null result rejected.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository;
import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao;

@DaggerGenerated
public final class TGNewspaperRepositoryModule_ProvideTGNewspaperInfoRepositoryFactory implements Factory<TGNewspaperInfoRepository> {
  private final Provider<TGNewspaperInfoDao> infoDaoProvider;

  public TGNewspaperRepositoryModule_ProvideTGNewspaperInfoRepositoryFactory(
      Provider<TGNewspaperInfoDao> infoDaoProvider) {
    this.infoDaoProvider = infoDaoProvider;
  }

  @Override
  public TGNewspaperInfoRepository get() {
    // The DAO is resolved again on every call; this factory keeps neither DAO nor repository.
    return provideTGNewspaperInfoRepository(infoDaoProvider.get());
  }

  public static TGNewspaperRepositoryModule_ProvideTGNewspaperInfoRepositoryFactory create(
      Provider<TGNewspaperInfoDao> infoDaoProvider) {
    return new TGNewspaperRepositoryModule_ProvideTGNewspaperInfoRepositoryFactory(infoDaoProvider);
  }

  public static TGNewspaperInfoRepository provideTGNewspaperInfoRepository(
      TGNewspaperInfoDao infoDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers can rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRepositoryModule.INSTANCE.provideTGNewspaperInfoRepository(infoDao));
  }
}
