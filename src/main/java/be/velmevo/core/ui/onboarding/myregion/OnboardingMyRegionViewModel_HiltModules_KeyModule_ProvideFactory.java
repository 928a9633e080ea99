/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's name, shares one stateless
 * instance, and fails at once if provide returns null.
 */
package be.velmevo.core.ui.onboarding.myregion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingMyRegionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingMyRegionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingMyRegionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create() call, so the single instance is made lazily,
   * and JVM class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final OnboardingMyRegionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingMyRegionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
