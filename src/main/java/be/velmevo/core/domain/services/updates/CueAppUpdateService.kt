/*
 * Checks a remote-config flag for a forced update and, if one is required, collects the Play
 * update flow into a LiveData that screens observe. A screen holding an Available result then
 * calls startImmediateAppUpdate with an activity to launch the immediate update. checkForcedUpdate
 * must run first. Until it does, or when no update is required, observers see NotAvailable.
 */
package be.velmevo.core.domain.services.updates

import android.app.Activity
import android.app.Application
import android.content.IntentSender
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class CueAppUpdateService @Inject constructor(
    application: Application,
    private val remoteConfigRepository: RemoteConfigRepository
) {

    companion object {
        private const val APP_UPDATE_REQUEST_CODE = 56565
        private const val APP_UPDATE_TAG = "APP-UPDATE-MANAGER"
    }

    private val appUpdateManager = AppUpdateManagerFactory.create(application)

    /**
     * Starts as NotAvailable so observers get a value before any check runs. distinctUntilChanged
     * on the public view drops a result equal to the previous one.
     */
    private val _forcedUpdateAvailable: MutableLiveData<AppUpdateResult> =
        MutableLiveData(AppUpdateResult.NotAvailable)
    val forcedUpdateAvailable: LiveData<AppUpdateResult> =
        _forcedUpdateAvailable.distinctUntilChanged()

    fun checkForcedUpdate() {
        Timber.tag(APP_UPDATE_TAG).d("Forced update required: ${remoteConfigRepository.isForcedUpdateRequired()}")
        // Uses a new scope on the main dispatcher, because assigning LiveData.value must happen on
        // the main thread. Nothing cancels this scope, so collection runs until the flow ends or
        // fails. The flag is read again here, separately from the log call above.
        CoroutineScope(Job() + Dispatchers.Main).launch {
            if (remoteConfigRepository.isForcedUpdateRequired()) {
                requestAppUpdate()
            }
        }
    }

    private suspend fun requestAppUpdate() {
        // Collection suspends here for as long as the flow emits. An error is logged and ends the
        // flow without being rethrown, so the last published result stays.
        appUpdateManager.requestUpdateFlow()
            .catch { error ->
                Timber.tag(APP_UPDATE_TAG).e(error, "Request update flow failed")
            }
            .collect { result ->
                Timber.tag(APP_UPDATE_TAG).d("Request update flow result: $result")
                _forcedUpdateAvailable.value = result
            }
    }

    /**
     * Initiate a immediate app update workflow
     *
     * @param appUpdateResult The result containing update information
     * @param activity The current activity to launch the update flow from
     */
    fun startImmediateAppUpdate(
        appUpdateResult: AppUpdateResult.Available,
        activity: Activity,
    ) {
        val appUpdateInfo = appUpdateResult.updateInfo
        // Returns without launching anything when Play does not allow an immediate update for this
        // info.
        if (!appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            Timber.tag(APP_UPDATE_TAG).e("Immediate update not allowed")
            return
        }
        Timber.tag(APP_UPDATE_TAG)
            .d("startAppUpdate updateAvailability:${appUpdateInfo.updateAvailability()}")
        try {
            // An update the app already started is resumed through the manager directly. A new
            // update goes through the result's helper. Any other availability does nothing. The
            // activity receives the outcome under APP_UPDATE_REQUEST_CODE.
            when (appUpdateInfo.updateAvailability()) {
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        activity,
                        APP_UPDATE_REQUEST_CODE
                    )
                }

                UpdateAvailability.UPDATE_AVAILABLE -> {
                    appUpdateResult.startImmediateUpdate(activity, APP_UPDATE_REQUEST_CODE)
                }

                else -> {
                    // No action needed
                }
            }
        } catch (e: IntentSender.SendIntentException) {
            // Only a failed intent send is caught and logged here; any other exception reaches the
            // caller.
            Timber.tag(APP_UPDATE_TAG).e("Error starting immediate app update: ${e.message}")
        }
    }
}
