/*
 * Backs the settings screen by merging the user's login state with the e-paper mobile data
 * preference into an ordered list of header, item, switch and account rows, exposed as LiveData,
 * plus a flag for whether the login panel shows. Taps from the screen come back through the
 * navigate methods, which pass brand-configured URLs or static destinations to navigation use
 * cases. Login, register and logout record tracking events first, then launch the user repository
 * call in viewModelScope. The e-paper switch writes the same preference key the list reads, so
 * toggling it re-emits the list.
 */
package be.velmevo.one.ui.features.settings

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.authentication.IsLoginEnabledUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceStreamUseCase
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.R
import be.velmevo.one.ui.features.settings.ui.adapter.DefaultSettingsItem
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.LoggedInIndicator
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsItem
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsSwitchItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser
import com.velmevo.oneapps.sharedsdk.EventTracker
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * All collaborators are injected. Both LiveData fields are built during construction from
 * repository and preference streams, and the class keeps no mutable state of its own.
 */
class SettingsViewModel @Inject constructor(
    private val app: Application,
    private val userRepository: UserRepository,
    private val trackingService: TrackingService,
    private val urlParser: UrlParser,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    private val navigateToTypeUseCase: NavigateToTypeUseCase,
    private val navigateToMailUseCase: NavigateToMailUseCase,
    private val isLoginEnabledUseCase: IsLoginEnabledUseCase,
    private val getBooleanPreferenceStreamUseCase: GetBooleanPreferenceStreamUseCase,
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
    private val setBooleanPreferenceUseCase: SetBooleanPreferenceUseCase,
    private val brandInfo: BrandInfo
) : ViewModel() {

    /**
     * Read from the tracking service on every access rather than stored, so each call uses
     * whatever tracker the service holds at that moment.
     */
    private val eventTracker: EventTracker
        get() = trackingService.eventTracker

    /**
     * Initialised at construction; asLiveData collects the combined flow only while the screen
     * observes it.
     */
    val settingsItemsLiveData: LiveData<List<ViewType>> = initSettingsItemsFlow().asLiveData()

    // The login panel is shown only to users who are not logged in, when login is enabled
    val showLoginPanel: LiveData<Boolean> = userRepository.userStateStream
        .map { it !is UserState.LoggedIn && isLoginEnabled() }
        .asLiveData()

    /**
     * Rebuilds the full list from scratch on every emission, so rows appear or vanish as login
     * state or the preference changes.
     */
    private fun initSettingsItemsFlow(): Flow<List<ViewType>> {
        // combine waits until both streams have emitted once, then runs again whenever either one
        // emits.
        return combine(
            userRepository.userStateStream,
            getBooleanPreferenceStreamUseCase.execute("epaper_mobile_data", false)
        ) { userState, epaperMobilePref ->
            when (userState) {
                is UserState.Unknown -> return@combine emptyList()
                else -> {
                    val loggedIn = userState is UserState.LoggedIn
                    // Null when the user is not logged in or the profile has no email; the logout
                    // row then shows an empty string.
                    val email = (userState as? UserState.LoggedIn)?.userProfile?.email
                    // Order matters to the adapter. For example, a logged-out user on a brand with
                    // only a help URL and no e-paper gets seven rows: header, preferences, help,
                    // header, feedback, privacy, tech info. A logged-in user on a brand with every
                    // URL and e-paper gets fourteen rows.
                    buildList {
                        add(HeaderItem(app.getString(R.string.FIRST_SECTION_TITLE)))
                        add(DefaultSettingsItem(chameleonDrawables.tune.icon.id, app.getString(R.string.SETTING_TITLE_PREFERENCES), SettingsItem.ItemType.PREFERENCES))
                        if (loggedIn) {
                            // Self-service rows need both a logged-in user and a configured URL;
                            // the matching navigate methods read these same brand URLs.
                            if (brandInfo.selfServiceAccountUrl != null) {
                                add(DefaultSettingsItem(chameleonDrawables.person.icon.id, app.getString(R.string.SETTING_SELF_SERVICE_ACCOUNT), SettingsItem.ItemType.SELF_SERVICE_ACCOUNT))
                            }
                            if (brandInfo.selfServiceSubscriptionUrl != null) {
                                add(DefaultSettingsItem(chameleonDrawables.brand.icon.id, app.getString(R.string.SETTING_SELF_SERVICE_SUBSCRIPTION), SettingsItem.ItemType.SELF_SERVICE_SUBSCRIPTION))
                            }
                        }
                        if (brandInfo.helpCenterUrl != null) {
                            add(DefaultSettingsItem(chameleonDrawables.customer.supportIcon.id, app.getString(R.string.SETTINGS_SELF_SERVICE_HELP), SettingsItem.ItemType.SELF_SERVICE_HELP))
                        }
                        add(HeaderItem(app.getString(R.string.SECOND_SECTION_TITLE)))
                        add(DefaultSettingsItem(chameleonDrawables.feedback.icon.id, app.getString(R.string.SETTING_TITLE_FEEDBACK), SettingsItem.ItemType.FEEDBACK))
                        add(DefaultSettingsItem(chameleonDrawables.conditions.icon.id, app.getString(R.string.SETTING_TITLE_PRIVACY), SettingsItem.ItemType.PRIVACY))
                        add(DefaultSettingsItem(chameleonDrawables.info.icon.id, app.getString(R.string.SETTING_TITLE_TECHNICAL_INFO), SettingsItem.ItemType.TECH_INFO))
                        // The e-paper section, with its own header, deletion row and mobile data
                        // switch, exists only for brands with e-paper capabilities.
                        if (brandInfo.hasEPaperCapabilities) {
                            add(HeaderItem(app.getString(R.string.SETTINGS_SECTION_TITLE_EPAPER)))
                            add(DefaultSettingsItem(chameleonDrawables.delete.icon.id, app.getString(R.string.SETTINGS_TITLE_EPAPER_AUTOMATIC_DELETION), SettingsItem.ItemType.EPAPER_AUTOMATIC_DELETION))
                            // Comparing with true makes any value other than true render the
                            // switch unchecked; the stream's default is false.
                            add(SettingsSwitchItem(chameleonDrawables.download.icon.id, app.getString(R.string.SETTINGS_TITLE_EPAPER_MOBILE_DATA), SettingsItem.ItemType.EPAPER_MOBILE_DATA, isChecked = epaperMobilePref == true))
                        }
                        if (loggedIn) {
                            // The logout row displays the account email under the logged-in title,
                            // and its item type routes a tap to logout.
                            add(LoggedInIndicator(chameleonDrawables.person.icon.id, email ?: "", SettingsItem.ItemType.LOGOUT, app.getString(R.string.SETTING_TITLE_ACCOUNT_LOGGEDIN)))
                            if (brandInfo.selfServiceDeleteAccountUrl != null) {
                                add(LoggedInIndicator(chameleonDrawables.person.icon.id, app.getString(R.string.SETTINGS_DELETE_ACCOUNT), SettingsItem.ItemType.DELETE_ACCOUNT))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called synchronously inside showLoginPanel's map, so a change in login enablement shows only
     * on the next user state emission.
     */
    internal fun isLoginEnabled(): Boolean {
        return isLoginEnabledUseCase.execute()
    }

    /**
     * Runs in viewModelScope, so the call is cancelled if the ViewModel is cleared first.
     */
    fun initAuthService() {
        viewModelScope.launch {
            userRepository.initAuthService()
        }
    }

    /**
     * Both tracking calls fire before login starts, whatever its outcome. The label is the
     * logged-out account title, and a missing login URL is sent as an empty string.
     */
    fun login(activity: Activity) {
        eventTracker.settingsLoginClick()
        trackingService.trackLoginClick(app.resources.getString(R.string.SETTING_TITLE_ACCOUNT_LOGGEDOUT), userRepository.loginUrl.orEmpty(), "menu_login")
        viewModelScope.launch {
            userRepository.login(activity)
        }
    }

    fun register(activity: Activity) {
        val label = app.resources.getString(R.string.SETTING_TITLE_ACCOUNT_LOGGEDOUT)
        trackingService.trackSignupClick(label, userRepository.registerUrl.orEmpty())
        // The key order of mapOf is kept by joinToString, giving for example
        // screen_hint=signup&ext-cid=<session>&ext-prsid=<device
        // uuid>&ext-internal=settings-news-app-btnsignup.
        val params = mapOf("screen_hint" to "signup", "ext-cid" to trackingService.sessionId, "ext-prsid" to trackingService.deviceInfo.deviceUuid, "ext-internal" to "settings-news-app-btnsignup")
        val queryString = params.entries.joinToString("&", transform = { "${it.key}=${it.value}" })
        viewModelScope.launch {
            userRepository.register(activity, queryString)
        }
    }

    /**
     * The activity is passed through to the repository's logout; tracking fires before the launch.
     */
    fun logoutFromUserManager(activity: Activity) {
        eventTracker.settingsLogoutClick()
        // Logout is tracked with an empty label and URL.
        trackingService.trackLogoutClick("", "")
        viewModelScope.launch {
            userRepository.logout(activity)
        }
    }

    fun navigateToSelfServiceAccount(navHost: NavigationHost) {
        // A missing URL becomes an empty string before parsing. The account row only appears when
        // this URL is set, and the same holds for the other self-service and help targets below.
        navigateToContentUseCase.execute(navHost, urlParser.getUrlInfo(brandInfo.selfServiceAccountUrl ?: "").fullUrl, NavigationType.External)
    }

    fun navigateToSelfServiceDeleteAccount(navHost: NavigationHost) {
        navigateToContentUseCase.execute(navHost, urlParser.getUrlInfo(brandInfo.selfServiceDeleteAccountUrl ?: "").fullUrl, NavigationType.External)
    }

    fun navigateToSelfServiceSubscription(navHost: NavigationHost) {
        navigateToContentUseCase.execute(navHost, urlParser.getUrlInfo(brandInfo.selfServiceSubscriptionUrl ?: "").fullUrl, NavigationType.External)
    }

    fun navigateToSelfServiceHelp(navHost: NavigationHost) {
        navigateToContentUseCase.execute(navHost, urlParser.getUrlInfo(brandInfo.helpCenterUrl ?: "").fullUrl, NavigationType.External)
    }

    fun navigateToTechInfo(navHost: NavigationHost) {
        navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsTechInfo, navHost)
    }

    fun navigateToPreferences(navHost: NavigationHost) {
        navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsPreferences, navHost)
    }

    /**
     * The recipient address and subject both come from string resources, so each brand or locale
     * can override them.
     */
    fun navigateToMail() {
        navigateToMailUseCase.execute(app.getString(R.string.SETTINGS_FEEDBACK_EMAIL), app.getString(R.string.SETTINGS_FEEDBACK_SUBJECT))
    }

    fun navigateToEpaperAutomaticDeletion(navHost: NavigationHost) {
        navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsEpaperAutomaticDeletion, navHost)
    }

    /**
     * Writes the key that initSettingsItemsFlow observes, so the list re-emits with the switch in
     * its new state.
     */
    fun setEpaperMobileData(isEnabled: Boolean) {
        setBooleanPreferenceUseCase.execute("epaper_mobile_data", isEnabled)
    }

    fun trackSettingsScreen() {
        trackingService.trackSettingsView()
    }

    fun trackSettingsTapSocial(type: String) {
        eventTracker.settingsTapSocial(type)
    }

    /**
     * Reports the item to the event tracker and twice to the tracking service: once without a
     * screen name and once with it.
     */
    fun trackSettingsTapItem(item: String, screenName: String) {
        eventTracker.settingsTapItem(item)
        trackingService.trackSettingsClick(item, null)
        trackingService.trackSettingsClick(item, null, screenName)
    }

    fun trackSettingsClosed() {
        // Closing is reported with the fixed screen name "settings".
        eventTracker.settingsTapDone("settings")
    }

    /**
     * Passes label, URL and block to the tracking service unchanged.
     */
    fun trackServiceClick(label: String, url: String, block: String) {
        trackingService.trackServiceClick(label, url, block)
    }
}
