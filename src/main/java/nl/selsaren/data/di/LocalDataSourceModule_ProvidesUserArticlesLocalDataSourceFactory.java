/*
 * Supplies UserArticlesLocalDataSource from a Context. The factory stores only the Context
 * provider, and get reads it each time. The static helper, also callable without a factory, passes
 * the Context to the module's static method and throws on a null result.
 */
package nl.selsaren.data.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;

/**
 * Dagger factory for the object module LocalDataSourceModule; the graph keeps one instance (DoubleCheck).
 */
@DaggerGenerated
public final class LocalDataSourceModule_ProvidesUserArticlesLocalDataSourceFactory implements Factory<UserArticlesLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvidesUserArticlesLocalDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserArticlesLocalDataSource get() {
    return providesUserArticlesLocalDataSource(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvidesUserArticlesLocalDataSourceFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvidesUserArticlesLocalDataSourceFactory(contextProvider);
  }

  public static UserArticlesLocalDataSource providesUserArticlesLocalDataSource(Context context) {
    // Call this static helper directly when a Context is already at hand; it skips the provider
    // entirely.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.providesUserArticlesLocalDataSource(context));
  }
}
