// Stand-in for the Airship SDK (com.urbanairship, not served): no push service is reached; the
// channel keeps its tag groups in memory. takeOff completes at once and hands the instance to the
// ready callback; no message is ever delivered, so no notification listener is ever called.
package com.urbanairship

import android.app.Application
import com.urbanairship.analytics.Analytics
import com.urbanairship.channel.AirshipChannel
import com.urbanairship.push.PushManager

class UAirship private constructor() {
    val channel: AirshipChannel = AirshipChannel()

    val pushManager: PushManager = PushManager()

    val analytics: Analytics = Analytics()

    var isDataCollectionEnabled: Boolean = false

    var airshipConfigOptions: AirshipConfigOptions? = null
        private set

    private var deepLinkListener: DeepLinkListener? = null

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
        private var flying = false

        /** True once takeOff has run. */
        @JvmStatic
        fun isFlying(): Boolean = flying

        /** Take-off completes at once, so it is never under way. */
        @JvmStatic
        fun isTakingOff(): Boolean = false

        /**
         * Returns the instance even before takeOff, unlike Airship, whose shared() waits for
         * take-off to finish and throws when takeOff was never called.
         */
        @JvmStatic
        fun shared(): UAirship = instance

        @JvmStatic
        fun takeOff(application: Application, options: AirshipConfigOptions, readyCallback: OnReadyCallback?) {
            instance.airshipConfigOptions = options
            instance.isDataCollectionEnabled = options.isDataCollectionOptInEnabled
            flying = true
            readyCallback?.onAirshipReady(instance)
        }
    }
}
