/*
 * Exposes EpaperAutomaticDeletionViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String> backed by one shared instance.
 */
package be.velmevo.one.ui.features.epaper.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EpaperAutomaticDeletionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EpaperAutomaticDeletionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call, held by InstanceHolder and created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Returns the module's class-name string, throwing NullPointerException if the module method
    // ever returned null.
    return Preconditions.checkNotNullFromProvides(EpaperAutomaticDeletionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EpaperAutomaticDeletionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpaperAutomaticDeletionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
