/*
 * Supplies the String key that OnboardingViewModel_HiltModules.KeyModule provides. Callers get it
 * through the Factory get method or directly through the static provide method.
 */
package be.velmevo.core.ui.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance serves every caller.
 */
public final class OnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call asks the module again. Nothing is cached here.
    return provide();
  }

  public static OnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, which creates the single instance lazily
    // and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the key can be read without a factory instance.
   */
  public static String provide() {
    // Throws instead of letting a null key into the set.
    return Preconditions.checkNotNullFromProvides(OnboardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
