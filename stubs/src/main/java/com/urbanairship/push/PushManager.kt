// Stand-in for the Airship SDK's push manager (not served): no push token is ever obtained and no
// notification arrives, so the listener is never called.
package com.urbanairship.push

import com.urbanairship.push.notifications.NotificationChannelRegistry

class PushManager {
    val notificationChannelRegistry = NotificationChannelRegistry()
    var notificationListener: NotificationListener? = null
    var isPushTokenRegistrationEnabled: Boolean = false
    var userNotificationsEnabled: Boolean = false
        private set

    fun setUserNotificationsEnabled(enabled: Boolean) {
        userNotificationsEnabled = enabled
    }
}
