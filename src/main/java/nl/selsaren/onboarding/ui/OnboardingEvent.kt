/*
 * Lists the instructions the view model sends to the onboarding screen, one subtype per panel or
 * action. Cases with a payload are data classes, and cases without one are singleton objects.
 */
package nl.selsaren.onboarding.ui

import com.example.navigation.MainTabsRouteContract
import nl.selsaren.core.models.Region
import nl.selsaren.onboarding.ui.model.OnboardingItem

sealed class OnboardingEvent {

    data class ShowOnboardingItems(val items: List<OnboardingItem>) : OnboardingEvent()

    object ShowBreakingNotifications : OnboardingEvent()

    data class ShowSelectRegion(val selectedRegion: Region) : OnboardingEvent()

    object ShowPremiumInfo : OnboardingEvent()

    object ShowNewspaperInfo : OnboardingEvent()

    data class FinishOnboarding(val tabsRouteContract: MainTabsRouteContract) : OnboardingEvent()
}
