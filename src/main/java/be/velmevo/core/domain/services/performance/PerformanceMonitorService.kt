/*
 * Contract for the monitor: trace types are started, stopped or cancelled, while measurements are
 * opened by name and then addressed by the returned string id.
 */
package be.velmevo.core.domain.services.performance

interface PerformanceMonitorService {
    fun startTrace(traceRef: TraceType)
    fun stopTrace(traceRef: TraceType)
    fun cancelTrace(traceRef: TraceType)
    fun startMeasurement(name: String): String
    fun addMeasurements(id: String?, traces: List<Double>)
    fun clearMeasurement(id: String?)
    fun recordMeasurement(id: String?, location: DataMeasurementLocation)
    fun sendManualTraces()
}
