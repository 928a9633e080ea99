/*
 * Wraps EpaperViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String> with one
 * lazily created shared instance.
 */
package be.velmevo.one.ui.features.epaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EpaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EpaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EpaperViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization creates this once, the first time create() touches InstanceHolder;
     * later calls return this same object.
     */
    private static final EpaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
