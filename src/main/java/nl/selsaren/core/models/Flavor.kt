/*
 * Each environment bundles a bootstrap suffix, an e-paper server and a token; acceptance and draft
 * share the acceptance server and token. The base URL is looked up again on every read, so setting
 * the system property later still takes effect.
 */
package nl.selsaren.core.models

/**
 * Server environment. bootstrapFlavor is appended to the bootstrap file name (empty for production).
 */
enum class Flavor(val bootstrapFlavor: String, private val newspaperApiUrl: String, val tripleAToken: String) {
    PRODUCTION("", "https://epaper.newspaper.example/", "tg-android"),
    ACCEPTANCE("-acc", "https://epaper-acc.newspaper.example/", "tg-android-acc"),
    DRAFT("-draft", "https://epaper-acc.newspaper.example/", "tg-android-acc");

    /** The e-paper server; the setting "newspaper.api.url" points it at another one (e.g. on this machine). */
    val newspaperApiBaseUrl: String
        get() = System.getProperty("newspaper.api.url", newspaperApiUrl)
}
