/*
 * Holds a duration and a progress value together as two Longs.
 */
package nl.peldalio.podcasts.data

data class DurationProgress(
    val duration: Long,
    val progress: Long
)
