/*
 * Supplies the version-name String by fetching a Context from its provider and passing it to
 * ProvidesModule.provideVersionName. Both get() and the static helper go through the same null
 * check, so a null from the module becomes an exception instead of an injected null.
 */
package nl.selsaren.info.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProvidesModule_ProvideVersionNameFactory implements Factory<String> {
  private final ProvidesModule module;

  private final Provider<Context> contextProvider;

  public ProvidesModule_ProvideVersionNameFactory(ProvidesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is fetched and the module method runs again on every call, because this class
    // keeps no cached result.
    return provideVersionName(module, contextProvider.get());
  }

  public static ProvidesModule_ProvideVersionNameFactory create(ProvidesModule module,
      Provider<Context> contextProvider) {
    return new ProvidesModule_ProvideVersionNameFactory(module, contextProvider);
  }

  public static String provideVersionName(ProvidesModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionName(context));
  }
}
