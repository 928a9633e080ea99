/*
 * Keeps Airship push in step with the Android notification permission and the channel's tags. The
 * permission starts from a system check. Every tag edit, permission change and Airship-ready
 * callback re-evaluates whether push is on. A permission change also sets Airship data collection
 * and analytics to the same value. Default-selected brand segments can be added as the starting
 * tag set.
 */
package be.velmevo.core.domain.services.push

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.urbanairship.UAirship
import javax.inject.Inject

class PushNotificationsService @Inject constructor(
    private val application: Application,
    private val brandInfo: BrandInfo
) {

    /**
     * Declared before the init block that reads it; Kotlin runs initialisers and init blocks in
     * declaration order.
     */
    private var notificationsPermissionsAccepted = getInitialPermissionsAcceptedValue()

    init {
        // Does nothing while Airship is unavailable, so the update is repeated from
        // AutoPilotService's ready listener.
        updateAirshipNotificationsEnabled()
        AutoPilotService.addReadyListener {
            updateAirshipNotificationsEnabled()
        }
    }

    private fun getInitialPermissionsAcceptedValue(): Boolean =
        if (Build.VERSION.SDK_INT < 33) {
            true // on older Android versions, the push permission is granted by default
        } else {
            ContextCompat.checkSelfPermission(
                application,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        }

    fun addChannelTags(tags: Set<String>) {
        val channel = UAirship.shared().channel
        channel.editTags().addTags(tags).apply()
        channel.updateRegistration()
        // Tags are applied before re-evaluating, so removing the last tag turns push off and
        // adding the first turns it on if permission is accepted.
        updateAirshipNotificationsEnabled()
    }

    fun removeChannelTags(tags: Set<String>) {
        val channel = UAirship.shared().channel
        channel.editTags().removeTags(tags).apply()
        channel.updateRegistration()
        updateAirshipNotificationsEnabled()
    }

    private fun setDataCollection(enabled: Boolean) {
        UAirship.shared().apply {
            isDataCollectionEnabled = enabled
            analytics.isEnabled = enabled
            // Push token registration is turned on whatever value is passed.
            pushManager.isPushTokenRegistrationEnabled = true
        }
    }

    fun setNotificationsPermissionsAccepted(notificationsPermissionsAccepted: Boolean) {
        this.notificationsPermissionsAccepted = notificationsPermissionsAccepted
        updateAirshipNotificationsEnabled()
        // Consent follows the permission value, so refusing notifications also turns off data
        // collection and analytics.
        onConsentHasChanged(notificationsPermissionsAccepted)
    }

    fun onConsentHasChanged(agreed: Boolean) {
        setDataCollection(agreed)
    }

    fun enableInitialPushNotificationTags() {
        // Example: segments A (default) and B (not) add only tag A; with no default segment an
        // empty set is added, leaving push off unless other tags exist.
        brandInfo.notificationSegments
            .filter { it.isDefaultSelected }
            .map { it.key }
            .let { addChannelTags(it.toSet()) }
    }

    /**
     * Enables Airship push only while the notification permission is accepted
     * and the channel has at least one tag.
     */
    private fun updateAirshipNotificationsEnabled() {
        // UAirship.shared() is only reached after this check.
        if (!UAirship.isFlying() && !UAirship.isTakingOff()) return

        val hasTags = UAirship.shared().channel.tags.isNotEmpty()
        UAirship.shared().pushManager.apply {
            userNotificationsEnabled =
                notificationsPermissionsAccepted && hasTags
            isPushEnabled =
                notificationsPermissionsAccepted && hasTags
        }
    }
}
