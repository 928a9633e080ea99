/*
 * Exposes the KeyModule class-name string as a Dagger Factory, and provide() rejects a null result
 * through checkNotNullFromProvides.
 */
package be.velmevo.core.ui.onboarding.pushsegments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingPushSegmentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnBoardingPushSegmentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnBoardingPushSegmentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initializes this class once, on the first call to create(), so every
   * caller shares one stateless factory.
   */
  private static final class InstanceHolder {
    private static final OnBoardingPushSegmentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingPushSegmentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
