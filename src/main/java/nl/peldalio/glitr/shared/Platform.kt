/*
 * Declares platform hooks for a random UUID string and current time in milliseconds.
 */
package nl.peldalio.glitr.shared

interface Platform {
    fun getRandomUUID(): String
    fun currentTimeMillis(): Long
}
