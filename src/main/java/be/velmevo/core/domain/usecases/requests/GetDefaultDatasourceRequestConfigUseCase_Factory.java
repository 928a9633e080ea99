/*
 * Builds GetDefaultDatasourceRequestConfigUseCase objects from providers of UserRepository and
 * RemoteConfigRepository. The constructor or create stores the providers, and each get call
 * resolves both and passes them to newInstance, so every call yields a new use case. Because
 * Factory is a Provider, an instance of this class can be passed wherever a Provider of this use
 * case is expected, such as the datasource parameter of NavigateToUrlUseCase_Factory.
 */
package be.velmevo.core.domain.usecases.requests;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDefaultDatasourceRequestConfigUseCase_Factory implements Factory<GetDefaultDatasourceRequestConfigUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public GetDefaultDatasourceRequestConfigUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public GetDefaultDatasourceRequestConfigUseCase get() {
    // The user repository is resolved before the remote config repository, matching the parameter
    // order of newInstance.
    return newInstance(userRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
  }

  public static GetDefaultDatasourceRequestConfigUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new GetDefaultDatasourceRequestConfigUseCase_Factory(userRepositoryProvider, remoteConfigRepositoryProvider);
  }

  public static GetDefaultDatasourceRequestConfigUseCase newInstance(
      UserRepository userRepository, RemoteConfigRepository remoteConfigRepository) {
    return new GetDefaultDatasourceRequestConfigUseCase(userRepository, remoteConfigRepository);
  }
}
