package nl.peldalio.managers

import io.reactivex.subjects.BehaviorSubject

/**
 * Exposes the device's connection as a live stream, together with the mobile operator's name.
 */
interface NetworkManager {
    /**
     * Replays the current connection to each new subscriber and emits each change.
     */
    val status: BehaviorSubject<NetworkStatus>

    /**
     * The mobile network operator's name, or null without a SIM.
     */
    val carrier: String?
}
