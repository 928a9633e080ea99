/*
 * Each constant carries its lowercase name in data, as PROD gives prod.
 */
package nl.peldalio.glitr.model

/**
 * The tracker environment a hit goes to; data names it in the hit.
 */
enum class AppEnvironment(val data: String) {
    PROD("prod"),
    DEV("dev")
}
