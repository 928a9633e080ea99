package be.velmevo.kaching.user

import kotlinx.coroutines.flow.Flow

/**
 * Publishes the local user's ID.
 */
interface UserIdPublisher {

    /**
     * Flow of the local logged in user's id.
     */
    val userIdFlow: Flow<String?>
}
