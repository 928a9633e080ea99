/*
 * Each device kind carries its lowercase name in data, as TABLET gives tablet.
 */
package nl.peldalio.glitr.model

/**
 * The kind of device that sends the hits.
 */
enum class DeviceType(val data: String) {
    PHONE("phone"),
    TABLET("tablet")
}
