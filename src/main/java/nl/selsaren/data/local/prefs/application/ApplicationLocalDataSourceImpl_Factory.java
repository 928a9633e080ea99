/*
 * Dagger-generated factory that creates ApplicationLocalDataSourceImpl from a Context. get() asks
 * the held provider for a Context and passes it to newInstance, which calls the constructor, so
 * every get() call returns a new object.
 */
package nl.selsaren.data.local.prefs.application;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationLocalDataSourceImpl_Factory implements Factory<ApplicationLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public ApplicationLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationLocalDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is fetched until get() is called.
   */
  public static ApplicationLocalDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new ApplicationLocalDataSourceImpl_Factory(contextProvider);
  }

  public static ApplicationLocalDataSourceImpl newInstance(Context context) {
    return new ApplicationLocalDataSourceImpl(context);
  }
}
