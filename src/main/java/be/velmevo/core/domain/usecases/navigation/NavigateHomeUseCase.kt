/*
 * Leaves going home to whichever NavigationHost the caller passes in.
 */
package be.velmevo.core.domain.usecases.navigation

import be.velmevo.core.base.navigation.NavigationHost
import javax.inject.Inject

class NavigateHomeUseCase @Inject constructor() {
    fun execute(navHost: NavigationHost) {
        navHost.navigateToHome()
    }
}
