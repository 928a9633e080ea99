/*
 * Supplies a TGUserTagManager by calling the module's getUserTagManager on every get(); nothing
 * besides the module is needed.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.tags.TGUserTagManager;

@DaggerGenerated
public final class TGTagModule_GetUserTagManagerFactory implements Factory<TGUserTagManager> {
  private final TGTagModule module;

  public TGTagModule_GetUserTagManagerFactory(TGTagModule module) {
    this.module = module;
  }

  @Override
  public TGUserTagManager get() {
    return getUserTagManager(module);
  }

  public static TGTagModule_GetUserTagManagerFactory create(TGTagModule module) {
    return new TGTagModule_GetUserTagManagerFactory(module);
  }

  public static TGUserTagManager getUserTagManager(TGTagModule instance) {
    // A null from the module throws a NullPointerException here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.getUserTagManager());
  }
}
