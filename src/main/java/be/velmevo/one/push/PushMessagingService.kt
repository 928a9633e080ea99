/*
 * Acts as the FCM entry point and adds nothing beyond the base class calls. Each new token and
 * each received message goes straight to Airship, and the message is processed synchronously
 * before onMessageReceived returns.
 */
package be.velmevo.one.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.urbanairship.push.fcm.AirshipFirebaseIntegration

/**
 * [FirebaseMessagingService] that forwards incoming FCM tokens and messages to Airship
 * through [AirshipFirebaseIntegration].
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AirshipFirebaseIntegration.processNewToken(applicationContext, token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        AirshipFirebaseIntegration.processMessageSync(applicationContext, message)
    }
}
