/*
 * Gives a TGInterstitialManager its BootstrapDataSource and Context through setters, as a Dagger
 * MembersInjector. The two Providers are stored at construction and each is read once per
 * injectMembers call, in a fixed order: data source first, then context.
 */
package nl.peldalio.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGInterstitialManager_MembersInjector implements MembersInjector<TGInterstitialManager> {
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<Context> contextProvider;

  public TGInterstitialManager_MembersInjector(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider, Provider<Context> contextProvider) {
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TGInterstitialManager> create(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider, Provider<Context> contextProvider) {
    return new TGInterstitialManager_MembersInjector(bootstrapDataSourceProvider, contextProvider);
  }

  // If the bootstrap data source Provider throws, setContext is never reached and the manager is
  // left without its context.
  @Override
  public void injectMembers(TGInterstitialManager instance) {
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetContext(instance, contextProvider.get());
  }

  public static void injectSetBootstrapDataSource(TGInterstitialManager instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  // Only forwards to setContext; which Context arrives is decided by the Provider's binding.
  public static void injectSetContext(TGInterstitialManager instance, Context context) {
    instance.setContext(context);
  }
}
