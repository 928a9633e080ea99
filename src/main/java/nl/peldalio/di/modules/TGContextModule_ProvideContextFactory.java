/*
 * Supplies an Android Context from TGContextModule; get() forwards the stored module to the static
 * provideContext, which throws NullPointerException if the module yields null.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TGContextModule_ProvideContextFactory implements Factory<Context> {
  private final TGContextModule module;

  public TGContextModule_ProvideContextFactory(TGContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Holds no cached Context, so each get() calls the module again.
    return provideContext(module);
  }

  public static TGContextModule_ProvideContextFactory create(TGContextModule module) {
    return new TGContextModule_ProvideContextFactory(module);
  }

  public static Context provideContext(TGContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
