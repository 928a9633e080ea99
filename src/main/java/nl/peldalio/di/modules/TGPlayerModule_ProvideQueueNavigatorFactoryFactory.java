/*
 * Supplies a QueueNavigatorFactory from the module's provideQueueNavigatorFactory method; get()
 * delegates to the static helper and takes no other dependencies.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.selsaren.pinchplayer.player.QueueNavigatorFactory;

@DaggerGenerated
public final class TGPlayerModule_ProvideQueueNavigatorFactoryFactory implements Factory<QueueNavigatorFactory> {
  private final TGPlayerModule module;

  public TGPlayerModule_ProvideQueueNavigatorFactoryFactory(TGPlayerModule module) {
    this.module = module;
  }

  @Override
  public QueueNavigatorFactory get() {
    return provideQueueNavigatorFactory(module);
  }

  public static TGPlayerModule_ProvideQueueNavigatorFactoryFactory create(TGPlayerModule module) {
    return new TGPlayerModule_ProvideQueueNavigatorFactoryFactory(module);
  }

  public static QueueNavigatorFactory provideQueueNavigatorFactory(TGPlayerModule instance) {
    // Throws a NullPointerException if the module returns null rather than handing null to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideQueueNavigatorFactory());
  }
}
