package nl.peldalio.glitr.model

enum class AppEnvironment(val data: String) {
    PROD("prod"),
    DEV("dev")
}
