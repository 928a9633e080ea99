/*
 * Dagger-generated factory producing TGSharedPreferencesCache objects from a Context. create()
 * wraps a provider, get() fetches the Context from it lazily, and newInstance runs the
 * constructor, giving a fresh object per get() call.
 */
package nl.selsaren.data.local.prefs.cache;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TGSharedPreferencesCache_Factory implements Factory<TGSharedPreferencesCache> {
  private final Provider<Context> contextProvider;

  public TGSharedPreferencesCache_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TGSharedPreferencesCache get() {
    // The Context is looked up on every call rather than once when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static TGSharedPreferencesCache_Factory create(Provider<Context> contextProvider) {
    return new TGSharedPreferencesCache_Factory(contextProvider);
  }

  public static TGSharedPreferencesCache newInstance(Context context) {
    return new TGSharedPreferencesCache(context);
  }
}
