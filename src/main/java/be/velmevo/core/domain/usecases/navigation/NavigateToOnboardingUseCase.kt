/*
 * Maps an onboarding screen id to an internal onep deeplink and hands it, with the caller's
 * NavController, to the internal deeplink use case.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController

import be.velmevo.core.data.models.settings.OnboardingScreenId

import javax.inject.Inject

class NavigateToOnboardingUseCase @Inject constructor(
    private val navigateWithDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(initId: String? = null, navController: NavController) {
        if (initId == OnboardingScreenId.MY_REGION.value) {
            navigateWithDeeplinkUseCase.execute(navController, "onep://onboardingMyRegion")
        } else if (initId == OnboardingScreenId.PUSH_SEGMENTS.value) {
            navigateWithDeeplinkUseCase.execute(navController, "onep://onboardingPushSegments")
        } else {
            // Any other id becomes a path segment; a null initId is inserted as the literal text
            // "null".
            navigateWithDeeplinkUseCase.execute(navController, "onep://onboarding/${initId}")
        }
    }
}
