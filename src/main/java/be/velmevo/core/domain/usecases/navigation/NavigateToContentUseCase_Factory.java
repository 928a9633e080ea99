/*
 * Builds a NavigateToContentUseCase from eight navigation use cases plus a ConsentService, each
 * behind its own Provider. Some inputs, such as NavigateToPodcastUseCase and
 * NavigateToGridUseCase, have factories in this package. When those factories are passed in as
 * providers, one get call here also triggers theirs and, through them, providers for
 * NavigateHomeUseCase and NavigateWithInternalDeeplinkUseCase. create wraps the constructor, get
 * resolves all nine providers and passes the results to newInstance, and newInstance calls the
 * constructor with the same argument order. No instance is kept, so each get call returns a new
 * use case.
 */
package be.velmevo.core.domain.usecases.navigation;

import be.velmevo.core.domain.services.consent.ConsentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToContentUseCase_Factory implements Factory<NavigateToContentUseCase> {
  /**
   * NavigateHomeUseCase is also an input of NavigateToPodcastUseCase, so whether this one and the
   * one inside the podcast use case are the same object depends on the providers supplied.
   */
  private final Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider;

  private final Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider;

  private final Provider<NavigateToDetailPagerUseCase> navigateToDetailPagerUseCaseProvider;

  private final Provider<NavigateToPodcastUseCase> navigateToPodcastUseCaseProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider;

  private final Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider;

  private final Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider;

  private final Provider<ConsentService> consentServiceProvider;

  /**
   * The nine providers are only stored, and none is called until get runs.
   */
  public NavigateToContentUseCase_Factory(
      Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider,
      Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider,
      Provider<NavigateToDetailPagerUseCase> navigateToDetailPagerUseCaseProvider,
      Provider<NavigateToPodcastUseCase> navigateToPodcastUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider,
      Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<ConsentService> consentServiceProvider) {
    this.navigateHomeUseCaseProvider = navigateHomeUseCaseProvider;
    this.navigateToDetailUseCaseProvider = navigateToDetailUseCaseProvider;
    this.navigateToDetailPagerUseCaseProvider = navigateToDetailPagerUseCaseProvider;
    this.navigateToPodcastUseCaseProvider = navigateToPodcastUseCaseProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToSearchUseCaseProvider = navigateToSearchUseCaseProvider;
    this.navigateToFamilyAnnouncementsUseCaseProvider = navigateToFamilyAnnouncementsUseCaseProvider;
    this.openUrlInAppBrowserUseCaseProvider = openUrlInAppBrowserUseCaseProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  @Override
  public NavigateToContentUseCase get() {
    // Arguments are evaluated left to right, so the home provider runs first and the consent
    // provider last. An exception from any provider aborts construction and leaves the later
    // providers uncalled.
    return newInstance(navigateHomeUseCaseProvider.get(), navigateToDetailUseCaseProvider.get(), navigateToDetailPagerUseCaseProvider.get(), navigateToPodcastUseCaseProvider.get(), navigateToGridUseCaseProvider.get(), navigateToSearchUseCaseProvider.get(), navigateToFamilyAnnouncementsUseCaseProvider.get(), openUrlInAppBrowserUseCaseProvider.get(), consentServiceProvider.get());
  }

  public static NavigateToContentUseCase_Factory create(
      Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider,
      Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider,
      Provider<NavigateToDetailPagerUseCase> navigateToDetailPagerUseCaseProvider,
      Provider<NavigateToPodcastUseCase> navigateToPodcastUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider,
      Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<ConsentService> consentServiceProvider) {
    return new NavigateToContentUseCase_Factory(navigateHomeUseCaseProvider, navigateToDetailUseCaseProvider, navigateToDetailPagerUseCaseProvider, navigateToPodcastUseCaseProvider, navigateToGridUseCaseProvider, navigateToSearchUseCaseProvider, navigateToFamilyAnnouncementsUseCaseProvider, openUrlInAppBrowserUseCaseProvider, consentServiceProvider);
  }

  /**
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile
   * instead of quietly swapping dependencies.
   */
  public static NavigateToContentUseCase newInstance(NavigateHomeUseCase navigateHomeUseCase,
      NavigateToDetailUseCase navigateToDetailUseCase,
      NavigateToDetailPagerUseCase navigateToDetailPagerUseCase,
      NavigateToPodcastUseCase navigateToPodcastUseCase,
      NavigateToGridUseCase navigateToGridUseCase,
      NavigateToSearchUseCase navigateToSearchUseCase,
      NavigateToFamilyAnnouncementsUseCase navigateToFamilyAnnouncementsUseCase,
      OpenUrlInAppBrowserUseCase openUrlInAppBrowserUseCase, ConsentService consentService) {
    return new NavigateToContentUseCase(navigateHomeUseCase, navigateToDetailUseCase, navigateToDetailPagerUseCase, navigateToPodcastUseCase, navigateToGridUseCase, navigateToSearchUseCase, navigateToFamilyAnnouncementsUseCase, openUrlInAppBrowserUseCase, consentService);
  }
}
