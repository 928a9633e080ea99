// Stand-in for the Airship SDK (com.urbanairship, not served): no push service is reached; the
// channel keeps its tag groups in memory.
package com.urbanairship

import com.urbanairship.channel.AirshipChannel

class UAirship private constructor() {
    val channel: AirshipChannel = AirshipChannel()

    companion object {
        private val instance = UAirship()

        @JvmStatic
        fun shared(): UAirship = instance
    }
}
