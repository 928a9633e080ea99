/*
 * Dagger-generated factory that builds ApplicationSettingsLocalDataSourceImpl from an injected
 * Context. The factory holds only a Context provider, which get() resolves when called and hands
 * to newInstance to construct the object, so repeated get() calls yield distinct instances.
 */
package nl.selsaren.data.local.prefs.settings;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationSettingsLocalDataSourceImpl_Factory implements Factory<ApplicationSettingsLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public ApplicationSettingsLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationSettingsLocalDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ApplicationSettingsLocalDataSourceImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ApplicationSettingsLocalDataSourceImpl_Factory(contextProvider);
  }

  /**
   * Direct construction path that needs no provider, only a Context.
   */
  public static ApplicationSettingsLocalDataSourceImpl newInstance(Context context) {
    return new ApplicationSettingsLocalDataSourceImpl(context);
  }
}
