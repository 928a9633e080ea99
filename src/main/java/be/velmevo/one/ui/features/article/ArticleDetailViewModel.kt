/*
 * Adds no behaviour of its own: it receives seventeen dependencies by injection and passes every
 * one to BaseArticleDetailViewModel. The constructor parameters are plain parameters, not
 * properties, so this class keeps no fields, and everything the article detail screen does comes
 * from the base class. Any dependency added to or removed from the base constructor has to be
 * changed both here and in the super call.
 */
package be.velmevo.one.ui.features.article

import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.featureflag.FeatureFlagsManager
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import javax.inject.Inject

/**
 * The super call does not list the arguments in this constructor's order: navigateToContentUseCase
 * moves up to ninth place, and the URL and grid use cases swap places. The super call must follow
 * the base class's parameter order, so when editing either list, match the arguments by name
 * rather than by position.
 */
class ArticleDetailViewModel @Inject constructor(
    userRepository: UserRepository,
    trackingService: TrackingService,
    consentService: ConsentService,
    sharedBootstrap: SharedBootstrap,
    articleModelMapper: ArticleModelMapper,
    pageContextMapper: PageContextMapper,
    remoteConfigRepository: RemoteConfigRepository,
    featureFlagsManager: FeatureFlagsManager,
    podcastService: PodcastService,
    weatherService: WeatherService,
    locationService: LocationService,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
    navigateToGridUseCase: NavigateToGridUseCase,
    navigateToUrlUseCase: NavigateToUrlUseCase,
    navigateToContentUseCase: NavigateToContentUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase
) : BaseArticleDetailViewModel(
    userRepository,
    trackingService,
    consentService,
    sharedBootstrap,
    articleModelMapper,
    pageContextMapper,
    remoteConfigRepository,
    featureFlagsManager,
    navigateToContentUseCase,
    podcastService,
    weatherService,
    locationService,
    agnoPlayerTrackingManager,
    navigateToUrlUseCase,
    navigateToGridUseCase,
    navigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase
)
