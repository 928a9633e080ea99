/*
 * Dagger-generated factory for BootstrapLocalDataSourceImpl. The constructor stores a Context
 * provider, and each get() resolves that provider at call time and forwards the Context to
 * newInstance. newInstance constructs a new instance, so nothing is cached here.
 */
package nl.selsaren.data.local.prefs.bootstrap;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BootstrapLocalDataSourceImpl_Factory implements Factory<BootstrapLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public BootstrapLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BootstrapLocalDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static BootstrapLocalDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new BootstrapLocalDataSourceImpl_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the object without going through the provider.
   */
  public static BootstrapLocalDataSourceImpl newInstance(Context context) {
    return new BootstrapLocalDataSourceImpl(context);
  }
}
