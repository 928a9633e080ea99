// Stand-in for the Airship SDK's push manager (not served): keeps the settings the app makes; no
// push token is ever obtained and no message arrives.
package com.urbanairship.push

import com.urbanairship.push.notifications.NotificationChannelRegistry

class PushManager {
    private var userNotificationsEnabled = false

    var notificationListener: NotificationListener? = null

    var isPushTokenRegistrationEnabled: Boolean = true

    var isPushEnabled: Boolean = false

    val notificationChannelRegistry: NotificationChannelRegistry = NotificationChannelRegistry()

    fun setUserNotificationsEnabled(enabled: Boolean) {
        userNotificationsEnabled = enabled
    }

    fun getUserNotificationsEnabled(): Boolean = userNotificationsEnabled
}
