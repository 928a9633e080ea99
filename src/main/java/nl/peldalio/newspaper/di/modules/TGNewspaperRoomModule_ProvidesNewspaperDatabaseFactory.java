/*
 * Dagger factory that passes TGDatabase through TGNewspaperRoomModule and hands the result on as a
 * NewspaperDatabase. It keeps only the database provider and no instance of its own.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.room.NewspaperDatabase;
import nl.peldalio.newspaper.room.TGDatabase;

/**
 * Supplies the database as the NewspaperDatabase that other parts clear. Unscoped: it hands on the database's provider's instance.
 */
@DaggerGenerated
public final class TGNewspaperRoomModule_ProvidesNewspaperDatabaseFactory implements Factory<NewspaperDatabase> {
  private final Provider<TGDatabase> databaseProvider;

  public TGNewspaperRoomModule_ProvidesNewspaperDatabaseFactory(Provider<TGDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewspaperDatabase get() {
    // The static method below does the work, so callers that already hold a database can skip the
    // provider.
    return providesNewspaperDatabase(databaseProvider.get());
  }

  public static TGNewspaperRoomModule_ProvidesNewspaperDatabaseFactory create(Provider<TGDatabase> databaseProvider) {
    // Does the same as the constructor; the provider is only stored here, not called.
    return new TGNewspaperRoomModule_ProvidesNewspaperDatabaseFactory(databaseProvider);
  }

  public static NewspaperDatabase providesNewspaperDatabase(TGDatabase database) {
    // A null result from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRoomModule.INSTANCE.providesNewspaperDatabase(database));
  }
}
