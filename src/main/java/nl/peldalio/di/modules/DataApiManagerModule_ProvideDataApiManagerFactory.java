/*
 * Supplies a DataApiManager by forwarding five dependencies to
 * DataApiManagerModule.provideDataApiManager. The constructor or create stores one module and five
 * providers. Each get() pulls a Context, an OkHttpClient, a BootstrapDataSource, a ConsentManager
 * and a TGAdvertisingIdProvider from those providers, in that order, and hands them to the static
 * helper. The helper calls the module and rejects a null result. The factory caches nothing, so
 * every get() returns whatever the module produces for that call.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.managers.DataApiManager;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DataApiManagerModule_ProvideDataApiManagerFactory implements Factory<DataApiManager> {
  /**
   * Module whose provideDataApiManager builds the result; the same instance is reused by every
   * get().
   */
  private final DataApiManagerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  /**
   * Despite the field name, this is a Provider that yields TGAdvertisingIdProvider instances, not
   * the ID provider itself.
   */
  private final Provider<TGAdvertisingIdProvider> advertisingIdProvider;

  public DataApiManagerModule_ProvideDataApiManagerFactory(DataApiManagerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.advertisingIdProvider = advertisingIdProvider;
  }

  @Override
  public DataApiManager get() {
    // Providers are resolved left to right before the module runs, so if one dependency throws,
    // the later providers are never touched and no manager is built.
    return provideDataApiManager(module, contextProvider.get(), okHttpClientProvider.get(), bootstrapDataSourceProvider.get(), consentManagerProvider.get(), advertisingIdProvider.get());
  }

  public static DataApiManagerModule_ProvideDataApiManagerFactory create(DataApiManagerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider) {
    // Same as calling the constructor with these arguments; it lets callers build the factory
    // without naming the constructor.
    return new DataApiManagerModule_ProvideDataApiManagerFactory(module, contextProvider, okHttpClientProvider, bootstrapDataSourceProvider, consentManagerProvider, advertisingIdProvider);
  }

  public static DataApiManager provideDataApiManager(DataApiManagerModule instance,
      Context context, OkHttpClient okHttpClient, BootstrapDataSource bootstrapDataSource,
      ConsentManager consentManager, TGAdvertisingIdProvider advertisingIdProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataApiManager(context, okHttpClient, bootstrapDataSource, consentManager, advertisingIdProvider));
  }
}
