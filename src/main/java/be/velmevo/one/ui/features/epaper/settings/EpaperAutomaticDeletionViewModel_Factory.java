/*
 * Builds EpaperAutomaticDeletionViewModel instances for Dagger from three providers: the
 * Application, a GetIntPreferenceStreamUseCase and a SetIntPreferenceUseCase. create() wraps the
 * providers in a new factory. get() resolves all three and passes them to newInstance(), which
 * calls the view model constructor. newInstance() can also take resolved objects directly.
 */
package be.velmevo.one.ui.features.epaper.settings;

import android.app.Application;

import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceStreamUseCase;
import be.velmevo.core.domain.usecases.preferences.SetIntPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpaperAutomaticDeletionViewModel_Factory implements Factory<EpaperAutomaticDeletionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GetIntPreferenceStreamUseCase> getIntPreferenceStreamUseCaseProvider;

  private final Provider<SetIntPreferenceUseCase> setIntPreferenceUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so a null provider fails there
   * with NullPointerException.
   */
  public EpaperAutomaticDeletionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetIntPreferenceStreamUseCase> getIntPreferenceStreamUseCaseProvider,
      Provider<SetIntPreferenceUseCase> setIntPreferenceUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getIntPreferenceStreamUseCaseProvider = getIntPreferenceStreamUseCaseProvider;
    this.setIntPreferenceUseCaseProvider = setIntPreferenceUseCaseProvider;
  }

  @Override
  public EpaperAutomaticDeletionViewModel get() {
    // Queries the three providers left to right on each call and returns a new view model every
    // time; nothing is cached.
    return newInstance(applicationProvider.get(), getIntPreferenceStreamUseCaseProvider.get(), setIntPreferenceUseCaseProvider.get());
  }

  public static EpaperAutomaticDeletionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<GetIntPreferenceStreamUseCase> getIntPreferenceStreamUseCaseProvider,
      Provider<SetIntPreferenceUseCase> setIntPreferenceUseCaseProvider) {
    return new EpaperAutomaticDeletionViewModel_Factory(applicationProvider, getIntPreferenceStreamUseCaseProvider, setIntPreferenceUseCaseProvider);
  }

  public static EpaperAutomaticDeletionViewModel newInstance(Application application,
      GetIntPreferenceStreamUseCase getIntPreferenceStreamUseCase,
      SetIntPreferenceUseCase setIntPreferenceUseCase) {
    // Argument order matches the constructor: application, then the stream use case, then the
    // setter use case.
    return new EpaperAutomaticDeletionViewModel(application, getIntPreferenceStreamUseCase, setIntPreferenceUseCase);
  }
}
