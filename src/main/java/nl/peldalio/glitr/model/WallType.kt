/*
 * Each wall carries its lowercase name in data, as NONE gives none.
 */
package nl.peldalio.glitr.model

/**
 * The wall shown on an article: none, the registration wall or the subscription wall.
 */
enum class WallType(val data: String) {
    NONE("none"),
    REGISTER("register"),
    PLUS("plus")
}
