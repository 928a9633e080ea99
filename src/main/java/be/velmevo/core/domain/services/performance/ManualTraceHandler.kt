/*
 * Times traces locally in milliseconds and queues each result until sendManualTraces passes it to
 * the callback given at construction. A second start of an open trace keeps the first start time,
 * and cancel records a duration exactly as stop does.
 */
package be.velmevo.core.domain.services.performance

import java.util.HashMap

class ManualTraceHandler(private val sendToFirebase: (TraceType, Long) -> Unit) : TraceHandler<TraceType> {
    companion object {
        const val ONE_MILLION = 1000000
    }

    private val activeTraces: HashMap<TraceType, Long> by lazy {
        hashMapOf()
    }

    private val finishedTraces: MutableList<Pair<TraceType, Long>> by lazy {
        mutableListOf()
    }

    private val timeNow: Long
        get() {
            // Dividing nanoseconds by one million gives whole milliseconds; for example,
            // 2,500,000,000 ns becomes 2500.
            return System.nanoTime() / ONE_MILLION
        }

    override fun startTrace(traceRef: TraceType) {
        activeTraces[traceRef]?.let { return }
        activeTraces[traceRef] = timeNow
    }

    override fun stopTrace(traceRef: TraceType) {
        activeTraces[traceRef]?.let {
            val duration = timeNow - it
            activeTraces.remove(traceRef)
            finishedTraces.add(Pair(traceRef, duration))
        }
    }

    override fun cancelTrace(traceRef: TraceType) {
        stopTrace(traceRef)
    }

    /**
     * Queued manual traces will be sent from here
     */
    fun sendManualTraces() {
        // Sent entries are removed only after the loop, because removing from finishedTraces while
        // iterating it would throw a ConcurrentModificationException.
        val processed = mutableListOf<Pair<TraceType, Long>>()
        finishedTraces.forEach {
            sendToFirebase(it.first, it.second)
            processed.add(it)
        }

        processed.forEach {
            finishedTraces.remove(it)
        }
    }

}
