/*
 * A single callback, with no error details, for a failed load.
 */
package nl.peldalio.grid2

/**
 * Told when an advertorial row's ad could not be loaded.
 */
interface AdvertorialLoadListener {
    fun onLoadFailed()
}
