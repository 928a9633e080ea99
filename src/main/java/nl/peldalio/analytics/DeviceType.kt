/*
 * Two kinds only; send type, the lower-case string, not the constant's name.
 */
package nl.peldalio.analytics

/**
 * The device kind that the Data API is told: type is sent as device_type.
 */
enum class DeviceType(val type: String) {
    MOBILE("mobile"),
    TABLET("tablet")
}
