/*
 * Measures accumulated active time in milliseconds: pause adds the time since the last mark to the
 * total, resume starts a new mark, and stopAndGet pauses and then returns the total.
 */
package nl.peldalio.glitr.model

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

class HeartbeatTimer {
    @OptIn(ExperimentalTime::class)
    private var startMark = TimeSource.Monotonic.markNow()
    @OptIn(ExperimentalTime::class)
    private var accumulated = Duration.ZERO
    private var paused = false

    @OptIn(ExperimentalTime::class)
    internal fun pause() {
        // The paused flag stops repeated pause calls from adding the same span twice.
        if (!paused) {
            accumulated += startMark.elapsedNow()
            paused = true
        }
    }

    @OptIn(ExperimentalTime::class)
    internal fun resume() {
        startMark = TimeSource.Monotonic.markNow()
        paused = false
    }

    @OptIn(ExperimentalTime::class)
    internal fun stopAndGet(): Long {
        pause()
        return accumulated.inWholeMilliseconds
    }
}
