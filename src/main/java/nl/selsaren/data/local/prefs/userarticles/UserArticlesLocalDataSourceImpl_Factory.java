/*
 * Dagger-generated factory that creates UserArticlesLocalDataSourceImpl objects. create() wraps a
 * Context provider, and get() resolves the Context at call time and forwards it to newInstance,
 * which runs the constructor, so every get() returns a separate instance.
 */
package nl.selsaren.data.local.prefs.userarticles;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserArticlesLocalDataSourceImpl_Factory implements Factory<UserArticlesLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public UserArticlesLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserArticlesLocalDataSourceImpl get() {
    // The provider is consulted on each call, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static UserArticlesLocalDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new UserArticlesLocalDataSourceImpl_Factory(contextProvider);
  }

  public static UserArticlesLocalDataSourceImpl newInstance(Context context) {
    return new UserArticlesLocalDataSourceImpl(context);
  }
}
