package be.velmevo.one.extensions

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import be.velmevo.one.R

const val DEFAULT_NOTIFICATION_CHANNEL_ID = "default"

/**
 * The channel push notifications are shown in, named after notifications_default_channel_name.
 */
fun Context.getDefaultNotificationChannel(): NotificationChannelCompat =
    NotificationChannelCompat.Builder(DEFAULT_NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
        .setName(getString(R.string.notifications_default_channel_name))
        .build()
