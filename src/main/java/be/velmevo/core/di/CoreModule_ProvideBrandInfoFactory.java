/*
 * Supplies BrandInfo by handing the SharedBootstrap from its provider to the module's
 * provideBrandInfo. The bootstrap is fetched anew on every get() call, and the static
 * provideBrandInfo enforces a non-null result.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideBrandInfoFactory implements Factory<BrandInfo> {
  private final CoreModule module;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  public CoreModule_ProvideBrandInfoFactory(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    this.module = module;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
  }

  @Override
  public BrandInfo get() {
    // The module and the provider are fixed at construction; only the provider lookup happens on
    // each call.
    return provideBrandInfo(module, sharedBootstrapProvider.get());
  }

  public static CoreModule_ProvideBrandInfoFactory create(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    return new CoreModule_ProvideBrandInfoFactory(module, sharedBootstrapProvider);
  }

  public static BrandInfo provideBrandInfo(CoreModule instance, SharedBootstrap sharedBootstrap) {
    // Throws NullPointerException when provideBrandInfo returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandInfo(sharedBootstrap));
  }
}
