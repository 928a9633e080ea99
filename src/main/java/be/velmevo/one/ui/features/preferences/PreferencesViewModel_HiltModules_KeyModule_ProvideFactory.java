/*
 * Exposes KeyModule.provide as a stateless Factory of the PreferencesViewModel key string. get
 * delegates to the static provide, which fails on a null result. create always returns the one
 * instance held in InstanceHolder, which the JVM builds on first use.
 */
package be.velmevo.one.ui.features.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreferencesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
