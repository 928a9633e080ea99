/*
 * Turns a Context into a PushSettingsLocalDataSource for the graph. The only state is the Context
 * provider. Each get reads it and delegates to the static helper, which calls the module's
 * INSTANCE and throws if that returns null.
 */
package nl.selsaren.data.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSource;

/**
 * Dagger factory for the object module LocalDataSourceModule; the graph keeps one instance (DoubleCheck).
 */
@DaggerGenerated
public final class LocalDataSourceModule_ProvidePushSettingsLocalDataSourceFactory implements Factory<PushSettingsLocalDataSource> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvidePushSettingsLocalDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushSettingsLocalDataSource get() {
    // This factory keeps no instance, so every get call reaches the module method again.
    return providePushSettingsLocalDataSource(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvidePushSettingsLocalDataSourceFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvidePushSettingsLocalDataSourceFactory(contextProvider);
  }

  public static PushSettingsLocalDataSource providePushSettingsLocalDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.providePushSettingsLocalDataSource(context));
  }
}
