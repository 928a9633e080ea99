/*
 * Builds MoreViewModel instances for Dagger from ten javax.inject.Provider objects, one per
 * constructor dependency, including the Android Application. create wraps the providers in a
 * factory, get resolves each of them in constructor order and passes the values to newInstance,
 * and newInstance calls the MoreViewModel constructor directly. Nothing is resolved until get
 * runs, and the providers are the only state the factory holds.
 */
package be.velmevo.one.ui.features.more;

import android.app.Application;

import be.velmevo.core.domain.services.cheatcodes.CheatCodesServices;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.helper.usecase.ProcessMenuItemUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * The ten provider fields are final and set only by the constructor. Each maps to one
   * MoreViewModel constructor parameter, with the Application provider first.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<CheatCodesServices> cheatCodesServicesProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider;

  private final Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider;

  private final Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider;

  private final Provider<ProcessMenuItemUrlUseCase> processMenuItemUrlUseCaseProvider;

  /**
   * Stores the providers without calling them, so creating the factory resolves no dependency and
   * does not check any provider for null.
   */
  public MoreViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<CheatCodesServices> cheatCodesServicesProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider,
      Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<ProcessMenuItemUrlUseCase> processMenuItemUrlUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.navigateToSearchUseCaseProvider = navigateToSearchUseCaseProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.cheatCodesServicesProvider = cheatCodesServicesProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToDetailUseCaseProvider = navigateToDetailUseCaseProvider;
    this.navigateToFamilyAnnouncementsUseCaseProvider = navigateToFamilyAnnouncementsUseCaseProvider;
    this.openUrlInAppBrowserUseCaseProvider = openUrlInAppBrowserUseCaseProvider;
    this.processMenuItemUrlUseCaseProvider = processMenuItemUrlUseCaseProvider;
  }

  @Override
  public MoreViewModel get() {
    // Resolves all ten providers once per call, in constructor order, so each call returns a new
    // MoreViewModel. For example, three calls make thirty provider calls. The Application and the
    // other dependencies are shared between view models only if their providers return the same
    // object.
    return newInstance(applicationProvider.get(), navigateToSearchUseCaseProvider.get(), sharedBootstrapProvider.get(), trackingServiceProvider.get(), cheatCodesServicesProvider.get(), navigateToGridUseCaseProvider.get(), navigateToDetailUseCaseProvider.get(), navigateToFamilyAnnouncementsUseCaseProvider.get(), openUrlInAppBrowserUseCaseProvider.get(), processMenuItemUrlUseCaseProvider.get());
  }

  /**
   * Forwards the providers unchanged to the constructor and returns a new factory on every call.
   * Unlike the key module's factory, it keeps no single instance.
   */
  public static MoreViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<CheatCodesServices> cheatCodesServicesProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider,
      Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<ProcessMenuItemUrlUseCase> processMenuItemUrlUseCaseProvider) {
    return new MoreViewModel_Factory(applicationProvider, navigateToSearchUseCaseProvider, sharedBootstrapProvider, trackingServiceProvider, cheatCodesServicesProvider, navigateToGridUseCaseProvider, navigateToDetailUseCaseProvider, navigateToFamilyAnnouncementsUseCaseProvider, openUrlInAppBrowserUseCaseProvider, processMenuItemUrlUseCaseProvider);
  }

  /**
   * Builds a MoreViewModel from already resolved values without touching any provider. get depends
   * on it, so its parameter order must stay in step with get and with the MoreViewModel
   * constructor.
   */
  public static MoreViewModel newInstance(Application application,
      NavigateToSearchUseCase navigateToSearchUseCase, SharedBootstrap sharedBootstrap,
      TrackingService trackingService, CheatCodesServices cheatCodesServices,
      NavigateToGridUseCase navigateToGridUseCase, NavigateToDetailUseCase navigateToDetailUseCase,
      NavigateToFamilyAnnouncementsUseCase navigateToFamilyAnnouncementsUseCase,
      OpenUrlInAppBrowserUseCase openUrlInAppBrowserUseCase,
      ProcessMenuItemUrlUseCase processMenuItemUrlUseCase) {
    // Argument order matches the parameters exactly. All ten have distinct types, so a swapped
    // pair would fail to compile rather than hand a dependency to the wrong parameter.
    return new MoreViewModel(application, navigateToSearchUseCase, sharedBootstrap, trackingService, cheatCodesServices, navigateToGridUseCase, navigateToDetailUseCase, navigateToFamilyAnnouncementsUseCase, openUrlInAppBrowserUseCase, processMenuItemUrlUseCase);
  }
}
