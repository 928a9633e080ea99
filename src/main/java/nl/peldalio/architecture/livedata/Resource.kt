package nl.peldalio.architecture.livedata

/**
 * Wraps a data entity which represents the current state of the data, as updated by the LiveData architecture.
 */
data class Resource<out T, out E>(val data: T? = null, val error: E? = null)
