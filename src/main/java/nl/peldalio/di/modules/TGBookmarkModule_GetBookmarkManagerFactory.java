/*
 * Turns the TGBookmarkModule it is given into a supplier of TGBookmarkManager: get() hands the
 * stored module to the static getBookmarkManager, which calls the module and rejects a null result
 * with a NullPointerException.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.bookmark.TGBookmarkManager;

@DaggerGenerated
public final class TGBookmarkModule_GetBookmarkManagerFactory implements Factory<TGBookmarkManager> {
  private final TGBookmarkModule module;

  public TGBookmarkModule_GetBookmarkManagerFactory(TGBookmarkModule module) {
    this.module = module;
  }

  @Override
  public TGBookmarkManager get() {
    // No instance is cached here, so every get() asks the module again.
    return getBookmarkManager(module);
  }

  public static TGBookmarkModule_GetBookmarkManagerFactory create(TGBookmarkModule module) {
    return new TGBookmarkModule_GetBookmarkManagerFactory(module);
  }

  public static TGBookmarkManager getBookmarkManager(TGBookmarkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getBookmarkManager());
  }
}
