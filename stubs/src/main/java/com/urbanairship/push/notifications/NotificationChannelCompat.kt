// Stand-in for the Airship SDK's notification channels (not served): channels are kept in memory.
package com.urbanairship.push.notifications

class NotificationChannelCompat(val id: String, val name: CharSequence, val importance: Int)

class NotificationChannelRegistry {
    private val channels = mutableMapOf<String, NotificationChannelCompat>()

    fun createNotificationChannel(channel: NotificationChannelCompat) {
        channels[channel.id] = channel
    }

    fun getNotificationChannel(id: String): NotificationChannelCompat? = channels[id]
}
