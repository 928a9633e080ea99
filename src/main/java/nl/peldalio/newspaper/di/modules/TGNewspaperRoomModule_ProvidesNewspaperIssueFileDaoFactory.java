/*
 * Dagger factory that gets the newspaper issue file DAO from TGDatabase through
 * TGNewspaperRoomModule. It stores only the database provider. Every get() goes through the static
 * method below, which callers holding a database can also use directly.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao;
import nl.peldalio.newspaper.room.TGDatabase;

/**
 * Supplies the issue file DAO of the database. Unscoped: each get() asks the database for it.
 */
@DaggerGenerated
public final class TGNewspaperRoomModule_ProvidesNewspaperIssueFileDaoFactory implements Factory<TGNewspaperIssueFileDao> {
  private final Provider<TGDatabase> databaseProvider;

  public TGNewspaperRoomModule_ProvidesNewspaperIssueFileDaoFactory(Provider<TGDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TGNewspaperIssueFileDao get() {
    // How many databases exist depends only on how databaseProvider is scoped, since this factory
    // keeps nothing.
    return providesNewspaperIssueFileDao(databaseProvider.get());
  }

  public static TGNewspaperRoomModule_ProvidesNewspaperIssueFileDaoFactory create(Provider<TGDatabase> databaseProvider) {
    // Does the same as the constructor; the provider is only stored here, not called.
    return new TGNewspaperRoomModule_ProvidesNewspaperIssueFileDaoFactory(databaseProvider);
  }

  public static TGNewspaperIssueFileDao providesNewspaperIssueFileDao(TGDatabase database) {
    // A null DAO from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRoomModule.INSTANCE.providesNewspaperIssueFileDao(database));
  }
}
