/*
 * Produces GetVersionNameUseCase objects for Dagger from a plain String version name that a String
 * provider supplies. get() reads the string and passes it, with the module, to UseCaseModule's
 * provide method. The use case that comes back is checked for null before it is returned.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.usecase.GetVersionNameUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideVersionNameUseCase$info_noord_hollandsReleaseFactory implements Factory<GetVersionNameUseCase> {
  private final UseCaseModule module;

  /**
   * Supplies the version text. Its value is read on every get() call and passed to the module as
   * is; this class does not null-check the string itself.
   */
  private final Provider<String> versionNameProvider;

  public UseCaseModule_ProvideVersionNameUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<String> versionNameProvider) {
    this.module = module;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public GetVersionNameUseCase get() {
    return provideVersionNameUseCase$info_noord_hollandsRelease(module, versionNameProvider.get());
  }

  public static UseCaseModule_ProvideVersionNameUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<String> versionNameProvider) {
    return new UseCaseModule_ProvideVersionNameUseCase$info_noord_hollandsReleaseFactory(module, versionNameProvider);
  }

  public static GetVersionNameUseCase provideVersionNameUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, String versionName) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionNameUseCase$info_noord_hollandsRelease(versionName));
  }
}
