/*
 * Drives the main screen: it exposes a connectivity-error flag and the two-way consent state as
 * LiveData, routes incoming intents, and decides when the splash screen may be hidden.
 * Connectivity is collected from init for the life of viewModelScope. handleIntent drops null or
 * stale intents. It then sends auth callbacks to the identity source, sends URIs whose path starts
 * with a listed prefix to the browser, and passes the rest to URL navigation.
 */
package be.velmevo.one.ui

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.consent.ConsentScreenInfo
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.usecases.connectivity.ObserveInternetConnectivityUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.navigation.RedirectAppLinkToBrowserUseCase
import be.velmevo.one.extensions.isAuthCallback
import be.velmevo.one.extensions.isStaleIntentFromHistory
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainActivityViewModel @Inject constructor(
  private val userIdentityDataSource: UserIdentityDataSource,
  private val consentService: ConsentService,
  private val observeInternetConnectivityUseCase: ObserveInternetConnectivityUseCase,
  private val navigateToUrlUseCase: NavigateToUrlUseCase,
  private val redirectAppLinkToBrowserUseCase: RedirectAppLinkToBrowserUseCase,
  brandInfo: BrandInfo
) : ViewModel() {

  @Inject lateinit var podcastService: PodcastService

  /**
   * Matched as path prefixes, so "/auth/login" matches "/auth/" but "/author" does not.
   */
  private val intentPathsToRedirectToBrowser = listOf("/auth/", brandInfo.searchUrlPath)
  /**
   * True means the error is shown; it is the inverse of the latest connectivity value.
   */
  internal val connectivityErrorVisibleStream = MutableStateFlow(false)
  val connectivityErrorVisibleLiveData = connectivityErrorVisibleStream.asLiveData()
  val twoWayConsentState = consentService.twoWayConsentScreenStateStream.asLiveData()

  init {
    observeConnectivity()
  }

  private fun observeConnectivity() {
    viewModelScope.launch {
      observeInternetConnectivityUseCase.execute().collect { isConnected ->
        connectivityErrorVisibleStream.value = !isConnected
      }
    }
  }

  /**
   * This only hides the error until the connectivity stream emits again, which then overwrites it.
   */
  fun closeConnectivityErrorClicked() {
    connectivityErrorVisibleStream.value = false
  }

  fun handleIntent(navHost: NavigationHost, intent: Intent?, referrer: String?) {
    if (intent == null) return
    if (intent.isStaleIntentFromHistory()) return
    when {
      intent.isAuthCallback() -> userIdentityDataSource.handleAuthResult(intent)
      else -> {
        // Intents that carry no data URI are ignored.
        val uri = intent.data ?: return
        // The return inside this inline lambda leaves handleIntent, so a redirected link is never
        // also navigated. A null path never matches.
        intentPathsToRedirectToBrowser.forEach { path ->
          if (uri.path?.startsWith(path) == true) {
            redirectAppLinkToBrowserUseCase.execute(intent, navHost.activity)
            return
          }
        }

        val intentExtras = intent.extras
        navigateToUrlUseCase.execute(
          url = uri.toString(),
          referrer = referrer,
          data = intentExtras,
          navHost = navHost
        )
      }
    }
  }

  fun twoWayConsentLinkClicked(url: String, navHost: NavigationHost) {
    navigateToUrlUseCase.execute(url, navHost = navHost)
  }

  /**
   * Consent is accepted before the hide is tried.
   */
  fun twoWayConsentAcceptAllClicked() {
    consentService.acceptAllConsent()
    consentService.tryHideTwoWayConsent()
  }

  fun tryHideTwoWayConsent() {
    consentService.tryHideTwoWayConsent()
  }

  fun setShouldHideSplashScreenListener(callback: () -> Unit) {
    viewModelScope.launch {
      // Emits true once the splash screen timeout has elapsed
      val splashTimeoutStream = channelFlow {
        // The initial false gives combine a value at once, since combine emits only after every
        // source has emitted.
        send(false)
        delay(SPLASH_SCREEN_TIMEOUT)
        send(true)
      }
      // While the Didomi view is visible the result is false. Once it is hidden, the result is
      // true if the two-way screen is visible, the timeout has passed, or consent is Collected.
      combine(
        splashTimeoutStream,
        consentService.didomiConsentNeedsToBeCollectedStream,
        consentService.didomiViewIsVisibleStream,
        consentService.twoWayConsentScreenStateStream
      ) { didTimeout: Boolean, consentState: ConsentService.ConsentCollectedState, didomiVisible: Boolean, twoWayConsentState: ConsentScreenInfo ->
        !didomiVisible && (twoWayConsentState.visible || didTimeout || consentState == ConsentService.ConsentCollectedState.Collected)
      }
        .distinctUntilChanged()
        .first { shouldHide -> shouldHide }
      // first stops collecting at the first true, so the callback runs at most once per call, and
      // never if the scope is cleared first.
      callback()
    }
  }

  companion object {
    /**
     * Milliseconds for delay, so 5000 is five seconds.
     */
    private const val SPLASH_SCREEN_TIMEOUT = 5000L
  }
}
