// Stand-in for the Airship SDK's Firebase bridge (not served): there is no push service to hand the
// token to, and the stand-in shows no notification for a message.
package com.urbanairship.push.fcm

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

object AirshipFirebaseIntegration {
    @JvmStatic
    fun processNewToken(context: Context, token: String) {
    }

    @JvmStatic
    fun processMessageSync(context: Context, message: RemoteMessage) {
    }
}
