/*
 * Hands out the PlayerImageLoader built by the module's provideImageLoader method; get() delegates
 * to the static helper, which takes no dependencies besides the module.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.selsaren.pinchplayer.config.PlayerImageLoader;

@DaggerGenerated
public final class TGPlayerModule_ProvideImageLoaderFactory implements Factory<PlayerImageLoader> {
  private final TGPlayerModule module;

  public TGPlayerModule_ProvideImageLoaderFactory(TGPlayerModule module) {
    this.module = module;
  }

  @Override
  public PlayerImageLoader get() {
    return provideImageLoader(module);
  }

  public static TGPlayerModule_ProvideImageLoaderFactory create(TGPlayerModule module) {
    return new TGPlayerModule_ProvideImageLoaderFactory(module);
  }

  public static PlayerImageLoader provideImageLoader(TGPlayerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null loader leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader());
  }
}
