/*
 * Declares one request that reads the state and one that changes it.
 */
package nl.peldalio.bookmark

/**
 * Reads and toggles the bookmark of the content on screen.
 */
interface ITGBookmarkDelegate {
    fun requestBookmarkState()
    fun requestBookmarkUpdate(): Boolean
}
