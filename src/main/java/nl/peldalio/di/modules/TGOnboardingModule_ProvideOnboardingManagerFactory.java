/*
 * Supplies TGOnboardingManager from TGOnboardingModule, reading a Context from its provider when
 * get() runs and handing it to the module's provideOnboardingManager; a null manager is rejected
 * with a NullPointerException.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.TGOnboardingManager;

@DaggerGenerated
public final class TGOnboardingModule_ProvideOnboardingManagerFactory implements Factory<TGOnboardingManager> {
  private final TGOnboardingModule module;

  private final Provider<Context> contextProvider;

  public TGOnboardingModule_ProvideOnboardingManagerFactory(TGOnboardingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGOnboardingManager get() {
    // Nothing is cached between calls, so each get() both reads the provider and calls the module
    // again.
    return provideOnboardingManager(module, contextProvider.get());
  }

  public static TGOnboardingModule_ProvideOnboardingManagerFactory create(
      TGOnboardingModule module, Provider<Context> contextProvider) {
    return new TGOnboardingModule_ProvideOnboardingManagerFactory(module, contextProvider);
  }

  /**
   * Static entry for callers that already hold a module and a Context.
   */
  public static TGOnboardingManager provideOnboardingManager(TGOnboardingModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingManager(context));
  }
}
