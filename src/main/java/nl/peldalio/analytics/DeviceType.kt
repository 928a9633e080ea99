package nl.peldalio.analytics

/**
 * The device_type the data API gets: "mobile" for phones, "tablet" for tablets.
 */
enum class DeviceType(val type: String) {
    MOBILE("mobile"),
    TABLET("tablet")
}
