/*
 * Turns an Android Context into a Resources object through the module's provideResources method.
 * The Context is requested from its provider on each get(), and the module result is null-checked.
 */
package nl.peldalio.di.modules;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TGResourcesModule_ProvideResourcesFactory implements Factory<Resources> {
  private final TGResourcesModule module;

  private final Provider<Context> contextProvider;

  public TGResourcesModule_ProvideResourcesFactory(TGResourcesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Because the Context is fetched per call, the Resources come from whichever Context the
    // provider returns at that moment.
    return provideResources(module, contextProvider.get());
  }

  public static TGResourcesModule_ProvideResourcesFactory create(TGResourcesModule module,
      Provider<Context> contextProvider) {
    return new TGResourcesModule_ProvideResourcesFactory(module, contextProvider);
  }

  public static Resources provideResources(TGResourcesModule instance, Context context) {
    // A null Resources from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
