// Stand-in for the Airship SDK (com.urbanairship, not served): no push service is reached and no
// message is ever delivered; the channel keeps its tags in memory. takeOff calls the ready callback
// at once, so the app's own set-up runs.
package com.urbanairship

import android.app.Application
import com.urbanairship.channel.AirshipChannel
import com.urbanairship.push.PushManager

class UAirship private constructor() {
    val channel: AirshipChannel = AirshipChannel()
    val pushManager: PushManager = PushManager()
    val analytics: Analytics = Analytics()
    var isDataCollectionEnabled: Boolean = false
    var deepLinkListener: DeepLinkListener? = null
        private set

    fun setDeepLinkListener(listener: DeepLinkListener?) {
        deepLinkListener = listener
    }

    fun interface OnReadyCallback {
        fun onAirshipReady(airship: UAirship)
    }

    fun interface DeepLinkListener {
        fun onDeepLink(deepLink: String): Boolean
    }

    companion object {
        private val instance = UAirship()

        @JvmStatic
        fun shared(): UAirship = instance

        @JvmStatic
        fun takeOff(application: Application, options: AirshipConfigOptions, readyCallback: OnReadyCallback) {
            instance.isDataCollectionEnabled = options.dataCollectionOptInEnabled
            readyCallback.onAirshipReady(instance)
        }
    }
}
