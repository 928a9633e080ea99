/*
 * Builds a BootstrapDataSource by gathering four dependencies from their providers and passing
 * them, with the stored TGBootstrapModule, to the module's provideBootstrapManager. The providers
 * are read only inside get(), not at construction, so nothing is resolved until a data source is
 * actually requested. Both get() and outside callers reach the module through the static
 * provideBootstrapManager, which turns a null result into a NullPointerException.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource;
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGBootstrapModule_ProvideBootstrapManagerFactory implements Factory<BootstrapDataSource> {
  private final TGBootstrapModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<BootstrapLocalDataSource> localDataSourceProvider;

  private final Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider;

  /**
   * Stores the module and providers as given; none is queried until get().
   */
  public TGBootstrapModule_ProvideBootstrapManagerFactory(TGBootstrapModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<BootstrapLocalDataSource> localDataSourceProvider,
      Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  @Override
  public BootstrapDataSource get() {
    // Arguments are evaluated left to right, so on every call the context, client, local data
    // source and settings data source providers are asked in that order, each time yielding
    // whatever those providers return.
    return provideBootstrapManager(module, contextProvider.get(), clientProvider.get(), localDataSourceProvider.get(), settingsDataSourceProvider.get());
  }

  public static TGBootstrapModule_ProvideBootstrapManagerFactory create(TGBootstrapModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<BootstrapLocalDataSource> localDataSourceProvider,
      Provider<ApplicationSettingsLocalDataSource> settingsDataSourceProvider) {
    return new TGBootstrapModule_ProvideBootstrapManagerFactory(module, contextProvider, clientProvider, localDataSourceProvider, settingsDataSourceProvider);
  }

  public static BootstrapDataSource provideBootstrapManager(TGBootstrapModule instance,
      Context context, OkHttpClient client, BootstrapLocalDataSource localDataSource,
      ApplicationSettingsLocalDataSource settingsLocalDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideBootstrapManager(context, client, localDataSource, settingsLocalDataSource));
  }
}
