/*
 * Builds the ApplicationLocalDataSource for the graph from a Context. Unlike the settings
 * factories, it calls a static method on LocalDataSourceModule directly rather than going through
 * INSTANCE. get reads the Context provider first, and the helper rejects a null result.
 */
package nl.selsaren.data.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSource;

/**
 * Dagger factory for the object module LocalDataSourceModule; the graph keeps one instance (DoubleCheck).
 */
@DaggerGenerated
public final class LocalDataSourceModule_ProvidesApplicationLocalDataSourceFactory implements Factory<ApplicationLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvidesApplicationLocalDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationLocalDataSource get() {
    return providesApplicationLocalDataSource(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvidesApplicationLocalDataSourceFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvidesApplicationLocalDataSourceFactory(contextProvider);
  }

  public static ApplicationLocalDataSource providesApplicationLocalDataSource(Context context) {
    // checkNotNullFromProvides raises NullPointerException on a null return, so consumers can
    // treat the value as non-null.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.providesApplicationLocalDataSource(context));
  }
}
