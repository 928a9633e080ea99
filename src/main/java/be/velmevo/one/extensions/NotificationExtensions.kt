/*
 * Builds the description of the app's default Airship push channel from a fixed id, a name read
 * from string resources and default importance.
 */
package be.velmevo.one.extensions

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import be.velmevo.one.R
import com.urbanairship.push.notifications.NotificationChannelCompat

/**
 * Every call uses this id, so all channels built here describe the same channel.
 */
const val DEFAULT_NOTIFICATION_CHANNEL_ID = "default"

/**
 * The channel push notifications are shown in, named after notifications_default_channel_name.
 */
fun Context.getDefaultNotificationChannel(): NotificationChannelCompat =
    NotificationChannelCompat(
        DEFAULT_NOTIFICATION_CHANNEL_ID,
        getString(R.string.notifications_default_channel_name),
        NotificationManagerCompat.IMPORTANCE_DEFAULT
    )
