/*
 * Provides the TGPlaybackPreparerFactory made by the module's providePlayBackPreparer method;
 * get() needs no inputs beyond the module itself.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.player.config.TGPlaybackPreparerFactory;

@DaggerGenerated
public final class TGPlayerModule_ProvidePlayBackPreparerFactory implements Factory<TGPlaybackPreparerFactory> {
  private final TGPlayerModule module;

  public TGPlayerModule_ProvidePlayBackPreparerFactory(TGPlayerModule module) {
    this.module = module;
  }

  @Override
  public TGPlaybackPreparerFactory get() {
    return providePlayBackPreparer(module);
  }

  public static TGPlayerModule_ProvidePlayBackPreparerFactory create(TGPlayerModule module) {
    return new TGPlayerModule_ProvidePlayBackPreparerFactory(module);
  }

  public static TGPlaybackPreparerFactory providePlayBackPreparer(TGPlayerModule instance) {
    // Throws a NullPointerException when the module returns null, so callers never get a null
    // preparer factory.
    return Preconditions.checkNotNullFromProvides(instance.providePlayBackPreparer());
  }
}
