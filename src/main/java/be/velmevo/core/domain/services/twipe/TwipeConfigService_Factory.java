/*
 * Builds a TwipeConfigService from seven dependencies, each held behind a javax.inject Provider so
 * that none is resolved until an instance is requested. The static create method only wraps the
 * constructor. get resolves every provider and hands the results to newInstance, which calls the
 * TwipeConfigService constructor directly. The fields are final and set once, and no service is
 * kept here, so each get call yields a fresh TwipeConfigService.
 */
package be.velmevo.core.domain.services.twipe;

import android.app.Application;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase;
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase;

import com.velmevo.oneapps.cueappsdk.config.Environment;
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends Provider, so an instance of this class can be passed wherever a
 * Provider<TwipeConfigService> is expected, such as the last argument of the TwipeService factory.
 */
public final class TwipeConfigService_Factory implements Factory<TwipeConfigService> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<GetIntPreferenceUseCase> getIntPreferenceUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetSelectedEditionUseCase> getSelectedEditionUseCaseProvider;

  private final Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider;

  private final Provider<Environment> environmentProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that would fail shows its
   * error only when get runs.
   */
  public TwipeConfigService_Factory(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetIntPreferenceUseCase> getIntPreferenceUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetSelectedEditionUseCase> getSelectedEditionUseCaseProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<Environment> environmentProvider) {
    this.applicationProvider = applicationProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.getIntPreferenceUseCaseProvider = getIntPreferenceUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getSelectedEditionUseCaseProvider = getSelectedEditionUseCaseProvider;
    this.getSelectedEditionStreamUseCaseProvider = getSelectedEditionStreamUseCaseProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public TwipeConfigService get() {
    return newInstance(applicationProvider.get(), brandInfoProvider.get(), getIntPreferenceUseCaseProvider.get(), userRepositoryProvider.get(), getSelectedEditionUseCaseProvider.get(), getSelectedEditionStreamUseCaseProvider.get(), environmentProvider.get());
  }

  public static TwipeConfigService_Factory create(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetIntPreferenceUseCase> getIntPreferenceUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetSelectedEditionUseCase> getSelectedEditionUseCaseProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<Environment> environmentProvider) {
    return new TwipeConfigService_Factory(applicationProvider, brandInfoProvider, getIntPreferenceUseCaseProvider, userRepositoryProvider, getSelectedEditionUseCaseProvider, getSelectedEditionStreamUseCaseProvider, environmentProvider);
  }

  /**
   * Takes ready-made instances and passes them to the constructor in the same order without
   * touching any provider, so a caller that already holds the values can build the service
   * directly.
   */
  public static TwipeConfigService newInstance(Application application, BrandInfo brandInfo,
      GetIntPreferenceUseCase getIntPreferenceUseCase, UserRepository userRepository,
      GetSelectedEditionUseCase getSelectedEditionUseCase,
      GetSelectedEditionStreamUseCase getSelectedEditionStreamUseCase, Environment environment) {
    return new TwipeConfigService(application, brandInfo, getIntPreferenceUseCase, userRepository, getSelectedEditionUseCase, getSelectedEditionStreamUseCase, environment);
  }
}
