package be.velmevo.core.ui.onboarding.pushsegments

import androidx.lifecycle.viewModelScope

import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase
import be.velmevo.core.ui.onboarding.OnboardingViewModel

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository
import com.velmevo.oneapps.remotenotifications.models.PushTag

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * OnboardingPush segment ViewModel
 *
 * @property pushTags : Push tags available for the onboarding flow
 * @property selectedTags : Selected push tags by the user
 */
class OnBoardingPushSegmentsViewModel @Inject constructor(
    private val pushNotificationsService: PushNotificationsService,
    private val userRepository: UserRepository,
    private val settingsDataSource: SettingsDataSource,
    private val trackingService: TrackingService,
    private val navigateToOnboardingUseCase: NavigateToOnboardingUseCase,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val onboardingRepository: OnboardingRepository,
    private val brandInfo: BrandInfo
) : OnboardingViewModel(
    pushNotificationsService,
    userRepository,
    settingsDataSource,
    trackingService,
    navigateToOnboardingUseCase,
    remoteConfigRepository,
    onboardingRepository,
    brandInfo
) {

    /**
     * Push tags
     *
     * These push tags represent the push tags visible in the onboarding flow
     */
    private val _pushTags: MutableStateFlow<List<PushTag>> = MutableStateFlow(emptyList())
    /**
     * Read-only view; only this class emits new tag lists.
     */
    val pushTags: StateFlow<List<PushTag>> = _pushTags

    /**
     * Selected push tags
     *
     * These push tags represent the push tags selected by the user
     */
    private val _selectedTags: MutableStateFlow<List<PushTag>> = MutableStateFlow(emptyList())
    val selectedTags: StateFlow<List<PushTag>> = _selectedTags

    init {
        viewModelScope.launch {
            _pushTags.emit(
                onboardingRepository.getPushTags()
                    .filter { it.isVisibleForOnboardingFlow }
            )
            // Runs after the visible tags are published, so defaults are picked only from tags
            // that pass the onboarding filter.
            _selectedTags.emit(_pushTags.value.filter { it.isDefaultSelected })
        }
    }

    /**
     * Toggle push tag
     *
     * This method toggles a push tag
     * The tag toggled is added/removed from the current selected tags list.
     * @param pushTag : the pushTag toggled by the user
     */
    fun togglePushTag(pushTag: PushTag) {
        // The new list is computed before launching, from the value current at call time;
        // membership uses PushTag equality, so a tag is never added twice.
        val newSelectedTags =
            if (_selectedTags.value.contains(pushTag)) {
                _selectedTags.value - pushTag
            } else {
                _selectedTags.value + pushTag
            }

        // A toggle made before the init load finishes is replaced by the default selection emitted
        // there.
        viewModelScope.launch {
            _selectedTags.emit(newSelectedTags)
        }
    }

    /**
     * Accept or reject push notifications
     *
     * This method accepts or rejects push notifications
     * The state to be set is sent as param.
     * When accepted, the selected tags are added as channel tags.
     * @param notificationsAccepted: notifications state
     */
    override fun setNotificationsAccepted(notificationsAccepted: Boolean) {
        pushNotificationsService.setNotificationsPermissionsAccepted(notificationsAccepted)
        // When rejected, no channel tags are added or removed here.
        if (notificationsAccepted) {
            // Only tag keys are sent, as a set, so equal keys collapse; an empty selection sends
            // an empty set.
            pushNotificationsService.addChannelTags(_selectedTags.value.map { it.key }.toSet())
        }
        // Tracked for both accept and reject.
        trackingService.trackOptinPush()
    }
}
