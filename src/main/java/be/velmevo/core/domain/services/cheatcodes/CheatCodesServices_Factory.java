/*
 * Supplies CheatCodesServices instances by gathering seven dependencies: the Application, a
 * SharedBootstrap, an Environment, a CheatCodeEnvironmentRepository and three navigation use cases
 * for URLs, content and grids. Callers either build the factory with create and ask get for a
 * service, or call newInstance with values they already hold. Both paths end in the same
 * seven-argument constructor, so the parameter order here must match that constructor exactly.
 */
package be.velmevo.core.domain.services.cheatcodes;

import android.app.Application;

import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository;
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheatCodesServices_Factory implements Factory<CheatCodesServices> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  /**
   * Environment and CheatCodeEnvironmentRepository come from separate providers, and the factory
   * sets up no link between them, so any agreement between the two values is up to their bindings.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  public CheatCodesServices_Factory(Provider<Application> applicationProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<Environment> environmentProvider,
      Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.environmentProvider = environmentProvider;
    this.cheatCodeEnvironmentRepositoryProvider = cheatCodeEnvironmentRepositoryProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
  }

  /**
   * Each call reads all seven providers in declaration order and hands the results to newInstance;
   * nothing is cached here, so a second call builds a second CheatCodesServices.
   */
  @Override
  public CheatCodesServices get() {
    return newInstance(applicationProvider.get(), sharedBootstrapProvider.get(), navigateToUrlUseCaseProvider.get(), environmentProvider.get(), cheatCodeEnvironmentRepositoryProvider.get(), navigateToContentUseCaseProvider.get(), navigateToGridUseCaseProvider.get());
  }

  /**
   * Does the same as the public constructor, giving wiring code a static entry point that takes
   * the same seven providers.
   */
  public static CheatCodesServices_Factory create(Provider<Application> applicationProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<Environment> environmentProvider,
      Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider) {
    return new CheatCodesServices_Factory(applicationProvider, sharedBootstrapProvider, navigateToUrlUseCaseProvider, environmentProvider, cheatCodeEnvironmentRepositoryProvider, navigateToContentUseCaseProvider, navigateToGridUseCaseProvider);
  }

  /**
   * Takes already resolved values rather than providers, so it can build a service outside the
   * provider graph; any null passed here reaches the constructor unchanged.
   */
  public static CheatCodesServices newInstance(Application application,
      SharedBootstrap sharedBootstrap, NavigateToUrlUseCase navigateToUrlUseCase,
      Environment environment, CheatCodeEnvironmentRepository cheatCodeEnvironmentRepository,
      NavigateToContentUseCase navigateToContentUseCase,
      NavigateToGridUseCase navigateToGridUseCase) {
    return new CheatCodesServices(application, sharedBootstrap, navigateToUrlUseCase, environment, cheatCodeEnvironmentRepository, navigateToContentUseCase, navigateToGridUseCase);
  }
}
