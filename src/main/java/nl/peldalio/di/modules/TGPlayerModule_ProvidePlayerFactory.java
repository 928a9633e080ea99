/*
 * Produces a TGPlayer by feeding a PinchPlayer, taken from its provider, into the module's
 * providePlayer method. A PinchPlayer is therefore requested before each TGPlayer is built.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.pinchplayer.player.PinchPlayer;
import nl.peldalio.player.TGPlayer;

@DaggerGenerated
public final class TGPlayerModule_ProvidePlayerFactory implements Factory<TGPlayer> {
  private final TGPlayerModule module;

  /**
   * Held unresolved, so building this factory does not create a PinchPlayer.
   */
  private final Provider<PinchPlayer> pinchPlayerProvider;

  public TGPlayerModule_ProvidePlayerFactory(TGPlayerModule module,
      Provider<PinchPlayer> pinchPlayerProvider) {
    this.module = module;
    this.pinchPlayerProvider = pinchPlayerProvider;
  }

  @Override
  public TGPlayer get() {
    // If the PinchPlayer provider returns a new instance per call, each TGPlayer is built from a
    // different PinchPlayer; this class adds no caching.
    return providePlayer(module, pinchPlayerProvider.get());
  }

  public static TGPlayerModule_ProvidePlayerFactory create(TGPlayerModule module,
      Provider<PinchPlayer> pinchPlayerProvider) {
    return new TGPlayerModule_ProvidePlayerFactory(module, pinchPlayerProvider);
  }

  public static TGPlayer providePlayer(TGPlayerModule instance, PinchPlayer pinchPlayer) {
    // A null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePlayer(pinchPlayer));
  }
}
