/*
 * Backs the settings screen: on construction it subscribes to three use-case streams on the IO
 * scheduler and pushes each emission into a LiveData on the main thread, where the screen reads
 * application settings, user state and push-notification settings. User edits go straight to the
 * matching set or toggle use case, and the ViewModel never writes those LiveData itself, so an
 * edit shows only if the observed stream emits it. Navigation requests are posted as Event objects
 * on settingsEvent, each carrying a route contract injected here.
 */
package nl.selsaren.info.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.navigation.LoginRouteContract
import com.example.navigation.ProfileRouteContract
import com.example.navigation.SubscriptionRouteContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.FontScale
import nl.selsaren.coreui.base.TrackedViewModel
import nl.selsaren.domain.models.PushNotification
import nl.selsaren.domain.models.PushNotificationSettings
import nl.selsaren.domain.models.UserState
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase
import nl.selsaren.domain.usecase.ObserveUserStateUseCase
import nl.selsaren.domain.usecase.SetUserUseCase
import nl.selsaren.domain.usecase.ToggleNotificationUseCase
import nl.selsaren.info.data.models.ApplicationSettings
import nl.selsaren.info.data.usecase.ObserveApplicationSettingsUseCase
import nl.selsaren.info.data.usecase.SetAutoDeleteUseCase
import nl.selsaren.info.data.usecase.SetDownloadOnMobileDataEnabledUseCase
import nl.selsaren.info.data.usecase.SetFontScaleUseCase
import nl.selsaren.info.data.usecase.SetNightModeEnabledUseCase
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

/**
 * Passes AnalyticsScreen.SettingsScreen to TrackedViewModel, which also supplies the
 * compositeDisposable that the subscriptions below are added to.
 */
class SettingsViewModel @Inject constructor(
    private val observeApplicationSettingsUseCase: ObserveApplicationSettingsUseCase,
    private val observeUserStateUseCase: ObserveUserStateUseCase,
    private val observeNotificationSettingsUseCase: ObserveNotificationSettingsUseCase,
    private val setFontScaleUseCase: SetFontScaleUseCase,
    private val setNightModeEnabledUseCase: SetNightModeEnabledUseCase,
    private val setAutoDeleteUseCase: SetAutoDeleteUseCase,
    private val setDownloadOnMobileDataEnabledUseCase: SetDownloadOnMobileDataEnabledUseCase,
    private val toggleNotificationUseCase: ToggleNotificationUseCase,
    private val setUserUseCase: SetUserUseCase,
    private val loginRouteContract: LoginRouteContract,
    private val subscriptionRouteContract: SubscriptionRouteContract,
    private val profileRouteContract: ProfileRouteContract
) : TrackedViewModel(AnalyticsScreen.SettingsScreen) {

    /**
     * Each private MutableLiveData is exposed only as a read-only LiveData, so the screen can
     * observe these values but not set them.
     */
    private val applicationSettingsLiveData = MutableLiveData<ApplicationSettings>()
    val applicationSettings: LiveData<ApplicationSettings> = applicationSettingsLiveData

    private val userStateLiveData = MutableLiveData<UserState>()
    val userState: LiveData<UserState> = userStateLiveData

    private val pushNotificationSettingsLiveData = MutableLiveData<PushNotificationSettings>()
    val pushNotificationSettings: LiveData<PushNotificationSettings> = pushNotificationSettingsLiveData

    /**
     * Holds the latest navigation request and is internal, so only code in this module can observe
     * it.
     */
    private val settingsEventLiveData = MutableLiveData<Event<SettingsEvent>>()
    internal val settingsEvent: LiveData<Event<SettingsEvent>> = settingsEventLiveData

    /**
     * Subscriptions start at construction, before any observer attaches, and LiveData keeps the
     * last value, so a screen that attaches later still receives it at once.
     */
    init {
        startViewModel()
    }

    private fun startViewModel() {
        // observeOn the main thread is required because assigning LiveData.value off the main
        // thread throws, and the same holds for the two streams below.
        compositeDisposable += observeApplicationSettingsUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { applicationSettingsLiveData.value = it }
            )
        compositeDisposable += observeUserStateUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { userStateLiveData.value = it }
            )
        compositeDisposable += observeNotificationSettingsUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { pushNotificationSettingsLiveData.value = it }
            )
    }

    /**
     * Hands the already authenticated user to setUserUseCase, and any resulting change reaches the
     * screen only through the userState stream.
     */
    fun login(authenticatedUser: AuthenticatedUserModel) {
        setUserUseCase(authenticatedUser)
    }

    /**
     * Assigning value replaces any earlier unhandled event, since a LiveData holds just one value.
     */
    fun loginSelected() {
        settingsEventLiveData.value = Event(SettingsEvent.OpenLogin(loginRouteContract))
    }

    fun profileSelected() {
        settingsEventLiveData.value = Event(SettingsEvent.OpenProfile(profileRouteContract))
    }

    /**
     * This setter and the ones below return nothing and leave the LiveData fields untouched.
     */
    fun selectFontSize(fontScale: FontScale) {
        setFontScaleUseCase(fontScale)
    }

    fun setAutoDelete(autoDelete: AutoDelete) {
        setAutoDeleteUseCase(autoDelete)
    }

    fun setDownloadOnMobileDataEnabled(isEnabled: Boolean) {
        setDownloadOnMobileDataEnabledUseCase(isEnabled)
    }

    fun setNightModeEnabled(nightModeEnabled: Boolean) {
        setNightModeEnabledUseCase(nightModeEnabled)
    }

    fun subscribeSelected() {
        settingsEventLiveData.value = Event(SettingsEvent.OpenSubscription(subscriptionRouteContract))
    }

    /**
     * Hands the chosen notification to toggleNotificationUseCase, and the screen sees the new
     * state only if observeNotificationSettingsUseCase emits it.
     */
    fun togglePushNotification(pushNotification: PushNotification) {
        toggleNotificationUseCase(pushNotification)
    }
}
