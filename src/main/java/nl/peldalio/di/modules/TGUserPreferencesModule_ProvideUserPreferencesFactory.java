/*
 * Hands out TGUserPreferences objects for injection by delegating to
 * TGUserPreferencesModule.provideUserPreferences. Each get() pulls a Context from contextProvider
 * at that moment and calls the static provideUserPreferences, so nothing is cached here. The
 * static form also lets callers that already hold a Context skip the factory object.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.TGUserPreferences;

@DaggerGenerated
public final class TGUserPreferencesModule_ProvideUserPreferencesFactory implements Factory<TGUserPreferences> {
  private final TGUserPreferencesModule module;

  private final Provider<Context> contextProvider;

  public TGUserPreferencesModule_ProvideUserPreferencesFactory(TGUserPreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGUserPreferences get() {
    return provideUserPreferences(module, contextProvider.get());
  }

  public static TGUserPreferencesModule_ProvideUserPreferencesFactory create(
      TGUserPreferencesModule module, Provider<Context> contextProvider) {
    return new TGUserPreferencesModule_ProvideUserPreferencesFactory(module, contextProvider);
  }

  public static TGUserPreferences provideUserPreferences(TGUserPreferencesModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences(context));
  }
}
