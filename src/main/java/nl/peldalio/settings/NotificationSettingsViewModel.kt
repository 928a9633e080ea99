/*
 * Holds the push notification settings for the settings dialog and passes toggle requests on to a
 * use case. In init it subscribes to the observe use case on the IO scheduler and receives results
 * on the main thread. It writes each emission into LiveData and adds the subscription to the base
 * class's compositeDisposable.
 */
package nl.peldalio.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.core.ui.BaseViewModel
import nl.selsaren.domain.models.PushNotification
import nl.selsaren.domain.models.PushNotificationSettings
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase
import nl.selsaren.domain.usecase.ToggleNotificationUseCase

class NotificationSettingsViewModel @Inject constructor(
    observeNotificationSettingsUseCase: ObserveNotificationSettingsUseCase,
    private val toggleNotificationUseCase: ToggleNotificationUseCase
) : BaseViewModel() {

    private val mutableSettings = MutableLiveData<PushNotificationSettings>()
    private val settings: LiveData<PushNotificationSettings> = mutableSettings
    val pushNotificationSettings: LiveData<PushNotificationSettings>
        get() = settings

    init {
        observeNotificationSettingsUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { }) {
                // Setting value directly is only allowed on the main thread, so the chain above
                // needs observeOn(mainThread).
                mutableSettings.value = it
            }
            .addTo(compositeDisposable)
    }

    fun togglePushNotification(pushNotification: PushNotification) {
        toggleNotificationUseCase(pushNotification)
    }
}
