/*
 * Generic start, stop and cancel contract keyed by type T.
 */
package be.velmevo.core.domain.services.performance

interface TraceHandler<T> {
    fun startTrace(traceRef: T)
    fun stopTrace(traceRef: T)
    fun cancelTrace(traceRef: T)
}
