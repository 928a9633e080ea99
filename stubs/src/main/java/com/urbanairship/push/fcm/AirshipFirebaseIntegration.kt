// Stand-in for the Airship SDK's Firebase messaging integration (not served): the push service is
// not reached, so a new token registers nothing and a message is handed to nobody.
package com.urbanairship.push.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

object AirshipFirebaseIntegration {
    @JvmStatic
    fun processNewToken(context: Context, token: String) {}

    @JvmStatic
    fun processMessageSync(context: Context, message: RemoteMessage) {}
}
