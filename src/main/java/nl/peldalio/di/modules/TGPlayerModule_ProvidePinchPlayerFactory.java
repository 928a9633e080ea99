/*
 * Builds a PinchPlayer through the module's providePinchPlayer method, pulling a Context from its
 * provider on each get(). The constructor and create() both bind the module and the context
 * provider.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.pinchplayer.player.PinchPlayer;

@DaggerGenerated
public final class TGPlayerModule_ProvidePinchPlayerFactory implements Factory<PinchPlayer> {
  private final TGPlayerModule module;

  private final Provider<Context> contextProvider;

  public TGPlayerModule_ProvidePinchPlayerFactory(TGPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PinchPlayer get() {
    // This class keeps no instance; every get() asks the provider for a Context and runs the
    // module method again.
    return providePinchPlayer(module, contextProvider.get());
  }

  public static TGPlayerModule_ProvidePinchPlayerFactory create(TGPlayerModule module,
      Provider<Context> contextProvider) {
    return new TGPlayerModule_ProvidePinchPlayerFactory(module, contextProvider);
  }

  public static PinchPlayer providePinchPlayer(TGPlayerModule instance, Context context) {
    // The module result is null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.providePinchPlayer(context));
  }
}
