/*
 * Wraps a value meant to be handled once: data stays readable directly, while consume() controls
 * the single hand-out.
 */
package nl.selsaren.core.livedata

/**
 * A one-time event posted through LiveData: consume() hands out data once and null afterwards,
 * so a replay after a configuration change is not handled twice.
 */
open class Event<T>(val data: T) {

    var isConsumed: Boolean = false
        private set

    fun consume(): T? = if (isConsumed) {
        null
    } else {
        // The flag is set before returning, so any later caller gets null.
        isConsumed = true
        data
    }
}
