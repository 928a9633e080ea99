/*
 * Supplies a TGTagManager by calling the module's getTagManager on every get(), with no other
 * dependencies.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.tags.TGTagManager;

@DaggerGenerated
public final class TGTagModule_GetTagManagerFactory implements Factory<TGTagManager> {
  private final TGTagModule module;

  public TGTagModule_GetTagManagerFactory(TGTagModule module) {
    this.module = module;
  }

  @Override
  public TGTagManager get() {
    return getTagManager(module);
  }

  public static TGTagModule_GetTagManagerFactory create(TGTagModule module) {
    return new TGTagModule_GetTagManagerFactory(module);
  }

  public static TGTagManager getTagManager(TGTagModule instance) {
    // Throws a NullPointerException if the module returns null, so no null tag manager is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.getTagManager());
  }
}
