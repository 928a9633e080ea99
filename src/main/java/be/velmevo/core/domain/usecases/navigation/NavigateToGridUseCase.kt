package be.velmevo.core.domain.usecases.navigation

import android.net.Uri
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
            // Encoded whole, so a query (a my-section choice) stays in the {path} argument.
            navController, "onep://grid/${Uri.encode(path)}"
        )
    }
}
