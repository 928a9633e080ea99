/*
 * One recorded point: a timestamp paired with its description.
 */
package be.velmevo.core.domain.services.performance

data class Trace(val timestamp: Double, val description: String)
