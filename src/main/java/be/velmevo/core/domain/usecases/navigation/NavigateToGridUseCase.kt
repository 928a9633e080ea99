package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import javax.inject.Inject

class NavigateToGridUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(
        navController: NavController,
        path: String
    ) {
        navigateWithInternalDeeplinkUseCase.execute(
            navController, "onep://grid/${path.replace("/", "%2f")}"
        )
    }
}
