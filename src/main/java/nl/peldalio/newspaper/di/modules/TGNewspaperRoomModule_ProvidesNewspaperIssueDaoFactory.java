/*
 * Dagger factory that gets the newspaper issue DAO from TGDatabase through TGNewspaperRoomModule.
 * It stores only the database provider. Every get() goes through the static method below.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao;
import nl.peldalio.newspaper.room.TGDatabase;

/**
 * Supplies the issue DAO of the database. Unscoped: each get() asks the database for it.
 */
@DaggerGenerated
public final class TGNewspaperRoomModule_ProvidesNewspaperIssueDaoFactory implements Factory<TGNewspaperIssueDao> {
  private final Provider<TGDatabase> databaseProvider;

  public TGNewspaperRoomModule_ProvidesNewspaperIssueDaoFactory(Provider<TGDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TGNewspaperIssueDao get() {
    // How many databases exist depends only on how databaseProvider is scoped, since this factory
    // keeps nothing.
    return providesNewspaperIssueDao(databaseProvider.get());
  }

  public static TGNewspaperRoomModule_ProvidesNewspaperIssueDaoFactory create(Provider<TGDatabase> databaseProvider) {
    // Does the same as the constructor; the provider is only stored here, not called.
    return new TGNewspaperRoomModule_ProvidesNewspaperIssueDaoFactory(databaseProvider);
  }

  public static TGNewspaperIssueDao providesNewspaperIssueDao(TGDatabase database) {
    // A null DAO from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRoomModule.INSTANCE.providesNewspaperIssueDao(database));
  }
}
