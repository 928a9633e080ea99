// Stand-in for the Airship SDK (not served): the listener for channel creation and updates.
package com.urbanairship.channel

interface AirshipChannelListener {
    fun onChannelCreated(channelId: String)

    fun onChannelUpdated(channelId: String)
}
