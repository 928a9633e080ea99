/*
 * Supplies TGUserBookmarkManager from the TGBookmarkModule held in its only field; get() defers to
 * the static getUserBookmarkManager, which calls the module and throws a NullPointerException if
 * it returns null.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.bookmark.TGUserBookmarkManager;

@DaggerGenerated
public final class TGBookmarkModule_GetUserBookmarkManagerFactory implements Factory<TGUserBookmarkManager> {
  private final TGBookmarkModule module;

  public TGBookmarkModule_GetUserBookmarkManagerFactory(TGBookmarkModule module) {
    this.module = module;
  }

  @Override
  public TGUserBookmarkManager get() {
    // Nothing is remembered between calls, so each get() invokes the module method anew.
    return getUserBookmarkManager(module);
  }

  public static TGBookmarkModule_GetUserBookmarkManagerFactory create(TGBookmarkModule module) {
    return new TGBookmarkModule_GetUserBookmarkManagerFactory(module);
  }

  public static TGUserBookmarkManager getUserBookmarkManager(TGBookmarkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserBookmarkManager());
  }
}
