/*
 * Starts the Airship push SDK and configures it once the SDK reports ready. takeOff builds the
 * config, with data collection opt-in set from the consent flag, and passes a callback that
 * reaches setupAirship through the companion's onAirshipReady, so setup runs only after take-off
 * completes. Setup copies the notification setting, keeps login tags in step with the user's login
 * state, creates a notification channel, installs an open listener and routes deep links to view
 * intents. setDataCollection reads UAirship.shared(), so it assumes takeOff has already been
 * called.
 */
package nl.peldalio.push.airship

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushManager
import com.urbanairship.push.notifications.NotificationChannelCompat

import javax.inject.Inject
import javax.inject.Singleton

import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.managers.TGUserManager

@Singleton
class AirshipManager @Inject constructor(
    private val settingsManager: TGSettingsManager,
    private val userManager: TGUserManager,
    private val application: TGApplication
) {

    /**
     * Because setInProduction is true, Airship uses the production key and secret.
     */
    private fun createConfig(hasConsent: Boolean) = AirshipConfigOptions.Builder()
        .setDevelopmentAppKey("YOUR_DEVELOPMENT_APP_KEY")
        .setDevelopmentAppSecret("YOUR_DEVELOPMENT_APP_SECRET")
        .setProductionAppKey("YOUR_PRODUCTION_APP_KEY")
        .setProductionAppSecret("YOUR_PRODUCTION_APP_SECRET")
        .setInProduction(true)
        .setNotificationAccentColor(ContextCompat.getColor(application, R.color.window_background))
        .setNotificationIcon(R.drawable.section_logo_t)
        .setNotificationChannel(application.getString(R.string.notifications_default_channel_name))
        .setDataCollectionOptInEnabled(hasConsent)
        .build()

    @SuppressLint("CheckResult")
    private fun setupAirship(airship: UAirship) {
        airship.pushManager.setUserNotificationsEnabled(settingsManager.areNotificationsEnabled())
        // If loggedInState is null, no tags are ever written; otherwise every emitted value
        // rewrites the login tags.
        userManager.loggedInState?.subscribe { loggedIn ->
            updateLoginTags(airship, loggedIn)
        }
        val pushManager = airship.pushManager
        createDefaultChannel(pushManager)
        registerNotificationCallbacks(pushManager)

        airship.setDeepLinkListener { deepLink ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
            // The intent is started from the application context rather than an activity, so
            // Android requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            application.startActivity(intent)
            // Returning true reports the deep link as handled here.
            true
        }
    }

    private fun createDefaultChannel(pushManager: PushManager) {
        // The channel id is "customChannel", and its display name is the string also given to the
        // config as the notification channel.
        val channel =
            NotificationChannelCompat("customChannel", application.getString(R.string.notifications_default_channel_name), NotificationManagerCompat.IMPORTANCE_DEFAULT)
        pushManager.notificationChannelRegistry.createNotificationChannel(channel)
    }

    private fun registerNotificationCallbacks(pushManager: PushManager) {
        pushManager.notificationListener = object : AirShipNotificationCallbacks {
            override fun onNotificationOpened(info: NotificationInfo): Boolean {
                val actions = info.message.actions
                // The open-push flag is set for every opened notification, before its actions are
                // checked.
                application.setOpenPush(true)
                // Handled here only when the push carries a deep link action (full or short name)
                return actions.containsKey("deep_link_action") ||
                        actions.containsKey("^d")
            }
        }
    }

    fun setDataCollection(enable: Boolean)
    {
        val airship = UAirship.shared()
        airship.isDataCollectionEnabled = enable
        airship.analytics.isEnabled = enable
        airship.pushManager.isPushTokenRegistrationEnabled = true
    }

    fun takeOff(hasConsent: Boolean) = UAirship.takeOff(application, createConfig(hasConsent)) { onAirshipReady(this, it) }

    companion object {
        private fun updateLoginTags(airship: UAirship, loggedIn: Boolean?) {
            // A null state falls through to the logout branch, so an unknown login state gets the
            // "LogoutUser" tag.
            when (loggedIn) {
                true -> {
                    airship.channel.editTags()
                        .removeTag("LogoutUser")
                        .addTag("LoginUser")
                        .apply()
                }
                else -> {
                    airship.channel.editTags()
                        .removeTag("LoginUser")
                        .addTag("LogoutUser")
                        .apply()
                }
            }
        }

        private fun onAirshipReady(manager: AirshipManager, airship: UAirship) = manager.setupAirship(airship)
    }
}
