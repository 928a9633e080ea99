/*
 * Dagger factory for TGDatabase. It passes the module a context and a Lazy over the database's own
 * provider, then null-checks the result. get() caches nothing, so how often a database is built
 * depends on how the providers it is given are scoped.
 */
package nl.peldalio.newspaper.di.modules;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.room.TGDatabase;

/**
 * Supplies TGDatabase. The module receives the database's own provider as a Lazy, which it only
 * reads once the database exists (to seed it on creation).
 */
@DaggerGenerated
public final class TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory implements Factory<TGDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<TGDatabase> databaseProvider;

  public TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory(
      Provider<Context> contextProvider, Provider<TGDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TGDatabase get() {
    // Each get() makes a fresh DoubleCheck, which resolves databaseProvider at most once for that
    // Lazy, and only when the module calls get() on it.
    return provideNewspaperRoomDatabase(contextProvider.get(), DoubleCheck.lazy(databaseProvider));
  }

  public static TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory create(
      Provider<Context> contextProvider, Provider<TGDatabase> databaseProvider) {
    // Does the same as the constructor; neither provider is called here.
    return new TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory(contextProvider, databaseProvider);
  }

  public static TGDatabase provideNewspaperRoomDatabase(Context context,
      Lazy<TGDatabase> database) {
    // A null database from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRoomModule.INSTANCE.provideNewspaperRoomDatabase(context, database));
  }
}
