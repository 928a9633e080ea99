/*
 * Configures the Airship push SDK. createAirshipConfigOptions builds the keys, accent color, icon,
 * default channel name and site from resources and the selected theme. onAirshipReady then logs
 * newly created channel ids, registers the default notification channel, installs a
 * notification-open listener and runs brand-specific tag migrations. Only after all of that does
 * it call AutoPilotService.notifyReady. The migrations read and rewrite Airship channel tags and
 * one shared preferences file.
 */
package be.velmevo.one.push

import android.content.Context
import androidx.core.content.ContextCompat
import be.velmevo.core.domain.services.performance.PerformanceMonitorHelper
import be.velmevo.core.domain.services.push.AutoPilotService
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.App
import be.velmevo.one.R
import be.velmevo.one.extensions.getDefaultNotificationChannel
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.services.logDebug
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.channel.AirshipChannelListener
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushManager

open class Autopilot : com.urbanairship.Autopilot() {

    override fun onAirshipReady(airship: UAirship) {
        super.onAirshipReady(airship)
        val app = App.applicationContext()
        // Only channel creation is logged; channel updates are ignored.
        UAirship.shared().channel.addChannelListener(object : AirshipChannelListener {
            override fun onChannelCreated(channelId: String) {
                logDebug("My Application channelId: $channelId")
            }

            override fun onChannelUpdated(channelId: String) {}
        })

        airship.pushManager.run {
            notificationChannelRegistry.createNotificationChannel(app.getDefaultNotificationChannel())
            registerListener(this)
        }

        runMigrations()

        // notifyReady comes last, so code waiting on AutoPilotService runs after the channel, the
        // listener and the migration tag edits have been set up.
        AutoPilotService.notifyReady()
    }

    override fun createAirshipConfigOptions(context: Context): AirshipConfigOptions {
        val channelName = context.getString(R.string.notifications_default_channel_name)
        val color = ContextCompat.getColor(context, R.color.brand_icon_color)
        // The same key and secret are given for development and production, and
        // setInProduction(true) selects the production pair.
        return AirshipConfigOptions.Builder()
            .setDevelopmentAppKey(context.getString(R.string.airship_app_key))
            .setDevelopmentAppSecret(context.getString(R.string.airship_app_secret))
            .setProductionAppKey(context.getString(R.string.airship_app_key))
            .setProductionAppSecret(context.getString(R.string.airship_app_secret))
            .setInProduction(true)
            .setNotificationAccentColor(color)
            .setChannelCaptureEnabled(false)
            .setNotificationIcon(R.drawable.ic_notification)
            .setNotificationChannel(channelName)
            .setSite(ThemeManager.selectedTheme.airshipSite)
            .build()
    }

    private fun registerListener(pushManager: PushManager) {
        pushManager.notificationListener = object : AirShipNotificationCallbacks() {
            // Returns true only when the message has a "deep_link_action" or "^d" action, so the
            // app handles those opens itself; any other message returns false and is left to
            // Airship.
            override fun onNotificationOpened(info: NotificationInfo): Boolean {
                val map = info.message.actions

                // A "^d" action also records a deep-link open in the performance monitor.
                if (map.containsKey("^d")) {
                    PerformanceMonitorHelper.onOpenPushDeeplink()
                }

                // If there are any deep link actions, we want to take over on showing the deeplink.
                return map.containsKey("deep_link_action") || map.containsKey("^d")
            }
        }
    }

    private fun runMigrations() {
        // Brands not listed here reach the empty branch and get no migration.
        when (ThemeManager.selectedTheme.cueBrand) {
            Brand.Nhd, Brand.Ge, Brand.Hd, Brand.Yc, Brand.Ld -> migrateMhnrTags()
            Brand.Lw -> migrateWrongWortTag()
            else -> {}
        }
    }

    private fun migrateWrongWortTag() {
        // The swap runs only while the old tag is present, so once it has been replaced, later
        // launches do nothing here.
        if (UAirship.shared().channel.tags.contains("hub-news-app-notifications-nachrichten")) {
            UAirship.shared().channel
                .editTags()
                .removeTag("hub-news-app-notifications-nachrichten")
                .addTag("wort-news-app-notifications-nachrichten")
                .apply()
        }
    }

    private fun migrateMhnrTags() {
        val sharedPreferences =
            App.applicationContext().getSharedPreferences("nl.peldalio.prefs_push", Context.MODE_PRIVATE)
        // A missing preference set means there is nothing to migrate, so the method returns
        // without touching Airship.
        val oldSelectedPMHNRTags =
            sharedPreferences.getStringSet("PushSettingsLocalDataSource:notificationsPreference_key;", null)
                ?: return

        logDebug("Doing MHNR migration with old tags: $oldSelectedPMHNRTags")

        // Only when the old selection held "news" are the brand's default-selected notification
        // segments added as tags, all through one editor applied once.
        if (oldSelectedPMHNRTags.contains("news")) {
            val tagEditor = UAirship.shared().channel.editTags()
            ThemeManager.selectedTheme
                .cueBrand
                .toBrandInfo()
                .notificationSegments.filter { it.isDefaultSelected }
                .forEach {
                    logDebug("Enabling tag $it during migration")
                    tagEditor.addTag(it.key)
                }
            tagEditor.apply()
        }

        val tagGroupsEditor = UAirship.shared().channel.editTagGroups()
        // Every old value is removed from the "optin_push" tag group, whether or not "news" was
        // among them.
        oldSelectedPMHNRTags.forEach { tagGroupsEditor.removeTag("optin_push", it) }
        tagGroupsEditor.apply()
        // The key is removed last, so the early return above stops the migration from running
        // again, while a failure before this line leaves it to run on the next launch.
        sharedPreferences.edit().remove("PushSettingsLocalDataSource:notificationsPreference_key;").apply()
    }

    /**
     * Returning false tells Airship not to take off early from this Autopilot.
     */
    override fun allowEarlyTakeOff(context: Context): Boolean {
        return false
    }
}
