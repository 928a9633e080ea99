// Stand-in for the Airship SDK's Firebase bridge (not served): the token is kept on the push
// manager; a message is handed to the app's notification listener as posted.
package com.urbanairship.push.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushMessage

object AirshipFirebaseIntegration {
    @JvmStatic
    fun processNewToken(context: Context, token: String) {
        UAirship.shared().pushManager.pushToken = token
    }

    @JvmStatic
    fun processMessageSync(context: Context, message: RemoteMessage) {
        val pushManager = UAirship.shared().pushManager
        if (!pushManager.isPushEnabled) return
        pushManager.notificationListener?.onNotificationPosted(NotificationInfo(PushMessage(message.data)))
    }
}
