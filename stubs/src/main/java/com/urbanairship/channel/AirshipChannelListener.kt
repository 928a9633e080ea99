// Stand-in for the Airship SDK (not served): told when the channel is created or updated.
package com.urbanairship.channel

interface AirshipChannelListener {
    fun onChannelCreated(channelId: String)

    fun onChannelUpdated(channelId: String)
}
