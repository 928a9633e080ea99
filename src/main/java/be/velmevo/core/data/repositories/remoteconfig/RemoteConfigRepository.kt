package be.velmevo.core.data.repositories.remoteconfig

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Repository for reading remote configurations from Firebase remote config. */
@Singleton
class RemoteConfigRepository @Inject constructor() {

    /**
     * Starts false and is only set true by a successful fetch, so a failed fetch leaves it false
     * and it emits nothing further.
     */
    private val _configHasBeenFetchedStream = MutableStateFlow(false)
    val configHasBeenFetchedStream: StateFlow<Boolean> = _configHasBeenFetchedStream

    /**
     * Initializes [com.google.firebase.remoteconfig.FirebaseRemoteConfig] class, and fetches its
     * data. After data have been fetched, `true` is emitted through [configHasBeenFetchedStream].
     */
    fun initRemoteConfig() {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = FIREBASE_MINIMUM_UPDATE_INTERVAL_IN_SECONDS
        }
        Firebase.remoteConfig.setConfigSettingsAsync(configSettings)

        // Within the minimum interval this is served from the cache, and success is reported even
        // when no new values were activated.
        Firebase.remoteConfig.fetchAndActivate().addOnSuccessListener {
            _configHasBeenFetchedStream.value = true
        }
    }

    /**
     * This is used to decide if authentication is enabled or not.
     */
    fun isAuthenticationEnabled() = !Firebase.remoteConfig.getValue(AUTHENTICATION_DISABLED).asBoolean()

    /**
     * This is used to decide if the paywall is enabled or not.
     */
    fun isPaywallEnabled() = !Firebase.remoteConfig.getValue(PAYWALL_DISABLED).asBoolean()

    /**
     * This is used to decide if the user should be forced to update the app or not.
     */
    fun isForcedUpdateRequired() = Firebase.remoteConfig.getValue(FORCED_UPDATE_REQUIRED).asBoolean()

    /**
     * This is used to decide if logging out on an access denied response is enabled or not.
     */
    fun isAccessDeniedLogoutEnabled() =
        Firebase.remoteConfig.getValue(ACCESS_DENIED_LOGOUT_ENABLED).asBoolean()

    /** This is used to decide if we should show the subscribe button or not. */
    fun isSubscribeButtonEnabled(): Boolean {
        val label = Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_LABEL).asString()
        val url = Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_URL).asString()

        // Both values must be non-empty, since a missing string key reads as empty, and the
        // paywall must be on.
        return label.isNotEmpty() && url.isNotEmpty() && isPaywallEnabled()
    }

    /** Contains the label of the subscribe button. */
    fun getSubscribeButtonLabel(): String = Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_LABEL).asString()

    /** Contains the URL of the subscribe button. */
    fun getSubscribeButtonUrl(): String = Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_URL).asString()

    companion object {
        // 15 * 60 = 900 seconds between network fetches.
        private const val FIREBASE_MINIMUM_UPDATE_INTERVAL_IN_SECONDS: Long = 15 * 60
        // A missing boolean key reads as false, so these "Disabled" keys leave their features
        // enabled by default.
        private const val AUTHENTICATION_DISABLED = "AuthenticationDisabled"
        private const val PAYWALL_DISABLED = "PaywallDisabled"
        private const val FORCED_UPDATE_REQUIRED = "ShouldForceUpdate"
        private const val ACCESS_DENIED_LOGOUT_ENABLED = "AccessDeniedLogoutEnabled"
        private const val SUBSCRIBE_BUTTON_LABEL = "SubscribeButtonLabel"
        // These strings must match the remote keys exactly; the URL key is
        // "SubscribeButtonGateway".
        private const val SUBSCRIBE_BUTTON_URL = "SubscribeButtonGateway"
    }
}
