package nl.selsaren.core.models

/**
 * Server environment. bootstrapFlavor is appended to the bootstrap file name (empty for production).
 */
enum class Flavor(val bootstrapFlavor: String, val newspaperApiBaseUrl: String, val tripleAToken: String) {
    PRODUCTION("", "https://epaper.newspaper.example/", "tg-android"),
    ACCEPTANCE("-acc", "https://epaper-acc.newspaper.example/", "tg-android-acc"),
    DRAFT("-draft", "https://epaper-acc.newspaper.example/", "tg-android-acc")
}
