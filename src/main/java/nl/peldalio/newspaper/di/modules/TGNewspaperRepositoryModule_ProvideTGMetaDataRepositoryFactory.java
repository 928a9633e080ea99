/*
 * Supplies the TGMetaDataRepository from Moshi and the two issue DAOs. get() resolves them in that
 * order and passes them to the repository module, which returns the repository; null is rejected.
 * The Moshi comes from whatever provider the component wires in, and it is the same type the
 * network module's Moshi factory produces.
 */
package nl.peldalio.newspaper.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.repositories.TGMetaDataRepository;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao;

@DaggerGenerated
public final class TGNewspaperRepositoryModule_ProvideTGMetaDataRepositoryFactory implements Factory<TGMetaDataRepository> {
  /**
   * These are kept as providers so neither Moshi nor the DAOs are resolved until a repository is
   * requested.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<TGNewspaperIssueDao> issueDaoProvider;

  private final Provider<TGNewspaperIssueFileDao> issueFileDaoProvider;

  public TGNewspaperRepositoryModule_ProvideTGMetaDataRepositoryFactory(
      Provider<Moshi> moshiProvider, Provider<TGNewspaperIssueDao> issueDaoProvider,
      Provider<TGNewspaperIssueFileDao> issueFileDaoProvider) {
    this.moshiProvider = moshiProvider;
    this.issueDaoProvider = issueDaoProvider;
    this.issueFileDaoProvider = issueFileDaoProvider;
  }

  @Override
  public TGMetaDataRepository get() {
    // Resolution order is Moshi, issue DAO, then issue file DAO, matching the module method's
    // parameters.
    return provideTGMetaDataRepository(moshiProvider.get(), issueDaoProvider.get(), issueFileDaoProvider.get());
  }

  public static TGNewspaperRepositoryModule_ProvideTGMetaDataRepositoryFactory create(
      Provider<Moshi> moshiProvider, Provider<TGNewspaperIssueDao> issueDaoProvider,
      Provider<TGNewspaperIssueFileDao> issueFileDaoProvider) {
    return new TGNewspaperRepositoryModule_ProvideTGMetaDataRepositoryFactory(moshiProvider, issueDaoProvider, issueFileDaoProvider);
  }

  public static TGMetaDataRepository provideTGMetaDataRepository(Moshi moshi,
      TGNewspaperIssueDao issueDao, TGNewspaperIssueFileDao issueFileDao) {
    // A null from the module becomes a NullPointerException instead of a null dependency.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRepositoryModule.INSTANCE.provideTGMetaDataRepository(moshi, issueDao, issueFileDao));
  }
}
