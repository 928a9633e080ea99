/*
 * Shared constants: a crossfade duration in milliseconds and the crash-report key for the device
 * class.
 */
package nl.peldalio.newspaper

object TGNewsstandConstants {
    const val CROSSFADE_DURATION_MS = 300
    const val DEVICE_PERFORMANCE_CLASS = "DevicePerformanceClass"
}
