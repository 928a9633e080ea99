/*
 * Dagger-generated factory for PushSettingsLocalDataSourceImpl, built around a single Context
 * provider. get() pulls a Context and delegates to the static newInstance, which invokes the
 * constructor. No instance is kept, so each get() call creates another one.
 */
package nl.selsaren.data.local.prefs.push;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PushSettingsLocalDataSourceImpl_Factory implements Factory<PushSettingsLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public PushSettingsLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushSettingsLocalDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static helper used in place of the constructor; it stores the provider unchanged.
   */
  public static PushSettingsLocalDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new PushSettingsLocalDataSourceImpl_Factory(contextProvider);
  }

  public static PushSettingsLocalDataSourceImpl newInstance(Context context) {
    return new PushSettingsLocalDataSourceImpl(context);
  }
}
