/*
 * Exposes the module's NotificationManagerFactory as an injectable Factory; each get() goes
 * through the static provideNotificationManagerFactory, which calls the module with no arguments.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.selsaren.pinchplayer.config.NotificationManagerFactory;

@DaggerGenerated
public final class TGPlayerModule_ProvideNotificationManagerFactoryFactory implements Factory<NotificationManagerFactory> {
  private final TGPlayerModule module;

  public TGPlayerModule_ProvideNotificationManagerFactoryFactory(TGPlayerModule module) {
    this.module = module;
  }

  @Override
  public NotificationManagerFactory get() {
    return provideNotificationManagerFactory(module);
  }

  public static TGPlayerModule_ProvideNotificationManagerFactoryFactory create(
      TGPlayerModule module) {
    return new TGPlayerModule_ProvideNotificationManagerFactoryFactory(module);
  }

  public static NotificationManagerFactory provideNotificationManagerFactory(TGPlayerModule instance) {
    // A null from the module fails here with a NullPointerException, not later where the
    // notification factory is used.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerFactory());
  }
}
