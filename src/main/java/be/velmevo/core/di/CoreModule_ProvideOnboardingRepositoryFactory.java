/*
 * Supplies OnboardingRepository by handing the SharedBootstrap from its provider to the module's
 * provideOnboardingRepository. The bootstrap is resolved on each get() call, and the static method
 * enforces a non-null repository.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideOnboardingRepositoryFactory implements Factory<OnboardingRepository> {
  private final CoreModule module;

  private final Provider<SharedBootstrap> bootstrapProvider;

  public CoreModule_ProvideOnboardingRepositoryFactory(CoreModule module,
      Provider<SharedBootstrap> bootstrapProvider) {
    this.module = module;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public OnboardingRepository get() {
    // The module and the provider are fixed at construction; only the bootstrap lookup happens per
    // call.
    return provideOnboardingRepository(module, bootstrapProvider.get());
  }

  public static CoreModule_ProvideOnboardingRepositoryFactory create(CoreModule module,
      Provider<SharedBootstrap> bootstrapProvider) {
    return new CoreModule_ProvideOnboardingRepositoryFactory(module, bootstrapProvider);
  }

  public static OnboardingRepository provideOnboardingRepository(CoreModule instance,
      SharedBootstrap bootstrap) {
    // Throws NullPointerException if the module returns null for the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingRepository(bootstrap));
  }
}
