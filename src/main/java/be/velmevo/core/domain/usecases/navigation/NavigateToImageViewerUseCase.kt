/*
 * Opens the image viewer through an internal deeplink that carries the article reference in its
 * path and the viewer options as query parameters.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.extensions.sanitiseForDeeplink
import javax.inject.Inject

class NavigateToImageViewerUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(
        navController: NavController,
        articleReference: String,
        isGallery: Boolean,
        showAllImages: Boolean,
        position: Int,
        initialIndex: Int,
    ) {
        val sanitizedArticleReference = articleReference.sanitiseForDeeplink()
        // Only the reference is sanitised, and the flags and numbers are inserted as text. For
        // example, true, false, 2 and 0 give
        // ?isGallery=true&showAllImages=false&position=2&initialIndex=0.
        navigateWithInternalDeeplinkUseCase.execute(
            navController,
            "onep://imageViewer/$sanitizedArticleReference?isGallery=$isGallery&showAllImages=$showAllImages&position=$position&initialIndex=$initialIndex",
        )
    }
}
