/*
 * Hands Dagger the String from HomeViewModel_HiltModules.KeyModule.provide() through the Factory
 * interface. get() and the static provide() return the same value, and create() always returns the
 * one shared instance.
 */
package be.velmevo.one.ui.features.grid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance is enough. The holder class creates it lazily on the
 * first create() call.
 */
public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Every call goes back to the module method; nothing is cached here.
    return provide();
  }

  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException only if provide() returns null, which a constant string never
    // does.
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
