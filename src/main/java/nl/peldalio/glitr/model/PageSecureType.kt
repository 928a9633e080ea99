/*
 * Each level carries its lowercase name in data, as PLUS gives plus.
 */
package nl.peldalio.glitr.model

/**
 * Who may see a page: everyone, registered users, or subscribers.
 */
enum class PageSecureType(val data: String) {
    OPEN("open"),
    REGISTER("register"),
    PLUS("plus")
}
