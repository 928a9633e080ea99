// Stand-in for the Airship SDK's push manager (not served): switches and the app's listener are
// held; notification channels are created on the device.
package com.urbanairship.push

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

class PushManager {
    var userNotificationsEnabled: Boolean = false
    var isPushEnabled: Boolean = false
    var isPushTokenRegistrationEnabled: Boolean = false
    var notificationListener: NotificationListener? = null
    var pushToken: String? = null
        internal set
    val notificationChannelRegistry: NotificationChannelRegistry = NotificationChannelRegistry()
}

class NotificationChannelRegistry {
    internal var context: Context? = null

    fun createNotificationChannel(channel: NotificationChannelCompat) {
        context?.let { NotificationManagerCompat.from(it).createNotificationChannel(channel) }
    }
}

interface NotificationListener {
    fun onNotificationPosted(info: NotificationInfo) {}

    fun onNotificationOpened(info: NotificationInfo): Boolean

    fun onNotificationDismissed(info: NotificationInfo) {}
}

/** A push message: its data, in which Airship's actions (e.g. "^d", a deep link) stand. */
class PushMessage(private val data: Map<String, String>) {
    fun getActions(): Map<String, String> = data.filterKeys { it.startsWith("^") || it.endsWith("_action") }

    fun getAlert(): String? = data["com.urbanairship.push.ALERT"]
}

class NotificationInfo(val message: PushMessage, val notificationId: Int = 0)
