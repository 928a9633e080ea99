package be.velmevo.core.domain.services.performance

/**
 * Stages of a data measurement, each with the description used in the measurement log output.
 */
enum class DataMeasurementLocation(val description: String) {
    Initialise("initialise"),
    Request("request"),
    /**
     * Used as the stage label for every value passed to addMeasurements.
     */
    Api("api"),
    Received("received"),
    Processed("processed"),
    ReloadedUI("reloadedUI")
}
