/*
 * Access wall kinds, each paired with a fixed string value.
 */
package nl.selsaren.analytics.firebase

enum class AccessWallType(val value: String) {
    NONE("none"),
    PLUS("plus"),
    LOGIN("login"),
    REGISTER("register"),
    PERSONALIZE("mijnzone")
}
