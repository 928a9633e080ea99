/*
 * Connects the Didomi consent SDK to the app. init() starts the SDK, and once the SDK reports
 * ready or error, consent is copied into SharedPreferences, passed to Firebase Analytics, and
 * published as StateFlows for readiness, notice visibility and collection state. Each
 * consent-changed event runs the same refresh again and recomputes the two-way consent screen
 * state. For the two-way method, a combined flow of user state, login intent and readiness updates
 * that screen state in the background scope. Consent reads use Didomi once it is ready and
 * otherwise use the cached preference values, so init() must run before the streams or caches
 * change.
 */
package be.velmevo.core.domain.services.consent

import android.app.Application
import android.content.SharedPreferences

import androidx.appcompat.app.AppCompatActivity

import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.consent.ConsentScreenInfo
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.theming.ThemeManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.setConsent
import com.google.firebase.ktx.Firebase
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.consent.ConsentMethod
import com.velmevo.oneapps.cueappsdk.services.logError

import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.ErrorEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import io.didomi.sdk.events.ReadyEvent
import io.didomi.sdk.events.ShowNoticeEvent
import io.didomi.sdk.exceptions.DidomiNotReadyException
import io.didomi.sdk.models.UserStatus

import java.lang.ref.WeakReference

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * The injector keeps a single instance per component, so the listeners registered in init() and
 * the shared flows exist once there.
 */
@Singleton
class ConsentService @Inject constructor(
    private val application: Application,
    private val prefs: SharedPreferences,
    private val brandInfo: BrandInfo,
    private val userRepository: UserRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    /**
     * Invoked first on every consent change caught by the listener added in init(), before the
     * caches and Firebase are refreshed.
     */
    var onConsentPurposesChanged: (() -> Unit)? = null
    /**
     * Last user state seen by the two-way combiner; it starts null, so the first LoggedIn emission
     * shows the screen only if a login is in progress.
     */
    private var previousUserState: UserState? = null

    /**
     * Field-injected after construction and read only inside the collectConsentIfNeeded callbacks,
     * for the onboarding flag.
     */
    @Inject
    lateinit var settingsDataSource: SettingsDataSource

    /**
     * Starts hidden and not closable, with isLoggedIn read once at construction; later values come
     * from the consent listener in init, the two-way combiner, collectConsentIfNeeded,
     * changeConsent and tryHideTwoWayConsent.
     */
    private val _twoWayConsentScreenStateStream =
        MutableStateFlow(
            ConsentScreenInfo(
                visible = false,
                canClose = false,
                isLoggedIn = userRepository.isLoggedIn(),
            ),
        )
    val twoWayConsentScreenStateStream: Flow<ConsentScreenInfo> = _twoWayConsentScreenStateStream

    /**
     * True while the Didomi notice is on screen, driven by the show and hide events hooked in
     * listenToNotice.
     */
    private val _didomiViewIsVisibleStream = MutableStateFlow(false)
    val didomiViewIsVisibleStream: StateFlow<Boolean> = _didomiViewIsVisibleStream

    /**
     * Set only after the ready callback in init has refreshed the caches and Firebase, so a
     * collector that sees true can read consent straight from Didomi.
     */
    private val _isDidomiReadyStream = MutableStateFlow(false)
    val isDidomiReadyStream: StateFlow<Boolean> = _isDidomiReadyStream

    /**
     * Stays Unknown until Didomi is ready; after that it is NotCollected while the SDK still wants
     * consent, otherwise Collected.
     */
    private val _didomiConsentNeedsToBeCollectedStream =
        MutableStateFlow(ConsentCollectedState.Unknown)
    val didomiConsentNeedsToBeCollectedStream: StateFlow<ConsentCollectedState> =
        _didomiConsentNeedsToBeCollectedStream

    /**
     * SupervisorJob keeps one failing child from cancelling the others; no dispatcher is given, so
     * launches run on Dispatchers.Default unless a dispatcher is passed.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())
    /**
     * Listeners registered through onConsentChanged, keyed by their hashCode so callers can later
     * remove them by that id.
     */
    private val listenersMap: MutableMap<Int, EventListener> = mutableMapOf()
    /**
     * Outcome of Didomi loading as recorded by onReady listeners; it stays NotReady until a ready
     * or error event arrives.
     */
    private var consentState: ConsentState = ConsentState.NotReady

    fun init() {
        // SDK exceptions are logged and swallowed, so a failed start never stops the two-way
        // handling below from being set up.
        try {
            val didomi = Didomi.getInstance()
            didomi.initialize(
                application,
                DidomiInitializeParameters(
                    apiKey = "YOUR_DIDOMI_API_KEY",
                    languageCode = ThemeManager.selectedTheme.didomiLanguageCode
                )
            )
            // The refresh steps run even when loading failed; in that case the cache updates read
            // back their own stored values, and the Firebase and collection-state updates return
            // early.
            onReady { ready ->
                if (!ready) {
                    logError("Didomi SDK was initialized unsuccessfully")
                }
                // Caches and Firebase are brought up to date before readiness is published at the
                // end of this block, so readers never see ready with stale caches.
                updateCachedVendors()
                updateCachedPurposes()
                updateFirebaseConsent()
                updateConsentCollectedState()
                // Notice listening starts only after the SDK has loaded, so notice events before
                // that are not forwarded to the visibility stream.
                listenToNotice()
                _isDidomiReadyStream.value = ready
            }

            didomi.addEventListener(object : EventListener() {
                // Every consent change repeats the ready-time refresh, then resets the two-way
                // screen: for example, consent still needed and a logged-out user gives visible =
                // true with canClose = false.
                override fun consentChanged(event: ConsentChangedEvent) {
                    onConsentPurposesChanged?.invoke()
                    updateCachedVendors()
                    updateCachedPurposes()
                    updateFirebaseConsent()
                    updateConsentCollectedState()
                    _twoWayConsentScreenStateStream.value =
                        ConsentScreenInfo(
                            visible =
                            didomi.shouldConsentBeCollected() &&
                                !userRepository.isLoggedIn(),
                            canClose = false,
                            isLoggedIn = userRepository.isLoggedIn(),
                        )
                }
            })
        } catch (e: Exception) {
            logError("Error while initializing the Didomi SDK")
        }

        // Called outside the try, so it runs even if Didomi failed to initialize.
        handleTwoWayConsentStateChanges()
    }

    @Suppress("OPT_IN_USAGE")
    private fun handleTwoWayConsentStateChanges() {
        // Only the two-way method, as resolved through the remote-config authentication check,
        // gets the combined flow; the default method leaves the screen stream to the other
        // callers.
        if (getConsentMethod() != ConsentMethod.DidomiTwoWayGermany) {
            return
        }

        // combine re-runs the block whenever any input emits, once all three have emitted.
        // Example: LoggedIn, loginInterest false, previous state LoggedOut gives visible = false;
        // the same with loginInterest true gives visible = true.
        val handleTwoWayConsentStateChangesCombiner =
            combine(
                userRepository.userStateStream,
                userRepository.isLoggingIn,
                isDidomiReadyStream,
            ) { userState, loginInterest, isDidomiReady ->
                when (userState) {
                    is UserState.LoggedIn -> {
                        // always show when there is a login intent
                        // only show if the user is logging in
                        // OR user was already logged in.

                        _twoWayConsentScreenStateStream.value =
                            ConsentScreenInfo(
                                visible = loginInterest || previousUserState is UserState.LoggedIn,
                                canClose = true,
                                isLoggedIn = true,
                            )

                        // Recorded after the visibility decision so the next emission treats this
                        // user as already logged in and keeps the screen visible.
                        previousUserState = userState

                        // The logged-in purposes are pushed only once Didomi is ready, because
                        // setUserStatus is declared to throw otherwise; a later readiness emission
                        // re-runs this branch and pushes them then.
                        if (isDidomiReady) {
                            setTwoWayLoggedInPurposes()
                        }
                    }
                    else -> {
                        // Any state other than LoggedIn shows the screen as closable and resets
                        // the remembered state to LoggedOut.
                        _twoWayConsentScreenStateStream.value =
                            ConsentScreenInfo(
                                visible = true,
                                canClose = true,
                                isLoggedIn = false,
                            )

                        previousUserState = UserState.LoggedOut
                    }
                }
            }

        // collect() with no action only drives the combiner for its side effects and keeps running
        // until the scope is cancelled.
        coroutineScope.launch {
            handleTwoWayConsentStateChangesCombiner.collect()
        }
    }

    /**
     * Marks the brand's logged-in purpose ids and Didomi's required vendor ids as enabled and
     * leaves the other argument slots null; a null purpose list from the brand is passed through
     * as null.
     */
    @Throws(DidomiNotReadyException::class)
    private fun setTwoWayLoggedInPurposes() {
        Didomi.getInstance().setUserStatus(
            brandInfo.getConsentTwoWayPurposesWhenLoggedIn()?.toSet(),
            null,
            brandInfo.getConsentTwoWayPurposesWhenLoggedIn()?.toSet(),
            null,
            Didomi.getInstance().getRequiredVendorIds(),
            null,
            Didomi.getInstance().getRequiredVendorIds(),
            null,
        )
    }

    /**
     * If an earlier load already ended, the callback runs at once; a one-shot listener is still
     * added, and on the first ready or error event it removes itself, records the outcome and
     * calls back.
     */
    fun onReady(callback: (Boolean) -> Unit) {
        System.currentTimeMillis()
        when (consentState) {
            ConsentState.Ready -> callback.invoke(true)
            ConsentState.Error -> callback.invoke(false)
            else -> {}
        }

        Didomi.getInstance().addEventListener(
            object : EventListener() {
                override fun ready(event: ReadyEvent) {
                    Didomi.getInstance().removeEventListener(this)
                    consentState = ConsentState.Ready
                    callback.invoke(true)
                }

                override fun error(event: ErrorEvent) {
                    Didomi.getInstance().removeEventListener(this)
                    logError("Error loading Didomi: ${event.errorMessage}")
                    consentState = ConsentState.Error
                    callback.invoke(false)
                }
            },
        )
    }

    /* Return the consent listener hashCode which can be used to remove the listener later. */
    fun onConsentChanged(callback: (Boolean) -> Unit): Int {
        // The callback always receives true; it only signals that some consent changed, not what.
        val listener =
            object : EventListener() {
                override fun consentChanged(event: ConsentChangedEvent) {
                    super.consentChanged(event)
                    callback.invoke(true)
                }
            }

        Didomi.getInstance().addEventListener(listener)
        // The same hashCode is returned as the id that removeConsentChangedListener looks up here.
        listenersMap[listener.hashCode()] = listener
        return listener.hashCode()
    }

    fun onConsentVendor(
        vendor: Vendor,
        callback: (Boolean) -> Unit,
    ) {
        // Reports the current state at once and again after every consent change; this listener is
        // not stored in listenersMap, so it has no removal id.
        callback(hasVendorConsentGiven(vendor.vendorId))

        Didomi.getInstance().addEventListener(
            object : EventListener() {
                override fun consentChanged(event: ConsentChangedEvent) {
                    super.consentChanged(event)
                    callback(hasVendorConsentGiven(vendor.vendorId))
                }
            },
        )
    }

    /**
     * Empty until ready; after that, the globally enabled purpose ids from Didomi.
     */
    fun getEnabledPurposes(): List<String> =
        if (isDidomiReady()) {
            Didomi
                .getInstance()
                .userStatus.purposes.global.enabled.toList()
        } else {
            listOf()
        }

    /**
     * Before readiness this reads the value last written by updateCachedVendors; a vendor that was
     * never cached reads as false.
     */
    fun hasVendorConsentGiven(vendorId: String): Boolean =
        if (isDidomiReady()) {
            Didomi
                .getInstance()
                .currentUserStatus.vendors[vendorId]
                ?.enabled ?: false
        } else {
            prefs.getBoolean(getGdprLocalCacheKey(vendorId), false)
        }

    /**
     * Same fallback as vendors: before readiness the cached flag is used, and an uncached purpose
     * reads as false.
     */
    fun hasPurposeConsentGiven(purpose: Purpose): Boolean =
        if (isDidomiReady()) {
            Didomi
                .getInstance()
                .currentUserStatus.purposes[purpose.id]
                ?.enabled ?: false
        } else {
            prefs.getBoolean(getGdprLocalCacheKey(purpose.id), false)
        }

    fun collectConsentIfNeeded(activity: AppCompatActivity) {
        // Held weakly because the ready callback may run much later; if the activity is gone by
        // then, no Didomi UI is set up.
        val weakActivity = WeakReference(activity)

        onReady { ready ->
            if (!ready) {
                // On a load error nothing is shown and onboarding is not triggered.
                return@onReady
            }

            val didomi = Didomi.getInstance()
            if (didomi.shouldConsentBeCollected()) {
                // The brand's own method decides this branch; the two-way branch checks again with
                // getConsentMethod after remote config arrives, because disabled authentication
                // turns it into the default flow.
                when (brandInfo.getConsentMethod()) {
                    ConsentMethod.DidomiDefault -> {
                        weakActivity.get()?.let { context ->
                            didomi.setupUI(context)
                        }
                    }
                    ConsentMethod.DidomiTwoWayGermany -> {
                        // Runs on Main because this branch may call setupUI with the activity and
                        // touch navigation.
                        coroutineScope.launch(Dispatchers.Main) {
                            // Wait until the remote config has been fetched
                            remoteConfigRepository.configHasBeenFetchedStream.first { it }

                            when (getConsentMethod()) {
                                ConsentMethod.DidomiDefault -> {
                                    weakActivity.get()?.let { context ->
                                        didomi.setupUI(context)
                                    }
                                }
                                ConsentMethod.DidomiTwoWayGermany -> {
                                    // A logged-in user is not shown the screen here, since the
                                    // combiner handles logged-in state.
                                    _twoWayConsentScreenStateStream.value =
                                        ConsentScreenInfo(
                                            visible = !userRepository.isLoggedIn(),
                                            canClose = false,
                                            isLoggedIn = userRepository.isLoggedIn(),
                                        )

                                    // navigateToOnboarding is a companion-level hook and may be
                                    // null, in which case nothing happens.
                                    if (!settingsDataSource.onboardingCompleted) {
                                        navigateToOnboarding?.invoke()
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                    else -> {}
                }
            } else {
                // No consent is needed, so onboarding is requested straight away if it has not
                // been completed.
                if (!settingsDataSource.onboardingCompleted) {
                    navigateToOnboarding?.invoke()
                }
            }
        }
    }

    @Suppress("unused")
    fun changeConsent(
        activity: AppCompatActivity,
        consentMethod: ConsentMethod? = null,
    ) {
        // Does nothing before readiness; an explicit consentMethod overrides the configured one,
        // and the two-way screen reopens as closable.
        if (isDidomiReady()) {
            when (consentMethod ?: getConsentMethod()) {
                ConsentMethod.DidomiDefault -> {
                    Didomi.getInstance().showPreferences(activity)
                }
                ConsentMethod.DidomiTwoWayGermany -> {
                    _twoWayConsentScreenStateStream.value =
                        ConsentScreenInfo(
                            visible = true,
                            canClose = true,
                            isLoggedIn = userRepository.isLoggedIn(),
                        )
                }
                else -> {}
            }
        }
    }

    fun tryHideTwoWayConsent() {
        // Hides the screen only once Didomi no longer needs consent; otherwise the current state
        // is kept.
        if (!Didomi.getInstance().shouldConsentBeCollected()) {
            _twoWayConsentScreenStateStream.value =
                ConsentScreenInfo(
                    visible = false,
                    canClose = false,
                    isLoggedIn = userRepository.isLoggedIn(),
                )
        }
    }

    @Suppress("unused")
    fun getFullConsentList(): List<String> {
        if (!isDidomiReady()) {
            return listOf()
        }

        val userStatus: UserStatus = Didomi.getInstance().userStatus

        // Concatenates the enabled consent purpose ids with the enabled consent vendor ids,
        // purposes first.
        return userStatus.purposes.consent.enabled.plus(userStatus.vendors.consent.enabled).toList()
    }

    fun acceptAllConsent() {
        Didomi.getInstance().setUserAgreeToAll()
    }

    private fun isDidomiReady(): Boolean =
        Didomi.getInstance().isReady()

    private fun updateCachedVendors() {
        val edit = prefs.edit()

        // Rewrites the flag for every Vendor entry in a single apply(), so later fallback reads
        // reflect the last state written here.
        Vendor.values().forEach {
            edit.putBoolean(getGdprLocalCacheKey(it.vendorId), hasVendorConsentGiven(it.vendorId))
        }
        edit.apply()
    }

    private fun updateCachedPurposes() {
        val edit = prefs.edit()

        // Keys are built the same way as for vendors, so a purpose and a vendor with the same id
        // share one preference entry.
        Purpose.values().forEach {
            edit.putBoolean(getGdprLocalCacheKey(it.id), hasPurposeConsentGiven(it))
        }
        edit.apply()
    }

    private fun updateFirebaseConsent() {
        if (!isDidomiReady()) {
            return
        }

        val enabledVendors =
            Didomi
                .getInstance()
                .userStatus.vendors.global.enabled

        // Analytics storage follows one specific vendor id being enabled. Example: enabled vendors
        // containing only "google" give analytics DENIED and the three ad flags GRANTED.
        val hasGoogleAnalyticsConsent =
            when {
                enabledVendors.contains("c:googleana-4TXnJigR") ->
                    FirebaseAnalytics.ConsentStatus.GRANTED
                else -> FirebaseAnalytics.ConsentStatus.DENIED
            }
        val hasGoogleAdvertisingConsent =
            when {
                enabledVendors.contains("google") -> FirebaseAnalytics.ConsentStatus.GRANTED
                else -> FirebaseAnalytics.ConsentStatus.DENIED
            }

        Firebase
            .analytics
            .setConsent {
                // Ad storage, ad user data and ad personalization all take the single "google"
                // vendor result.
                analyticsStorage = hasGoogleAnalyticsConsent
                adStorage = hasGoogleAdvertisingConsent
                adUserData = hasGoogleAdvertisingConsent
                adPersonalization = hasGoogleAdvertisingConsent
            }
    }

    private fun listenToNotice() {
        Didomi.getInstance().addEventListener(
            object : EventListener() {
                override fun showNotice(event: ShowNoticeEvent) {
                    super.showNotice(event)
                    // The emits are launched in the background scope, so collectors see the change
                    // slightly after the SDK event.
                    coroutineScope.launch {
                        _didomiViewIsVisibleStream.emit(true)
                    }
                }

                override fun hideNotice(event: HideNoticeEvent) {
                    super.hideNotice(event)
                    // The onboarding hook runs on every notice hide, without checking the
                    // onboarding flag that collectConsentIfNeeded checks.
                    navigateToOnboarding?.invoke()
                    coroutineScope.launch {
                        _didomiViewIsVisibleStream.emit(false)
                    }
                }
            },
        )
    }

    /**
     * Shared by vendor and purpose caches and by the not-ready fallback reads, so all of them must
     * keep this format.
     */
    private fun getGdprLocalCacheKey(id: String) = "GDPR_Consent_$id"

    /**
     * Unless remote config enables authentication, the default Didomi flow is used whatever the
     * brand configures.
     */
    private fun getConsentMethod(): ConsentMethod =
        if (remoteConfigRepository.isAuthenticationEnabled()) {
            brandInfo.getConsentMethod()
        } else {
            ConsentMethod.DidomiDefault
        }

    fun getDidomiJavaScriptCode(): String? {
        // Returns null before readiness, unlike the companion helper, which returns an empty
        // string.
        if (!Didomi.getInstance().isReady()) {
            return null
        }

        return Didomi.getInstance().getJavaScriptForWebView()
    }

    fun removeConsentChangedListener(id: Int) {
        // Ignored before readiness; after removal the entry is still kept in listenersMap.
        if (!Didomi.getInstance().isReady()) {
            return
        }

        listenersMap[id]?.also {
            Didomi.getInstance().removeEventListener(it)
        }
    }

    private fun updateConsentCollectedState() {
        if (!Didomi.getInstance().isReady()) {
            return
        }
        // The value is written from the background scope, so it can land after the consent event
        // that triggered it.
        coroutineScope.launch {

            _didomiConsentNeedsToBeCollectedStream.value =
                if (Didomi.getInstance().shouldConsentBeCollected()) {
                    ConsentCollectedState.NotCollected
                } else {
                    ConsentCollectedState.Collected
                }
        }
    }

    enum class ConsentCollectedState {
        Unknown,
        Collected,
        NotCollected,
    }

    /**
     * Process-wide hooks and helpers that can be used without the injected instance.
     */
    companion object {
        var navigateToOnboarding: (() -> Unit)? = null
        var isConsentShareWithChromeTabsEnabled: Boolean = false

        fun getJavaScriptForWebView(): String {
            val didomi = Didomi.getInstance()

            // Returns an empty string, not null, when Didomi is not ready.
            return if (didomi.isReady()) didomi.getJavaScriptForWebView() else ""
        }

        fun getQueryStringForChromeCustomTab(): String {
            val didomi = Didomi.getInstance()
            return if (didomi.isReady()) {
                // Adds a parameter that turns the notice off inside the custom tab; returns an
                // empty string before readiness.
                didomi.getQueryStringForWebView() + "&didomiConfig.notice.enable=false"
            } else {
                ""
            }
        }
    }
}
