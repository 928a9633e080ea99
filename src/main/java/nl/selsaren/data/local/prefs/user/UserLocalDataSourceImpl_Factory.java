/*
 * Dagger-generated factory for UserLocalDataSourceImpl. It keeps a Context provider, and get()
 * resolves it and passes the Context to newInstance, which calls the constructor. The factory
 * caches nothing, so each get() gives a new object.
 */
package nl.selsaren.data.local.prefs.user;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public UserLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new UserLocalDataSourceImpl_Factory(contextProvider);
  }

  public static UserLocalDataSourceImpl newInstance(Context context) {
    return new UserLocalDataSourceImpl(context);
  }
}
