/*
 * Builds AboutViewModel objects in two steps. The constructor takes the flavor-preference and
 * version-name use cases, then the AnalyticsRepository is set through
 * TrackedViewModel_MembersInjector, which handles the base class field. get() does both steps, so
 * every instance it returns already has its analytics repository; newInstance alone does not set
 * it.
 */
package nl.selsaren.info.ui.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.coreui.base.TrackedViewModel_MembersInjector;
import nl.selsaren.info.data.usecase.GetFlavorPreferenceUseCase;
import nl.selsaren.info.data.usecase.GetVersionNameUseCase;

@DaggerGenerated
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<GetFlavorPreferenceUseCase> getFlavorPreferenceUseCaseProvider;

  private final Provider<GetVersionNameUseCase> getVersionNameUseCaseProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public AboutViewModel_Factory(
      Provider<GetFlavorPreferenceUseCase> getFlavorPreferenceUseCaseProvider,
      Provider<GetVersionNameUseCase> getVersionNameUseCaseProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.getFlavorPreferenceUseCaseProvider = getFlavorPreferenceUseCaseProvider;
    this.getVersionNameUseCaseProvider = getVersionNameUseCaseProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // Both use cases are resolved before construction. The analytics repository can only be
    // resolved after the object exists, because it is a field and not a constructor argument.
    AboutViewModel instance = newInstance(getFlavorPreferenceUseCaseProvider.get(), getVersionNameUseCaseProvider.get());
    // Without this line the inherited analytics field would not be assigned here.
    // AboutViewModel_MembersInjector performs the same step on its own.
    TrackedViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    return instance;
  }

  public static AboutViewModel_Factory create(
      Provider<GetFlavorPreferenceUseCase> getFlavorPreferenceUseCaseProvider,
      Provider<GetVersionNameUseCase> getVersionNameUseCaseProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new AboutViewModel_Factory(getFlavorPreferenceUseCaseProvider, getVersionNameUseCaseProvider, analyticsRepositoryProvider);
  }

  public static AboutViewModel newInstance(
      GetFlavorPreferenceUseCase getFlavorPreferenceUseCase,
      GetVersionNameUseCase getVersionNameUseCase) {
    return new AboutViewModel(getFlavorPreferenceUseCase, getVersionNameUseCase);
  }
}
