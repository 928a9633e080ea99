// Stand-in for the Airship SDK (not served): keeps the notification channels the app registers.
package com.urbanairship.push.notifications

class NotificationChannelRegistry {
    private val channels = mutableMapOf<String, NotificationChannelCompat>()

    fun createNotificationChannel(channel: NotificationChannelCompat) {
        channels[channel.id] = channel
    }

    /**
     * Answers at once from memory; Airship's returns a PendingResult and reads the system's
     * channels.
     */
    fun getNotificationChannel(id: String): NotificationChannelCompat? = channels[id]
}
