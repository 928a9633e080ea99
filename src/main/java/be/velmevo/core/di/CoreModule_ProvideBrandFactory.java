/*
 * Supplies Brand to Dagger by calling the module's no-argument provideBrand; create and the
 * constructor only store the module.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.config.Brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideBrandFactory implements Factory<Brand> {
  private final CoreModule module;

  public CoreModule_ProvideBrandFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Brand get() {
    return provideBrand(module);
  }

  public static CoreModule_ProvideBrandFactory create(CoreModule module) {
    return new CoreModule_ProvideBrandFactory(module);
  }

  public static Brand provideBrand(CoreModule instance) {
    // A null result from the module is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBrand());
  }
}
