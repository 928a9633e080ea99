/*
 * Wraps KeyModule.provide as a stateless Factory of the TechnicalInformationViewModel key string.
 * get delegates to the static provide, which fails if the result is null. create returns the
 * single instance from InstanceHolder, which the JVM builds on first use.
 */
package be.velmevo.one.ui.features.technicalinformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TechnicalInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
