/*
 * Sends tag-group updates to the shared Airship channel.
 */
package nl.selsaren.data.remote.push

import com.urbanairship.UAirship

class AirshipRemoteDataSourceImpl : AirshipRemoteDataSource {

    override fun updatePushSettings(tagGroup: String, keys: Set<String>) {
        // setTags replaces the group's whole tag set, and nothing is sent until apply.
        UAirship.shared().channel.editTagGroups().setTags(tagGroup, keys).apply()
    }
}
