/*
 * Fills the six dependency slots of an App instance from Dagger providers. The constructor, or
 * create, stores one Provider per dependency. injectMembers later calls get on each provider in a
 * fixed order and hands each result to a matching static inject method. Five of those methods
 * write a field of App directly, while the styling one calls App.setChameleonStyling, so that
 * value reaches App through the setter. The static methods can also be called one at a time to set
 * a single dependency without touching the others.
 */
package be.velmevo.one;

import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.thirdparties.InitializeThirdPartySdksUseCase;
import be.velmevo.core.styling.ChameleonStyling;
import be.velmevo.one.domain.usecases.kaching.InitializeKachingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Providers are held instead of resolved values, so nothing is fetched when this injector is
   * built. Every call to injectMembers calls get again on each of the six providers.
   */
  private final Provider<InitializeThirdPartySdksUseCase> initializeThirdPartySdksUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<PackageInfoDataSource> packageInfoDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<InitializeKachingUseCase> initizalizeKachingUseCaseProvider;

  private final Provider<ChameleonStyling> chameleonStylingProvider;

  public App_MembersInjector(
      Provider<InitializeThirdPartySdksUseCase> initializeThirdPartySdksUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InitializeKachingUseCase> initizalizeKachingUseCaseProvider,
      Provider<ChameleonStyling> chameleonStylingProvider) {
    this.initializeThirdPartySdksUseCaseProvider = initializeThirdPartySdksUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.initizalizeKachingUseCaseProvider = initizalizeKachingUseCaseProvider;
    this.chameleonStylingProvider = chameleonStylingProvider;
  }

  /**
   * Does the same as calling the constructor with the same arguments, but returns the result typed
   * only as the MembersInjector interface.
   */
  public static MembersInjector<App> create(
      Provider<InitializeThirdPartySdksUseCase> initializeThirdPartySdksUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InitializeKachingUseCase> initizalizeKachingUseCaseProvider,
      Provider<ChameleonStyling> chameleonStylingProvider) {
    return new App_MembersInjector(initializeThirdPartySdksUseCaseProvider, trackingServiceProvider, packageInfoDataSourceProvider, userRepositoryProvider, initizalizeKachingUseCaseProvider, chameleonStylingProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Members are set in exactly this order, so setChameleonStyling runs after the five direct
    // field writes. If a provider throws from get, injection stops there and the members after it
    // stay unset.
    injectInitializeThirdPartySdksUseCase(instance, initializeThirdPartySdksUseCaseProvider.get());
    injectTrackingService(instance, trackingServiceProvider.get());
    injectPackageInfoDataSource(instance, packageInfoDataSourceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectInitizalizeKachingUseCase(instance, initizalizeKachingUseCaseProvider.get());
    injectSetChameleonStyling(instance, chameleonStylingProvider.get());
  }

  public static void injectInitializeThirdPartySdksUseCase(App instance,
      InitializeThirdPartySdksUseCase initializeThirdPartySdksUseCase) {
    instance.initializeThirdPartySdksUseCase = initializeThirdPartySdksUseCase;
  }

  public static void injectTrackingService(App instance, TrackingService trackingService) {
    instance.trackingService = trackingService;
  }

  public static void injectPackageInfoDataSource(App instance,
      PackageInfoDataSource packageInfoDataSource) {
    instance.packageInfoDataSource = packageInfoDataSource;
  }

  public static void injectUserRepository(App instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectInitizalizeKachingUseCase(App instance,
      InitializeKachingUseCase initizalizeKachingUseCase) {
    instance.initizalizeKachingUseCase = initizalizeKachingUseCase;
  }

  /**
   * Unlike the other five inject methods, this one does not write a field; it passes the value to
   * App's setter, so whatever that method does runs at injection time.
   */
  public static void injectSetChameleonStyling(App instance, ChameleonStyling setChameleonStyling) {
    instance.setChameleonStyling(setChameleonStyling);
  }
}
