/*
 * Creates the ApplicationSettingsLocalDataSource from an Android Context. get takes a Context from
 * its provider and passes it to the static helper, which calls the module through its INSTANCE and
 * refuses a null result. create and the constructor only store the provider.
 */
package nl.selsaren.data.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;

/**
 * Dagger factory for the object module LocalDataSourceModule; the graph keeps one instance (DoubleCheck).
 */
@DaggerGenerated
public final class LocalDataSourceModule_ProvideApplicationSettingsLocalDataSourceFactory implements Factory<ApplicationSettingsLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvideApplicationSettingsLocalDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationSettingsLocalDataSource get() {
    return provideApplicationSettingsLocalDataSource(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvideApplicationSettingsLocalDataSourceFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvideApplicationSettingsLocalDataSourceFactory(contextProvider);
  }

  public static ApplicationSettingsLocalDataSource provideApplicationSettingsLocalDataSource(Context context) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideApplicationSettingsLocalDataSource(context));
  }
}
