/*
 * Supplies TGLocationManager from TGPermissionsModule, taking a Context from its provider each
 * time get() runs and passing it to the module's getLocationManager; the static method of the same
 * name throws NullPointerException on a null result.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.TGLocationManager;

@DaggerGenerated
public final class TGPermissionsModule_GetLocationManagerFactory implements Factory<TGLocationManager> {
  private final TGPermissionsModule module;

  private final Provider<Context> contextProvider;

  public TGPermissionsModule_GetLocationManagerFactory(TGPermissionsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGLocationManager get() {
    // The provider is read per call rather than at construction, so no Context is held by this
    // factory.
    return getLocationManager(module, contextProvider.get());
  }

  public static TGPermissionsModule_GetLocationManagerFactory create(TGPermissionsModule module,
      Provider<Context> contextProvider) {
    return new TGPermissionsModule_GetLocationManagerFactory(module, contextProvider);
  }

  public static TGLocationManager getLocationManager(TGPermissionsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getLocationManager(context));
  }
}
