/*
 * Dagger factory for the PackageInfoDataSource binding: get() takes the Application from its
 * provider and calls CoreModule.providePackageInfoSource. Nothing is cached here, so each get()
 * runs the module method again unless the component wraps this factory in a scope.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvidePackageInfoSourceFactory implements Factory<PackageInfoDataSource> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public CoreModule_ProvidePackageInfoSourceFactory(CoreModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageInfoDataSource get() {
    return providePackageInfoSource(module, applicationProvider.get());
  }

  public static CoreModule_ProvidePackageInfoSourceFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new CoreModule_ProvidePackageInfoSourceFactory(module, applicationProvider);
  }

  public static PackageInfoDataSource providePackageInfoSource(CoreModule instance, Application application) {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePackageInfoSource(application));
  }
}
