/*
 * Supplies TGApplication by asking the TGContextModule held in its field; get() and the static
 * provideApplication share one null-checked call, so a null from the module throws
 * NullPointerException.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.TGApplication;

@DaggerGenerated
public final class TGContextModule_ProvideApplicationFactory implements Factory<TGApplication> {
  private final TGContextModule module;

  public TGContextModule_ProvideApplicationFactory(TGContextModule module) {
    this.module = module;
  }

  @Override
  public TGApplication get() {
    // No instance is kept here; each call goes back to the module.
    return provideApplication(module);
  }

  public static TGContextModule_ProvideApplicationFactory create(TGContextModule module) {
    return new TGContextModule_ProvideApplicationFactory(module);
  }

  public static TGApplication provideApplication(TGContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
