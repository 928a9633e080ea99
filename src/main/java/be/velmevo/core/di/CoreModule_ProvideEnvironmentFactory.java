/*
 * Supplies the Environment by passing a CheatCodeEnvironmentRepository to the module's
 * provideEnvironment, so the module decides which Environment comes out using that repository. The
 * repository is fetched from its provider on each get() call.
 */
package be.velmevo.core.di;

import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository;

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
public final class CoreModule_ProvideEnvironmentFactory implements Factory<Environment> {
  private final CoreModule module;

  // Held as a Provider rather than as a repository instance, so the repository is only obtained
  // when get() runs.
  private final Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider;

  public CoreModule_ProvideEnvironmentFactory(CoreModule module,
      Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider) {
    this.module = module;
    this.cheatCodeEnvironmentRepositoryProvider = cheatCodeEnvironmentRepositoryProvider;
  }

  @Override
  public Environment get() {
    return provideEnvironment(module, cheatCodeEnvironmentRepositoryProvider.get());
  }

  public static CoreModule_ProvideEnvironmentFactory create(CoreModule module,
      Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider) {
    return new CoreModule_ProvideEnvironmentFactory(module, cheatCodeEnvironmentRepositoryProvider);
  }

  public static Environment provideEnvironment(CoreModule instance,
      CheatCodeEnvironmentRepository cheatCodeEnvironmentRepository) {
    // A null Environment from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironment(cheatCodeEnvironmentRepository));
  }
}
