/*
 * Creates the UserLocalDataSource that the UserRepository factory depends on. get draws a Context
 * from its provider and delegates to the static helper, which calls the module's static method and
 * throws NullPointerException if it returns null.
 */
package nl.selsaren.data.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;

/**
 * Dagger factory for the object module LocalDataSourceModule; the graph keeps one instance (DoubleCheck).
 */
@DaggerGenerated
public final class LocalDataSourceModule_ProvidesUserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvidesUserLocalDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserLocalDataSource get() {
    // The Context is requested from the provider only here, at call time; the constructor merely
    // stores the provider and never asks it for a value.
    return providesUserLocalDataSource(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvidesUserLocalDataSourceFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvidesUserLocalDataSourceFactory(contextProvider);
  }

  public static UserLocalDataSource providesUserLocalDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.providesUserLocalDataSource(context));
  }
}
