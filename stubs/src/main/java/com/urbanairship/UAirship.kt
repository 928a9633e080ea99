// Stand-in for the Airship SDK (com.urbanairship, not served): no push service is reached; the
// channel keeps its tags and tag groups in memory, takeoff (Autopilot) runs the app's ready
// callback.
package com.urbanairship

import com.urbanairship.channel.AirshipChannel
import com.urbanairship.push.PushManager

class UAirship private constructor() {
    val channel: AirshipChannel = AirshipChannel()
    val pushManager: PushManager = PushManager()
    val analytics: Analytics = Analytics()
    var isDataCollectionEnabled: Boolean = false
    var airshipConfigOptions: AirshipConfigOptions? = null
        private set

    class Analytics {
        var isEnabled: Boolean = false
    }

    companion object {
        private val instance = UAirship()
        private var flying = false

        @JvmStatic
        fun shared(): UAirship = instance

        @JvmStatic
        fun isFlying(): Boolean = flying

        @JvmStatic
        fun isTakingOff(): Boolean = false

        /** Takes off with the given options (no channel is registered: there is no push service). */
        @JvmStatic
        fun takeOff(options: AirshipConfigOptions): UAirship {
            instance.airshipConfigOptions = options
            flying = true
            return instance
        }
    }
}
