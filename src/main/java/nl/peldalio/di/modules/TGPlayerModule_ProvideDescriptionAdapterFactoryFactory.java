/*
 * Supplies a DescriptionAdapterFactory by taking a Context from its provider on each get() and
 * passing it to the module's provideDescriptionAdapterFactory method. The static create method
 * builds the factory, and the static provide method runs the module call directly.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.pinchplayer.config.DescriptionAdapterFactory;

@DaggerGenerated
public final class TGPlayerModule_ProvideDescriptionAdapterFactoryFactory implements Factory<DescriptionAdapterFactory> {
  private final TGPlayerModule module;

  private final Provider<Context> contextProvider;

  public TGPlayerModule_ProvideDescriptionAdapterFactoryFactory(TGPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DescriptionAdapterFactory get() {
    // The Context is read only when a value is requested, not when the factory is built.
    return provideDescriptionAdapterFactory(module, contextProvider.get());
  }

  public static TGPlayerModule_ProvideDescriptionAdapterFactoryFactory create(TGPlayerModule module,
      Provider<Context> contextProvider) {
    return new TGPlayerModule_ProvideDescriptionAdapterFactoryFactory(module, contextProvider);
  }

  public static DescriptionAdapterFactory provideDescriptionAdapterFactory(TGPlayerModule instance,
      Context context) {
    // A null from the module throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionAdapterFactory(context));
  }
}
