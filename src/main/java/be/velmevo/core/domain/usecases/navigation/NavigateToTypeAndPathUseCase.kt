/*
 * Turns a hyperlink type and path into an internal onep deeplink and navigates to it. The type
 * picks the URI authority, and the optional path and query string are added to the URI. The
 * navigation options are looked up for that same URI.
 */
package be.velmevo.core.domain.usecases.navigation

import android.net.Uri

import androidx.navigation.NavDeepLinkRequest

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.extensions.sanitiseForDeeplink

import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkType

import javax.inject.Inject

class NavigateToTypeAndPathUseCase @Inject constructor(
    private val getNavigationOptionsForDestinationUseCase: GetNavigationOptionsForDestinationUseCase
) {
    fun execute(
        hyperlinkType: HyperlinkType,
        path: String?,
        queryParams: String?,
        navHost: NavigationHost
    ) {
        // Any type other than these five makes the method return without navigating.
        val deeplinkPath = when (hyperlinkType) {
            HyperlinkType.Article, HyperlinkType.ExtraPage -> {
                "singleArticle"
            }
            HyperlinkType.Tag, HyperlinkType.Section -> {
                "grid"
            }
            HyperlinkType.FamilyAnnouncement -> {
                "familyAnnouncements"
            }
            else -> return
        }
        val deeplinkBuilder = Uri.Builder()
            .scheme("onep")
            .authority(deeplinkPath)
        path?.let {
            // encodedPath keeps the sanitised path as given, so it is not percent-encoded a second
            // time.
            deeplinkBuilder.encodedPath(it.sanitiseForDeeplink())
        }
        queryParams?.let {
            // The whole query string travels as one encoded parameter, e.g. a=1&b=2 becomes
            // ?urlParams=a%3D1%26b%3D2.
            deeplinkBuilder.appendQueryParameter(KEY_QUERY_PARAMS, it)
        }
        val internalUri = deeplinkBuilder.build()
        val internalRequest = NavDeepLinkRequest.Builder
            .fromUri(internalUri)
            .build()
        navHost.navController.navigate(
            internalRequest,
            getNavigationOptionsForDestinationUseCase.execute(internalUri)
        )
    }

    companion object {
        const val KEY_QUERY_PARAMS = "urlParams"
    }
}
