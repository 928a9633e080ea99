/*
 * Dagger factory that gets the newspaper info DAO from TGDatabase through TGNewspaperRoomModule.
 * It stores only the database provider. Every get() goes through the static method below.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao;
import nl.peldalio.newspaper.room.TGDatabase;

/**
 * Supplies the info DAO of the database. Unscoped: each get() asks the database for it.
 */
@DaggerGenerated
public final class TGNewspaperRoomModule_ProvidesNewspaperInfoDaoFactory implements Factory<TGNewspaperInfoDao> {
  private final Provider<TGDatabase> databaseProvider;

  public TGNewspaperRoomModule_ProvidesNewspaperInfoDaoFactory(Provider<TGDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TGNewspaperInfoDao get() {
    // How many databases exist depends only on how databaseProvider is scoped, since this factory
    // keeps nothing.
    return providesNewspaperInfoDao(databaseProvider.get());
  }

  public static TGNewspaperRoomModule_ProvidesNewspaperInfoDaoFactory create(Provider<TGDatabase> databaseProvider) {
    // Does the same as the constructor; the provider is only stored here, not called.
    return new TGNewspaperRoomModule_ProvidesNewspaperInfoDaoFactory(databaseProvider);
  }

  public static TGNewspaperInfoDao providesNewspaperInfoDao(TGDatabase database) {
    // A null DAO from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRoomModule.INSTANCE.providesNewspaperInfoDao(database));
  }
}
