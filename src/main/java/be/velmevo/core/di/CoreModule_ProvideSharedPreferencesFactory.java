/*
 * Supplies SharedPreferences to the dependency graph by delegating to
 * CoreModule.provideSharedPreferences. Each get() call fetches the Application from its provider
 * and passes it, with the module, to the static provideSharedPreferences. That static method is
 * also what callers without a factory instance use.
 */
package be.velmevo.core.di;

import android.app.Application;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public CoreModule_ProvideSharedPreferencesFactory(CoreModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, applicationProvider.get());
  }

  public static CoreModule_ProvideSharedPreferencesFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new CoreModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(CoreModule instance, Application application) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches an
    // injection site that expects SharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(application));
  }
}
