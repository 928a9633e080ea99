/*
 * Supplies a TGSectionStateManager by calling the module's provideTGSingleton on every get(); this
 * class keeps no instance of its own.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.managers.TGSectionStateManager;

@DaggerGenerated
public final class TGSectionStateModule_ProvideTGSingletonFactory implements Factory<TGSectionStateManager> {
  private final TGSectionStateModule module;

  public TGSectionStateModule_ProvideTGSingletonFactory(TGSectionStateModule module) {
    this.module = module;
  }

  @Override
  public TGSectionStateManager get() {
    return provideTGSingleton(module);
  }

  public static TGSectionStateModule_ProvideTGSingletonFactory create(TGSectionStateModule module) {
    return new TGSectionStateModule_ProvideTGSingletonFactory(module);
  }

  public static TGSectionStateManager provideTGSingleton(TGSectionStateModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTGSingleton());
  }
}
