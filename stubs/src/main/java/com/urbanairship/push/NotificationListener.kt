// Stand-in for the Airship SDK (not served): the listener for opened notifications.
package com.urbanairship.push

interface NotificationListener {
    /** True when the app handled the open itself. */
    fun onNotificationOpened(info: NotificationInfo): Boolean
}
