package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import be.velmevo.core.R
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser
import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkType
import io.didomi.sdk.Didomi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NavigateToUrlUseCase @Inject constructor(
    private val sharedBootstrap: SharedBootstrap,
    private val urlParser: UrlParser,
    private val userRepository: UserRepository,
    private val trackingService: TrackingService,
    private val datasourceRequestConfigUseCase: GetDefaultDatasourceRequestConfigUseCase,
    private val navigateHomeUseCase: NavigateHomeUseCase,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    private val navigateToMailUseCase: NavigateToMailUseCase,
    private val openUrlInAppBrowserUseCase: OpenUrlInAppBrowserUseCase,
    private val openUrlInExternalBrowserUseCase: OpenUrlInExternalBrowserUseCase,
    private val openUrlExternallyUseCase: OpenUrlExternallyUseCase,
    private val navigateToDeeplinkRedirectUseCase: NavigateToDeeplinkRedirectUseCase,
    private val navigateToTypeAndPathUseCase: NavigateToTypeAndPathUseCase,
    private val getNavigationOptionsForDestinationUseCase: GetNavigationOptionsForDestinationUseCase
) {
    /**
     * The SupervisorJob keeps the scope usable after one launched job fails, so later launches
     * from this instance still run.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Returns false for blank input, for Podcast and Invalid links, and when an
     * IllegalArgumentException is caught. Every other case returns true, including types that fall
     * into the empty else branch and cases whose asynchronous work has not finished yet.
     */
    @Suppress("LongMethod", "ComplexMethod")
    fun execute(
        url: String,
        referrer: String? = null,
        data: Bundle? = null,
        navHost: NavigationHost,
        openInternalUrlsInInternalBrowser: Boolean = false,
        eventContexts: List<EventContext>? = null,
        refreshCallback: () -> Unit = {}
    ): Boolean {
        return try {
            if (url.isNullOrBlank()) {
                return false
            }

            // These links skip the parser entirely, and only this path uses the data bundle.
            if (url.isInternalDeeplink()) {
                navigateToInternalDeepLink(url, data, navHost)
                return true
            }

            // Any IllegalArgumentException thrown from here to the end of the when is caught
            // below, logged, and turned into false.
            val urlInfo = urlParser.getUrlInfo(url, referrer)

            when (urlInfo.type) {
                HyperlinkType.Home -> navHost.navigateToHome()
                HyperlinkType.InternalUrl -> {
                    // The flag decides between showing the page in the in-app browser and looking
                    // up the content to navigate to it natively.
                    handleDeeplink(urlInfo.value, navHost, openInternalUrlsInInternalBrowser)
                }
                HyperlinkType.ExternalUrl -> openUrlExternallyUseCase.execute(urlInfo.value, navHost.activity)
                HyperlinkType.ExternallyHandledInternalUrl -> {
                    openUrlInExternalBrowserUseCase.execute(urlInfo.value, navHost.activity)
                }
                HyperlinkType.Mail -> navigateToMailUseCase.execute(urlInfo.value, urlInfo.urlParams)
                HyperlinkType.Login -> handleLogin(navHost.activity, urlInfo.urlParams)
                HyperlinkType.Register -> handleRegister(navHost.activity, urlInfo.urlParams)
                HyperlinkType.Article,
                HyperlinkType.ExtraPage,
                HyperlinkType.Section,
                HyperlinkType.Tag,
                HyperlinkType.FamilyAnnouncement ->
                    navigateToTypeAndPathUseCase.execute(urlInfo.type, urlInfo.value, urlInfo.urlParams, navHost)
                HyperlinkType.DidomiVendors -> Didomi.getInstance().showPreferences(navHost.activity as? FragmentActivity, "vendors")
                HyperlinkType.Refresh -> refreshCallback()
                // These types are reported as not handled, so the caller can deal with them.
                HyperlinkType.Podcast,
                HyperlinkType.Invalid -> return false
                HyperlinkType.TriggerEmailVerification -> {
                    // The default request config is read inside the coroutine, and execute returns
                    // true before the verification is triggered.
                    coroutineScope.launch {
                        val triggerEmailVerificationUseCase = sharedBootstrap.useCaseContainer.triggerEmailVerificationUseCase
                        triggerEmailVerificationUseCase.execute(datasourceRequestConfigUseCase.execute())
                    }
                }
                else -> { }
            }
            return true
        } catch (e: IllegalArgumentException) {
            // A null referrer is logged as the text "null" because toString is called on it.
            logError(e.message ?: "IllegalArgumentException", mapOf("location" to "NavigateToUrlUseCase", "url" to url, "referrer" to referrer.toString()))
            return false
        }
    }

    /**
     * When the flag is false, a redirect screen is shown first, then the content type is resolved
     * asynchronously, and then the app navigates to the matching content.
     */
    private fun handleDeeplink(
        value: String,
        navHost: NavigationHost,
        openInternalUrlsInInternalBrowser: Boolean
    ) {
        if (openInternalUrlsInInternalBrowser) {
            openUrlInAppBrowserUseCase.execute(navHost.activity as Context, Uri.parse(value), OpenUrlInAppBrowserUseCase.Fallback.EXTERNAL_BROWSER)
        } else {
            // The redirect screen stays visible while getNavigationType runs.
            navigateToDeeplinkRedirectUseCase.execute(navHost.navController)
            coroutineScope.launch {
                try {
                    val contentInfo = sharedBootstrap.articleRepository.getNavigationType(value)
                    // The redirect screen is removed before navigating, so it does not stay in the
                    // back stack under the content.
                    closeRedirectScreen(navHost.navController)
                    navigateToContentUseCase.execute(navHost, value, contentInfo.type, contentInfo.contentSpecificData)
                } catch (e: Exception) {
                    logError(
                        "Deeplink failed with error message: " + e.message,
                        mapOf(
                            "location" to "NavigateToUrlUseCase.HandleDeepLink",
                            "url" to value
                        )
                    )
                    // redirecting to home if there is an error retrieving the navigation type
                    navigateHomeUseCase.execute(navHost)
                }
            }
        }
    }

    /**
     * The screen is popped only if it is still on top. If another destination is current by then,
     * nothing is popped.
     */
    private fun closeRedirectScreen(navController: NavController) {
        if (navController.currentDestination?.id == R.id.navigation_redirect) {
            // Inclusive true removes the redirect entry itself, not just the entries above it.
            navController.popBackStack(R.id.navigation_redirect, true)
        }
    }

    /**
     * The login call is launched and not awaited, so its result does not affect the Boolean
     * returned by execute.
     */
    private fun handleLogin(activity: Activity, urlParams: String? = null) {
        coroutineScope.launch {
            userRepository.login(activity, urlParams = urlParams)
        }
    }

    /**
     * Like handleLogin, the register call is launched without waiting, and urlParams is passed
     * through unchanged.
     */
    private fun handleRegister(activity: Activity, urlParams: String? = null) {
        coroutineScope.launch {
            userRepository.register(activity, urlParams)
        }
    }

    private fun String.isInternalDeeplink() = startsWith("onep://")

    /**
     * The same parsed Uri is used both to match the destination and to choose its navigation
     * options.
     */
    private fun navigateToInternalDeepLink(url: String, data: Bundle?, navHost: NavigationHost) {
        val deeplink = Uri.parse(url)
        val request = NavDeepLinkRequest.Builder
            .fromUri(deeplink)
            .build()
        val destinationChangedListener = getAppLinkDestinationChangedListener(data)
        navHost.navController.navigate(request, getNavigationOptionsForDestinationUseCase.execute(deeplink))
        // The listener is registered after navigate: registering calls it at once with the current
        // destination, which is then the one this request reached.
        navHost.navController.addOnDestinationChangedListener(destinationChangedListener)
    }

    /**
     * The listener captures the data bundle, which may be null, and is created before navigation
     * begins.
     */
    private fun getAppLinkDestinationChangedListener(data: Bundle?) =
        object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                // Hands the extra data to the destination reached through the deeplink, once
                if (data != null) {
                    // putAll writes into the arguments bundle of the reached destination. If that
                    // bundle is null, the data is dropped.
                    arguments?.putAll(data)
                }
                // The listener unregisters itself on its first call, so later navigations do not
                // receive this data.
                controller.removeOnDestinationChangedListener(this)
            }
        }
}
