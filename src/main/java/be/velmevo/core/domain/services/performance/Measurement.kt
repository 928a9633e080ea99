/*
 * Holds a named list of timestamped traces under a random id and renders them as one
 * comma-separated line.
 */
package be.velmevo.core.domain.services.performance

import java.util.UUID

data class Measurement(val name: String) {

    val id = UUID.randomUUID().toString()
    val measurements: MutableList<Trace> = mutableListOf()

    val description: String get() {
        return try {
            // Example: name "load" with traces at 1.0 and 2.5 gives "load,1.0,2.5".
            val timestamps = measurements.map { it.timestamp }
            "$name,${timestamps.joinToString(",")}"
        } catch (ex: Exception) {
            "$name,${ex.message}"
        }
    }

    fun addTrace(location: DataMeasurementLocation) {
        measurements += Trace(System.currentTimeMillis().toDouble(), location.description)
    }
}
