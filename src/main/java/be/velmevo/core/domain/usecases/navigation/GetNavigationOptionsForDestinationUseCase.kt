/*
 * Builds NavOptions for a Uri by creating a NavigateWithInternalDeeplinkUseCase on each call and
 * passing it the Uri as a string with an empty list.
 */
package be.velmevo.core.domain.usecases.navigation

import android.net.Uri
import androidx.navigation.NavOptions
import javax.inject.Inject

/**
 * The transition animations for an internal link, the same that NavigateWithInternalDeeplinkUseCase
 * uses.
 */
class GetNavigationOptionsForDestinationUseCase @Inject constructor() {
    fun execute(destination: Uri): NavOptions =
        NavigateWithInternalDeeplinkUseCase().getNavOptionsForDestination(destination.toString(), emptyList())
}
