/*
 * Supplies AppInfo to Dagger by passing a package info data source, an Environment and the
 * Application to the module's provideAppInfo. On every call, get() pulls one value from each of
 * the three providers in that order, then hands them to the static provideAppInfo. That static
 * method can also be called directly, without a factory instance.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource;

import com.velmevo.oneapps.cueappsdk.config.AppInfo;
import com.velmevo.oneapps.cueappsdk.config.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideAppInfoFactory implements Factory<AppInfo> {
  private final CoreModule module;

  private final Provider<PackageInfoDataSource> packageInfoDataSourceProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<Application> applicationProvider;

  public CoreModule_ProvideAppInfoFactory(CoreModule module,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<Environment> environmentProvider, Provider<Application> applicationProvider) {
    this.module = module;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.environmentProvider = environmentProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppInfo get() {
    // Providers are resolved here and not in the constructor, so the dependencies are only
    // obtained when an AppInfo is actually requested.
    return provideAppInfo(module, packageInfoDataSourceProvider.get(), environmentProvider.get(), applicationProvider.get());
  }

  public static CoreModule_ProvideAppInfoFactory create(CoreModule module,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<Environment> environmentProvider, Provider<Application> applicationProvider) {
    return new CoreModule_ProvideAppInfoFactory(module, packageInfoDataSourceProvider, environmentProvider, applicationProvider);
  }

  public static AppInfo provideAppInfo(CoreModule instance,
      PackageInfoDataSource packageInfoDataSource, Environment environment,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfo(packageInfoDataSource, environment, application));
  }
}
