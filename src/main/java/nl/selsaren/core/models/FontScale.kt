/*
 * Three text sizes; MEDIUM is the default.
 */
package nl.selsaren.core.models

enum class FontScale {
    SMALL, MEDIUM, LARGE;

    companion object {
        val default: FontScale = MEDIUM
    }
}
