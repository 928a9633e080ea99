/*
 * Keeps at most one open Firebase trace per trace type. Start creates and starts a trace unless
 * one is already open. Stop or cancel tags the trace with a success or failed status, stops it and
 * drops it. For a type with no open trace, stop and cancel do nothing.
 */
package be.velmevo.core.domain.services.performance

import com.google.firebase.perf.FirebasePerformance
import java.util.HashMap

class FirebaseTraceHandler(private val performanceLib: FirebasePerformance)
    : TraceHandler<TraceType> {

    private val activeTraces: HashMap<TraceType, com.google.firebase.perf.metrics.Trace> by lazy {
        hashMapOf()
    }

    override fun stopTrace(traceRef: TraceType) {
        activeTraces[traceRef]?.run {
            putAttribute("status", "success")
            stop()
            activeTraces.remove(traceRef)
        }
    }

    override fun startTrace(traceRef: TraceType) {
        if (activeTraces[traceRef] == null) {
            activeTraces[traceRef] = performanceLib.newTrace(traceRef.key).apply {
                start()
            }
        }
    }

    override fun cancelTrace(traceRef: TraceType) {
        activeTraces[traceRef]?.run {
            putAttribute("status", "failed")
            stop()
            activeTraces.remove(traceRef)
        }
    }
}
