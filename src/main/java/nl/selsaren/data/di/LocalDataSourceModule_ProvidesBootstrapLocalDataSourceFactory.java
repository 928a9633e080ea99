/*
 * Produces the BootstrapLocalDataSource, which the push notification repository factory also
 * consumes. get fetches a Context and hands it to the static helper, which calls the module's
 * static method and rejects null.
 */
package nl.selsaren.data.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource;

/**
 * Dagger factory for the object module LocalDataSourceModule; the graph keeps one instance (DoubleCheck).
 */
@DaggerGenerated
public final class LocalDataSourceModule_ProvidesBootstrapLocalDataSourceFactory implements Factory<BootstrapLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvidesBootstrapLocalDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BootstrapLocalDataSource get() {
    // Nothing is cached between calls; each get asks the provider for a Context and the module for
    // a data source anew.
    return providesBootstrapLocalDataSource(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvidesBootstrapLocalDataSourceFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvidesBootstrapLocalDataSourceFactory(contextProvider);
  }

  public static BootstrapLocalDataSource providesBootstrapLocalDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.providesBootstrapLocalDataSource(context));
  }
}
