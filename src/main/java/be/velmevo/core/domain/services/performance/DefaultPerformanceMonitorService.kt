/*
 * Routes named app traces to one of two handlers and keeps per-stage data measurements for
 * logging. Trace calls do nothing while isEnabled is false; otherwise they run under one lock,
 * pick a handler by trace type and log the action. The bootstrap load trace is timed locally and
 * queued until sendManualTraces posts it as a Firebase trace carrying the duration; other types
 * run as live Firebase traces. Measurements stay in a map by id from startMeasurement until
 * clearMeasurement logs their summary and drops them.
 */
package be.velmevo.core.domain.services.performance

import com.google.firebase.perf.FirebasePerformance
import timber.log.Timber

object DefaultPerformanceMonitorService : PerformanceMonitorService {
    private const val BOOTSTRAP_LOAD_TIME_ATTRIBUTE_KEY = "Bootstrap_startup_time"
    private const val MEASUREMENT_KEY = "[Measurement]"

    var isEnabled = false

    /** The name the app sets at start-up; the same switch as isEnabled. */
    var enabled: Boolean
        get() = isEnabled
        /**
         * The JVM name avoids a clash, because isEnabled already produces a setEnabled setter,
         * which is the name this property's setter would get.
         */
        @JvmName("switchEnabled") set(value) { isEnabled = value }

    /**
     * Lazy, so FirebasePerformance.getInstance runs only when a Firebase trace is first started or
     * a manual trace is sent.
     */
    internal val firebaseInstance by lazy { FirebasePerformance.getInstance() }
    private val firebaseTraceHandler by lazy { FirebaseTraceHandler(firebaseInstance) }
    private val manualTraceHandler = ManualTraceHandler(::sendToFirebase)
    private val measurements = mutableMapOf<String, Measurement>()

    private val LOCK by lazy { Any() }

    private fun sendToFirebase(type: TraceType, duration: Long) {
        sendManualTraceToFirebase(firebaseInstance, type, duration)
    }

    /**
     * The when has no else branch, so a new TraceType subtype won't compile until it is mapped to
     * a handler here.
     */
    private fun traceHandlerForType(trace: TraceType): TraceHandler<TraceType> {
        return when (trace) {
            is TraceType.BootstrapLoadTimeKey -> manualTraceHandler
            is TraceType.AppStartupTimeKey -> firebaseTraceHandler
            is TraceType.FirstReadTimeKey -> firebaseTraceHandler
            is TraceType.FirstArticleReadTimeKey -> firebaseTraceHandler
            is TraceType.PushMessageReadTime -> firebaseTraceHandler
        }
    }

    /**
     * Only BootstrapLoadTimeKey is posted. The trace starts and stops at once, so the measured
     * time travels in the attribute as a string; for example, 850 ms becomes "850".
     */
    private fun sendManualTraceToFirebase(firebasePerformance: FirebasePerformance, type: TraceType, duration: Long) {
        when (type) {
            is TraceType.BootstrapLoadTimeKey -> {
                firebasePerformance.run {
                    newTrace(TraceType.BootstrapLoadTimeKey.key).apply {
                        start()
                        putAttribute(BOOTSTRAP_LOAD_TIME_ATTRIBUTE_KEY, duration.toString())
                        stop()
                    }
                }
            }
            else -> { }
        }
    }

    override fun startTrace(traceRef: TraceType) {
        if (!isEnabled) {
            return
        }
        synchronized(LOCK) {
            traceHandlerForType(traceRef).startTrace(traceRef)
            Timber.tag(MEASUREMENT_KEY).d("Trace started: ${traceRef.key}")
        }
    }

    override fun stopTrace(traceRef: TraceType) {
        if (!isEnabled) {
            return
        }
        synchronized(LOCK) {
            traceHandlerForType(traceRef).stopTrace(traceRef)
            Timber.tag(MEASUREMENT_KEY).d("Trace stopped: ${traceRef.key}")
        }
    }

    override fun cancelTrace(traceRef: TraceType) {
        if (!isEnabled) {
            return
        }
        synchronized(LOCK) {
            traceHandlerForType(traceRef).cancelTrace(traceRef)
            Timber.tag(MEASUREMENT_KEY).d("Trace cancelled: ${traceRef.key}")
        }
    }

    /**
     * Unlike the trace calls, this is not gated by isEnabled and does not take LOCK.
     */
    override fun sendManualTraces() {
        manualTraceHandler.sendManualTraces()
    }

    /**
     * The returned id is the handle the caller passes to the other measurement methods. None of
     * the measurement methods check isEnabled.
     */
    override fun startMeasurement(name: String): String {
        val measurement = Measurement(name)
        measurement.addTrace(DataMeasurementLocation.Initialise)
        measurements[measurement.id] = measurement
        Timber.tag(MEASUREMENT_KEY).d("Initialise - ${measurement.description}")
        return measurement.id
    }

    override fun addMeasurements(id: String?, traces: List<Double>) {
        val measurement = measurements[id]
        // A null or unknown id returns without logging.
        if (measurement == null) return
        // Each API timing is scaled by 1000, so 0.25 becomes 250.0, and every timing is tagged
        // with the api stage.
        measurement.measurements.addAll(traces.map { trace -> Trace(trace * 1000, DataMeasurementLocation.Api.description) })
        measurements[measurement.id] = measurement
        Timber.tag(MEASUREMENT_KEY).d("API - ${measurement.description}")
    }

    override fun recordMeasurement(id: String?, location: DataMeasurementLocation) {
        val measurement = measurements[id]
        if (measurement == null) return
        measurement.addTrace(location)
        measurements[measurement.id] = measurement
        Timber.tag(MEASUREMENT_KEY).d("${location.description} - ${measurement.description}")
    }

    override fun clearMeasurement(id: String?) {
        val measurement = measurements[id]
        if (measurement == null) return
        // The summary is logged before the entry is removed, so a measurement is reported once and
        // then forgotten.
        try {
            Timber.tag("[Measurement-Summary]").d(measurement.description)
            measurements.remove(id)
        } catch (e: Exception) {
            Timber.tag("[Measurement-Summary]").e(e)
        }
    }
}
