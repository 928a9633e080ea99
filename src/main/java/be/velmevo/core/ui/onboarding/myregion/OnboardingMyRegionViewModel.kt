/*
 * Drives the onboarding region picker: it loads region grid items once in a coroutine, keeps the
 * chosen item in a state flow, and derives both the display models and the next button's enabled
 * state from that flow. Each option's click callback updates the selection, which restyles every
 * option. setSelectionAsMySection then stores the chosen item's path and identifier.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.lifecycle.viewModelScope

import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.onboarding.OnboardingViewModel

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData.MySectionItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository
import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionElementStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OnboardingMyRegionViewModel @Inject constructor(
    private val pushNotificationsService: PushNotificationsService,
    private val userRepository: UserRepository,
    private val settingsDataSource: SettingsDataSource,
    private val trackingService: TrackingService,
    private val navigateToOnboardingUseCase: NavigateToOnboardingUseCase,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val onboardingRepository: OnboardingRepository,
    private val brandInfo: BrandInfo,
) : OnboardingViewModel(
    pushNotificationsService,
    userRepository,
    settingsDataSource,
    trackingService,
    navigateToOnboardingUseCase,
    remoteConfigRepository,
    onboardingRepository,
    brandInfo,
) {
    /**
     * Assigned once in init from the theme's style factory; stays null when there is no factory or
     * it returns no style, and then options carry a null style.
     */
    private val myRegionStyle: OnboardingRegionElementStyle?

    private val _currentSelection = MutableStateFlow<MySectionItem?>(null)
    val currentSelection: Flow<MySectionItem?> = _currentSelection

    private val _myRegionOptions = MutableStateFlow<List<GridItem>>(emptyList())

    /**
     * Recomputes whenever the loaded items or the selection changes. Items whose data is not a
     * MySectionItem are dropped. The item equal to the selection gets the selected style, and all
     * others get the default.
     */
    val myRegionOptions: Flow<List<MyRegionOptionModel>> = _myRegionOptions.combine(_currentSelection) { list, selection ->
        list.mapNotNull {
            val data = it.data as? MySectionItem
            data?.let { siteInfo ->
                MyRegionOptionModel(data = siteInfo,
                    style = if (selection == siteInfo) {
                        myRegionStyle?.selected
                    } else {
                        myRegionStyle?.default
                    },
                    onClick = {
                        setSelectedRegion(siteInfo)
                    })
            }
        }
    }

    /**
     * Becomes true once any region is chosen; distinctUntilChanged makes it emit only when that
     * flips, not on each new selection.
     */
    val nextButtonEnabled: Flow<Boolean> = _currentSelection.map {
        it != null
    }.distinctUntilChanged()

    init {
        setCurrentStep(OnboardingScreenId.MY_REGION.value)

        myRegionStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.OnboardingRegionElement) as OnboardingRegionElementStyle?

        viewModelScope.launch {
            // A null result from the repository becomes an empty list, so the option list stays
            // empty instead of holding null.
            _myRegionOptions.emit(onboardingRepository.getMyRegionElements() ?: emptyList())
        }
    }

    /**
     * Reached only through an option's onClick; replacing the value makes the options and button
     * flows emit again.
     */
    private fun setSelectedRegion(section: MySectionItem) {
        _currentSelection.value = section
    }

    fun setSelectionAsMySection() {
        // Returns without storing anything when no region is selected or the selection lacks an
        // href or community identifier.
        val selection = _currentSelection.value ?: return
        val path = selection.href ?: return
        val id = selection.communityIdentifier ?: return

        onboardingRepository.storeSelectedMyRegion(path, id)
    }
}
