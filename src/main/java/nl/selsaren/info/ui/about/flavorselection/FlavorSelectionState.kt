/*
 * Outcomes of a flavor choice that the view model emits for the dialog. The error state keeps the
 * failed flavor for retry, and the reset state carries the splash route.
 */
package nl.selsaren.info.ui.about.flavorselection

import com.example.navigation.SplashRouteContract
import nl.selsaren.core.models.Flavor

sealed class FlavorSelectionState {
    object ResetApplicationLoading : FlavorSelectionState()
    data class ResetApplicationError(val flavor: Flavor) : FlavorSelectionState()
    data class ResetApplication(val route: SplashRouteContract) : FlavorSelectionState()
    object FlavorSelectionSuccessful : FlavorSelectionState()
}
