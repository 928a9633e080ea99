/*
 * Creates SettingsViewModel instances, which need twelve dependencies, from the application and
 * user repository through navigation and preference use cases to brand info. The constructor and
 * create only store one provider per dependency, and nothing is resolved until get(). get pulls a
 * value from each provider and forwards them through newInstance to the view model constructor.
 * Every dependency travels in the same fixed order through the constructor, create, get,
 * newInstance and the view model constructor. Adding or removing one means updating all five
 * together.
 */
package be.velmevo.one.ui.features.settings;

import android.app.Application;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.authentication.IsLoginEnabledUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase;
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceStreamUseCase;
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so the graph can treat this object as a provider of SettingsViewModel.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Providers are held instead of instances so that each get() obtains its dependencies when the
   * view model is created. Whether a value is new or shared on each call depends on the provider's
   * own scope.
   */
  private final Provider<Application> appProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<UrlParser> urlParserProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<NavigateToTypeUseCase> navigateToTypeUseCaseProvider;

  private final Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider;

  private final Provider<IsLoginEnabledUseCase> isLoginEnabledUseCaseProvider;

  private final Provider<GetBooleanPreferenceStreamUseCase> getBooleanPreferenceStreamUseCaseProvider;

  private final Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider;

  private final Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider, Provider<UrlParser> urlParserProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToTypeUseCase> navigateToTypeUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<IsLoginEnabledUseCase> isLoginEnabledUseCaseProvider,
      Provider<GetBooleanPreferenceStreamUseCase> getBooleanPreferenceStreamUseCaseProvider,
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider,
      Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider) {
    // Only assignments happen here and no provider is called. Building the factory therefore costs
    // little, and a failing dependency shows up only when get() runs.
    this.appProvider = appProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.urlParserProvider = urlParserProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.navigateToTypeUseCaseProvider = navigateToTypeUseCaseProvider;
    this.navigateToMailUseCaseProvider = navigateToMailUseCaseProvider;
    this.isLoginEnabledUseCaseProvider = isLoginEnabledUseCaseProvider;
    this.getBooleanPreferenceStreamUseCaseProvider = getBooleanPreferenceStreamUseCaseProvider;
    this.navigateWithInternalDeeplinkUseCaseProvider = navigateWithInternalDeeplinkUseCaseProvider;
    this.setBooleanPreferenceUseCaseProvider = setBooleanPreferenceUseCaseProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Java evaluates these arguments left to right in parameter order. If a provider throws,
    // creation stops there, and the providers after it in the list are never called.
    return newInstance(appProvider.get(), userRepositoryProvider.get(), trackingServiceProvider.get(), urlParserProvider.get(), navigateToContentUseCaseProvider.get(), navigateToTypeUseCaseProvider.get(), navigateToMailUseCaseProvider.get(), isLoginEnabledUseCaseProvider.get(), getBooleanPreferenceStreamUseCaseProvider.get(), navigateWithInternalDeeplinkUseCaseProvider.get(), setBooleanPreferenceUseCaseProvider.get(), brandInfoProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same twelve providers in the same order. Provider
   * types are invariant and no two parameters share a type, so swapping two arguments fails to
   * compile instead of silently misrouting a dependency.
   */
  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider, Provider<UrlParser> urlParserProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToTypeUseCase> navigateToTypeUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<IsLoginEnabledUseCase> isLoginEnabledUseCaseProvider,
      Provider<GetBooleanPreferenceStreamUseCase> getBooleanPreferenceStreamUseCaseProvider,
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider,
      Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider) {
    return new SettingsViewModel_Factory(appProvider, userRepositoryProvider, trackingServiceProvider, urlParserProvider, navigateToContentUseCaseProvider, navigateToTypeUseCaseProvider, navigateToMailUseCaseProvider, isLoginEnabledUseCaseProvider, getBooleanPreferenceStreamUseCaseProvider, navigateWithInternalDeeplinkUseCaseProvider, setBooleanPreferenceUseCaseProvider, brandInfoProvider);
  }

  /**
   * Builds the view model from already-resolved values with no provider involved. The call below
   * must keep the SettingsViewModel constructor's parameter order.
   */
  public static SettingsViewModel newInstance(Application app, UserRepository userRepository,
      TrackingService trackingService, UrlParser urlParser,
      NavigateToContentUseCase navigateToContentUseCase,
      NavigateToTypeUseCase navigateToTypeUseCase, NavigateToMailUseCase navigateToMailUseCase,
      IsLoginEnabledUseCase isLoginEnabledUseCase,
      GetBooleanPreferenceStreamUseCase getBooleanPreferenceStreamUseCase,
      NavigateWithInternalDeeplinkUseCase navigateWithInternalDeeplinkUseCase,
      SetBooleanPreferenceUseCase setBooleanPreferenceUseCase, BrandInfo brandInfo) {
    return new SettingsViewModel(app, userRepository, trackingService, urlParser, navigateToContentUseCase, navigateToTypeUseCase, navigateToMailUseCase, isLoginEnabledUseCase, getBooleanPreferenceStreamUseCase, navigateWithInternalDeeplinkUseCase, setBooleanPreferenceUseCase, brandInfo);
  }
}
