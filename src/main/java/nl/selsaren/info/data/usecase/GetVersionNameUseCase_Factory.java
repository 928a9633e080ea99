/*
 * Dagger factory for GetVersionNameUseCase, whose only dependency is a String supplied through a
 * Provider. get reads the string and passes it to newInstance, which builds a new use case from
 * it.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetVersionNameUseCase_Factory implements Factory<GetVersionNameUseCase> {
  private final Provider<String> versionNameProvider;

  public GetVersionNameUseCase_Factory(Provider<String> versionNameProvider) {
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public GetVersionNameUseCase get() {
    // The string is read from the provider again on every call, so each use case receives the
    // value current when it is created.
    return newInstance(versionNameProvider.get());
  }

  public static GetVersionNameUseCase_Factory create(Provider<String> versionNameProvider) {
    return new GetVersionNameUseCase_Factory(versionNameProvider);
  }

  public static GetVersionNameUseCase newInstance(String versionName) {
    return new GetVersionNameUseCase(versionName);
  }
}
