/*
 * Contract for replacing the push tags stored under one tag group.
 */
package nl.selsaren.data.remote.push

interface AirshipRemoteDataSource {

    fun updatePushSettings(
        tagGroup: String,
        keys: Set<String>
    )
}
