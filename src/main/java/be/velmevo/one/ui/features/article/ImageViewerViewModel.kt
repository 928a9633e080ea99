/*
 * Turns the article state streamed by the base detail view model into the images a full-screen
 * viewer shows, along with the selected image and whether the info overlay is visible. Navigation
 * arguments choose between every image in the article and only the images of one cell. The view
 * reports page changes and overlay taps back through two state flows. The derived flows are
 * rebuilt from finalStateStream on each getter call and exposed through lazily created LiveData,
 * which collects only while observed.
 */
package be.velmevo.one.ui.features.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.ImageBlock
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Passes every dependency straight to BaseArticleDetailViewModel and adds no constructor logic of
 * its own.
 */
class ImageViewerViewModel @Inject constructor(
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
	navigateToUrlUseCase: NavigateToUrlUseCase,
	navigateToContentUseCase: NavigateToContentUseCase,
	navigateToGridUseCase: NavigateToGridUseCase,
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
	adaptNativeAdsDividersUseCase,
) {

	private var initialPosition : Int = 0
	private var showAllImages : Boolean = false
	/**
	 * Starts at 0, not at initialPosition, so the selected image follows whatever index the view
	 * last reported.
	 */
	private val selectedIndexStateFlow = MutableStateFlow(0)
	private val infoVisibleStateFlow = MutableStateFlow(true)

	/**
	 * Both values are read inside the mapping lambda each time the article state emits, so a state
	 * emitted before this call is mapped with position 0 and a single cell.
	 */
	fun setNavArgs(args: ImageViewerFragmentArgs) {
		showAllImages = args.showAllImages
		initialPosition = args.position
	}

	val imagesLiveData: LiveData<List<Image>> by lazy {
		imagesFlow.asLiveData()
	}

	/**
	 * Built from a separate collection of imagesFlow, so the image mapping runs once for this
	 * stream and once for imagesLiveData.
	 */
	val selectedImageLiveData: LiveData<Image?> by lazy {
		selectedImageFlow.asLiveData()
	}

	val infoVisibleLiveData: LiveData<Boolean> by lazy {
		infoVisibleStateFlow.asLiveData()
	}

	fun toggleInfoContainer() {
		viewModelScope.launch {
			// Flips the current value, so each call alternates between shown and hidden.
			infoVisibleStateFlow.value = !infoVisibleStateFlow.value
		}
	}

	fun selectedIndexChanged(index: Int) {
		viewModelScope.launch {
			// Emitting the index already held changes nothing, since a StateFlow skips values
			// equal to its current one.
			selectedIndexStateFlow.emit(index)
		}
	}

	// Unless all images are requested, only the cell at the initial position (or the first cell) is used.
	private val imagesFlow: Flow<List<Image>>
		get() =
			finalStateStream.map { state ->
				state.articleContent?.let {
					val cells: List<GridCellNew> = if (showAllImages) it else {
						// A position outside the cell list, such as 3 with two cells, falls back
						// to the first cell. An empty list gives no cell and therefore no images.
						val hero = if (it.isNotEmpty() && initialPosition in it.indices) it[initialPosition]
						else it.firstOrNull()
						hero?.let { listOf(it) } ?: emptyList()
					}

					// Cells of any other type map to null and are dropped. A slider of three
					// images followed by an image block flattens to four images.
					cells.mapNotNull { cell ->
						when (cell) {
							is ArticleImageSliderBlock -> cell.images
							is ImageBlock -> listOf(cell.image)
							is ArticleHeroImageBlock -> listOf(cell.image)
							is ArticleImageBlock -> listOf(cell.image)
							else -> null
						}
					}
					.flatten()
				} ?: emptyList()
			}
	
	/**
	 * An index at or past the end yields null, for example index 5 with five images.
	 */
	private val selectedImageFlow: Flow<Image?>
		get() = combine(imagesFlow, selectedIndexStateFlow) { images, index ->
			if (index < images.size) images[index] else null
		}
}
