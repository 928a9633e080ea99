// Stand-in for the Airship SDK's notification listener (not served).
package com.urbanairship.push

interface NotificationListener {
    /**
     * True when the app handled the opened notification itself.
     */
    fun onNotificationOpened(info: NotificationInfo): Boolean
}
