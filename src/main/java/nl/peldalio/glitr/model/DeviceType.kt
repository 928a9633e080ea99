package nl.peldalio.glitr.model

enum class DeviceType(val data: String) {
    PHONE("phone"),
    TABLET("tablet")
}
